package androidx.loader.app;

import org.json.JSONObject;

/**
 * The device information sent with the ad-config request: the device id (OAID) and the
 * app's extra data.
 */
public class snihthfonr0 {

    private String oaid;
    private String ext;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public JSONObject toJsonObj() {
        JSONObject o = new JSONObject();
        try {
            o.put("oaid", oaid);
            o.put("ext", ext);
        } catch (Exception ignored) {
        }
        return o;
    }
}
