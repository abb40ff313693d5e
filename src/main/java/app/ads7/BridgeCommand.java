/*
 * Parses bridge commands from a JSON object's name field and runs the tracking ones. parseCommands
 * splits the field on semicolons, keeps each piece whose type a.a recognises, and stores that
 * piece's quoted arguments. execute then forwards suitable three-argument commands to
 * EventTracker.
 */
package app.ads7;

import android.text.TextUtils;

import com.alipay.sdk.m.ui.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.resource.EventTracker;
import app.ads.util.AppSdkHolder;

public class BridgeCommand {
    /**
     * Null when the command text has no well-formed pair of parentheses.
     */
    public String[] args;
    public String name;
    public a type;

    public BridgeCommand(String name) {
        this.name = name;
    }

    public BridgeCommand(String name, a type) {
        this.name = name;
        this.type = type;
    }

    public String[] getArgs() {
        return this.args;
    }

    public String getName() {
        return this.name;
    }

    public a getType() {
        return this.type;
    }

    public static String[] splitCommands(String commands) {
        boolean isBlankInput = TextUtils.isEmpty(commands);
        String[] split = null;
        if (isBlankInput) {
            return null;
        }
        // String.split drops trailing empty pieces, so "x();y();" gives two commands.
        split = commands.split(";");
        return split;
    }

    public static List<BridgeCommand> parseCommands(JSONObject jsonObject) {
        List<BridgeCommand> jsArgs = new ArrayList();
        if (jsonObject == null) {
            return jsArgs;
        }
        String[] jsCMd = splitCommands(jsonObject.optString("name", ""));
        if (jsCMd == null) {
            return jsArgs;
        }
        for (int i = 0; i < jsCMd.length; i++) {
            a type = a.a(jsCMd[i]);
            // Pieces that a.a maps to a.None are dropped.
            if (type != a.None) {
                BridgeCommand js = new BridgeCommand(jsCMd[i], type);
                js.args = parseArgs(jsCMd[i]);
                jsArgs.add(js);
            }
        }
        return jsArgs;
    }

    // Extracts the quoted, comma separated arguments between the outer parentheses
    public static String[] parseArgs(String cmd) {
        List<String> args = new ArrayList();
        // 40 and 41 are the character codes of the opening and closing parentheses. The first
        // opening one and the last closing one bound the argument list.
        int sindex = cmd.indexOf(40);
        int lindex = cmd.lastIndexOf(41);
        if (sindex == -1 || lindex == -1 || lindex <= sindex) {
            return null;
        }
        // For f('a', 'click', 'home') the inner text splits into the pieces 'a, click and home';
        // removing every single and double quote leaves a, click and home. The -1 limit keeps
        // empty trailing pieces.
        for (String value : cmd.substring(sindex + 1, lindex).split("' *, *'", -1)) {
            args.add(value.trim().replaceAll("'", "").replaceAll("\"", ""));
        }
        return (String[]) args.toArray(new String[0]);
    }

    public static void execute(BridgeCommand js) {
        String[] args = js.getArgs();
        // Commands with no arguments, or with a count other than three, are ignored.
        if (args == null || args.length != 3) {
            return;
        }
        if (TextUtils.equals("", args[0])) {
            EventTracker tracker = EventTracker.forContext(AppSdkHolder.getInstance().getContext());
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                tracker.track(args[1], args[2]);
            }
        }
    }
}
