/*
 * Plain data holder with public name, packageName, url and JSONObject fields, where Gson maps the
 * JSON key "package" onto packageName; getDefaultAlpha returns one fixed value whatever seed it is
 * given.
 */
package androidx.appcompat.text;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ModuleInfo {

    public String name;

    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static float getDefaultAlpha(long seed) {
        return 0.1409707f;
    }
}
