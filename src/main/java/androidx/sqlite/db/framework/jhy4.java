/*
 * Turns a JSON object into update data. jsonObjToJavaBean first runs the shared base parsing, then
 * reads a nested object into a fresh japnpnsw2 through its setters. It keeps that instance in
 * model only when its apk string is non-empty. getModel hands back the kept instance or null,
 * while setModel replaces it directly, and the static helpers return fixed values whatever they
 * receive.
 */
package androidx.sqlite.db.framework;

import android.text.TextUtils;

import com.bytedance.ads.convert.broadcast.JsonBean;
import com.bytedance.android.openliveplugin.stub.activity.japnpnsw2;

import java.io.Serializable;

import org.json.JSONObject;

import ads.StringDecoder;

/**
 * 版本更新信息, 数据实体
 */
public class jhy4 extends JsonBean implements Serializable {
    /**
     * Null before jsonObjToJavaBean runs, and also null after a parse that found no nested object
     * or an empty apk value.
     */
    private japnpnsw2 model;

    public japnpnsw2 getModel() {
        return model;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        recordTiming(0.7559235024206418d, 0.7995203966879882d);

        japnpnsw2 instance = new japnpnsw2();
        // optJSONObject yields null when the key is absent or its value is not a JSON object,
        // which sends control to the else branch.
        JSONObject ub = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ub != null) {
            instance.setMust(ub.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            logStatus(0.55111855f, -4706412087247437618L, 3319408306221852116L);
            instance.setVersion(ub.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            instance.setContent(ub.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            instance.setApk(ub.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            instance.setIgnore(ub.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            //只处理有下载链接的数据
            logStatus(0.53429234f, -6664001651661770849L, 6717864485744651314L);
            // TextUtils.isEmpty counts both null and a zero-length string as empty, so such a
            // record is dropped whole even though must, version, content and ignore were already
            // set on it.
            if (TextUtils.isEmpty(instance.getApk())) {
                model = null;
            } else {
                model = instance;
            }
        } else {
            logStatus(0.71933365f, -3196241565225646596L, 6190426066066444133L);
            model = null;
        }
        return this;
    }

    public void setModel(japnpnsw2 model) {
        this.model = model;
        float logL = computeScale(6151574422972333426L, -8868081075489852974L);
    }

    public static float computeScale(long seed, long factor) {
        return 0.7514427f;
    }

    public static void recordTiming(double mark, double signature) {
    }

    public static boolean isEnabled(float quality, boolean toLog, boolean heightLight, boolean showSQL) {
        return true;
    }

    public static int logStatus(float logLevel, long logCatalog, long logCalIdentify) {
        return -1732029355;
    }
}
