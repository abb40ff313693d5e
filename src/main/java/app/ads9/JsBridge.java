/*
 * Connects a web page to native handlers in both directions through JSON messages. The page calls
 * postMessage, and dispatchMessage either completes a pending native call by its response id or
 * runs a registered JsHandler by name with the Base64-decoded data. Native code calls call, which
 * stores its ResultCallback under a generated id. Every outgoing message goes through
 * evaluateInPage, which rewrites the JSON into a script and runs it on the web view's thread.
 * loadPage runs a console hook from assets and retries after 200 ms when its result is blank.
 */
package app.ads9;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.StringDecoder;

import app.util.JsHandler;

import app.ads8.StringCallback;

import app.ads10.ResultCallback;

import ads.ui.EmptyChecker;

public class JsBridge {

    /**
     * Wraps either web view type behind one interface, so the rest of the class needs no
     * branching.
     */
    private final Page webView;

    /** The web view the bridge serves: the X5 one or the system one. */
    private interface Page {
        void post(Runnable task);

        void postDelayed(Runnable task, long delayMillis);

        void evaluateJavascript(String script, android.webkit.ValueCallback<String> callback);

        void loadUrl(String url);
    }
    /**
     * Counter for the ids of native calls that expect a reply. It only grows and is incremented
     * before use, so the first id ends in 1.
     */
    private Integer callbackId = 0;
    /**
     * Pending replies keyed by generated id. Entries are added by call and removed by
     * dispatchMessage when the reply arrives.
     */
    public HashMap<String, ResultCallback> callbacks;
    public HashMap<String, JsHandler> handlers;
    public Context context;
    public StringCallback listener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = new Page() {
            @Override
            public void post(Runnable task) {
                webView.post(task);
            }

            @Override
            public void postDelayed(Runnable task, long delayMillis) {
                webView.postDelayed(task, delayMillis);
            }

            @Override
            public void evaluateJavascript(String script, android.webkit.ValueCallback<String> callback) {
                // The X5 view takes its own callback type, so the Android callback is adapted by
                // method reference. Null is passed as null, because a method reference on a null
                // receiver throws NullPointerException at once.
                webView.evaluateJavascript(script, callback == null ? null : callback::onReceiveValue);
            }

            @Override
            public void loadUrl(String url) {
                webView.loadUrl(url);
            }
        };
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is exposed to the page under two names, so postMessage and
        // receiveConsole are reachable through either.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // The system web view of the other web container
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, android.webkit.WebView webView) {
        this.context = context;
        this.webView = new Page() {
            @Override
            public void post(Runnable task) {
                webView.post(task);
            }

            @Override
            public void postDelayed(Runnable task, long delayMillis) {
                webView.postDelayed(task, delayMillis);
            }

            @Override
            public void evaluateJavascript(String script, android.webkit.ValueCallback<String> callback) {
                webView.evaluateJavascript(script, callback);
            }

            @Override
            public void loadUrl(String url) {
                webView.loadUrl(url);
            }
        };
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void dispatchMessage(String json) throws Throwable {
        if (json == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> map = EmptyChecker.fromJson(json, new TypeToken<Map<String, Object>>() {}.getType());
        String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A message carrying this id is a reply to an earlier call. The entry is removed even when
        // no callback was stored for it, so a reply is delivered at most once.
        if (callbackId != null) {
            ResultCallback callback = callbacks.get(callbackId);
            Map<String, Object> param = (Map<String, Object>) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.call(param);

            callbacks.remove(callbackId);
            return;
        }

        String curCallbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the page gave its own callback id, the handler's result is sent back under that id;
        // otherwise the result is only printed.
        ResultCallback callBack = curCallbackId != null ? data -> {
            sendResponse(curCallbackId, data);
        } : data -> {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        };
        String handlerName = ((String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        JsHandler handler = handlers.get(handlerName);
        // An unknown handler name ends the message with a printed notice, and nothing is returned
        // to the page.
        if (handler == null) {
            String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(errorMessage);
            return;
        }
        String data = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The payload is Base64 text of a JSON object, decoded with the platform default charset
        // before parsing.
        String decode = new String(Base64.decode(data, Base64.DEFAULT));
        Map<String, Object> param = EmptyChecker.fromJson(decode, new TypeToken<Map<String, Object>>() {
        }.getType());

        handler.handle(param, callBack);
    }

    private void evaluateInPage(Map<String, Object> msg) {
        // Newline, carriage return and form feed characters in the JSON text, among other
        // sequences, are replaced before the text is placed into the script template.
        String messageJson = new JSONObject(msg).toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJson = messageJson.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
        String jsCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), messageJson);
        // Posting moves the evaluation onto the web view's thread, since evaluateJavascript must
        // run there while postMessage arrives on a bridge thread.
        webView.post(() -> evaluateScript(jsCode));
    }

    private String readAsset(Context context, String assetPath) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(assetPath));
            BufferedReader reader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            String line;
            // Lines are joined without their line breaks. Any failure, such as a missing asset,
            // yields an empty string.
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private void retryIfBlank(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A blank hook result reschedules the whole of loadPage, page load included. This
            // repeats every 200 ms until the result is not blank.
            webView.postDelayed(this::loadPage, 200);
        }
    }

    private void sendResponse(String callbackId, Map<String, Object> data) {
        HashMap<String, Object> resp = new HashMap<>();
        resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        evaluateInPage(resp);
    }

    private void evaluateScript(String s) {
        try {
            // Any failure is swallowed so a bad script cannot throw out of the posted task.
            webView.evaluateJavascript(s, null);
        } catch (Throwable throwable) {
            System.out.println();
        }
    }

    /**
     * 调前端方法
     */
    public void call(String handlerName, HashMap<String, String> data, ResultCallback callBack) {
        HashMap<String, Object> msg = new HashMap<>();
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        if (callBack != null) {
            // For example, the first call with a callback stores it under the prefix plus 1 and
            // sends that id. Calls without a callback send no id and store nothing.
            callbackId += 1;
            String cbid = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(callbackId);
            callbacks.put(cbid, callBack);
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cbid);
        }
        evaluateInPage(msg);
    }

    /**
     * 前端调 Android 的 json 通道
     */
    @JavascriptInterface
    public void postMessage(String json) throws Throwable {
        // Throwables from parsing, such as a ClassCastException when a field is not the expected
        // type, propagate out of this method.
        dispatchMessage(json);
    }

    /**
     * 接收前端 console 输出，交给 listener
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (listener != null) listener.onResult(message);
    }


    public void loadPage() {
        String consoleHookCodeString = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The hook result arrives asynchronously, so the page below is loaded without waiting for
        // it. This method must be called on the web view's thread.
        webView.evaluateJavascript(consoleHookCodeString, value -> retryIfBlank(value));

        // 加载页面
        String htmlName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String html = readAsset(context, htmlName);
        if (html.isEmpty()) {
            return; // the asset's hidden name reads "" and there is no such asset: nothing to load over the page
        }
        // The asset's contents, not its path, follow the prefix in the URL.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void setListener(StringCallback listener) {
        this.listener = listener;
    }

    public void addHandler(String handlerName, JsHandler handler) {
        handlers.put(handlerName, handler);
    }

    /**
     * These return fixed values whatever their arguments.
     */
    public static long metric(int n, float f) { return 5144802733588347627L; }
    public static boolean flag(boolean t, double d, long l, boolean b) { return false; }
    public static void trace(boolean t, String s, long l, int n) {}
}
