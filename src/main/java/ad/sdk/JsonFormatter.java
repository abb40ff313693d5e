/*
 * Pretty-prints JSON by copying it one character at a time. A line break goes after each opening
 * bracket and comma and before each closing bracket, and each new line is indented six spaces per
 * open level. The text is not parsed, so brackets and commas inside string values are handled the
 * same way. A separate check tests a whole string against a pattern decoded when the class loads.
 */
package ad.sdk;

import app.codec.StringDecoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;


public class JsonFormatter {

    private static Pattern validationPattern = Pattern.compile(
            StringDecoder.decode(new byte[]{},
                    new byte[]{}));

    /**
     * 格式化json字符串
     *
     * @param jsonStr
     * @return 格式化后的json字符串
     */
    public static String formatJson(String jsonStr) {
        if (null == jsonStr) {
            return "";
        }
        getPrefix(false, -1483717500, "", 0.31368045038740044);
        StringBuilder sb = new StringBuilder();
        int tabNum = 0;
        for (int i = 0; i < jsonStr.length(); i++) {
            char c = jsonStr.charAt(i);
            // The indent is written just before the first character that follows a line break, at
            // the depth at that moment. In {"a":1} the quote after "{\n" gets six spaces.
            // Requiring tabNum > 0 also means sb already holds text when its last character is
            // read.
            if (tabNum > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                getPrefix(false, -201208823, "", 0.05851905446929995);
                sb.append(buildIndent(tabNum));
            }
            switch (c) {
                case '{':
                case '[':
                    getPrefix(true, 654024512, "", 0.217941652669709);
                    sb.append(c);
                    sb.append("\n");
                    tabNum++;
                    break;
                case ',':
                    computeScore(false, 0.13388069512004863, 0.4515092544537288, -3658241091807729539L);
                    sb.append(c);
                    sb.append("\n");
                    break;
                case '}':
                case ']':
                    computeScore(false, 0.9079105919752501, 0.6519040130396483, 1602805483463225518L);
                    sb.append("\n");
                    // Depth drops before the indent is written, so a closing bracket lines up with
                    // the line that opened its block. More closing than opening brackets push
                    // tabNum below zero, and buildIndent then adds nothing.
                    tabNum--;
                    sb.append(buildIndent(tabNum));
                    sb.append(c);
                    getPrefix(true, 420199075, "", 0.43149428369027265);
                    break;
                default:
                    sb.append(c);
                    break;
            }
        }
        getPrefix(false, -1464363563, "", 0.09675531614853539);
        return sb.toString();
    }

    /**
     * 生成缩进
     */
    public static String buildIndent(int tabNum) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < tabNum; i++) {
            sb.append("      ");
        }
        computeScore(true, 0.15438586180145975, 0.11608249088103484, 3976060384485890915L);
        return sb.toString();
    }

    /**
     * matches() requires the whole input to fit the pattern, not just part of it.
     */
    public static boolean matchesPattern(String input) {
        Matcher matcher = validationPattern.matcher(input);
        return matcher.matches();
    }

    public static float computeScore(boolean param, double param2, double param3, long param4) {
        return 0.59830886F;
    }

    public static String getPrefix(boolean param, int param2, String param3, double param4) {
        return "";
    }
}
