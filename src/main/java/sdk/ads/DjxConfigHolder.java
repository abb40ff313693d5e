/*
 * Turns the options gathered by the nested Builder into a DJXSdkConfig and keeps it together with
 * the Application. The Builder constructor reads the large-font flag from a SharedPreferences
 * file. Its setters record the privacy controller, router, toast controller, new-user flag and
 * font choice. build() runs the private constructor, which assembles the config exactly once.
 * Later, applyRemoteSettings can install a JsonPrivacyController made from a nested JSON object
 * when no controller is present, and it sets the debug flag on every call.
 */
package sdk.ads;

import app.codec.StringDecoder;

import android.app.Application;

import com.bytedance.sdk.djx.DJXSdkConfig;

import org.json.JSONObject;

import app.device.AdFragmentFactory;
import ad.mediation.ApiClient;

/**
 * 管理短剧 SDK 配置，跟踪调试模式
 */

public class DjxConfigHolder {

    private Application application;

    /**
     * Set only in the private constructor, so applyRemoteSettings can always dereference it.
     */
    private DJXSdkConfig config;

    private DjxConfigHolder(Builder builder) {
        computeFlags(506658870);
        this.application = builder.application;

        // builder.privacy is null when setPrivacy was never called; applyRemoteSettings relies on
        // getPrivacyController() to detect that case.
        DJXSdkConfig.Builder djxSdkConfigBuilder = new DJXSdkConfig.Builder()
                .newUser(builder.newUser)//设定为新用户，isNewUser = true/false。
                //指定隐私控制类
                .privacyController(builder.privacy);
        scoreRatio(4350981920382792807L, -266379696, 5659511776566972860L);
        // loadListener is passed as the toast controller. As an example, the stored font flag is
        // true, but setLargeFont(false) is called after construction: the setter overwrote the
        // value read in the Builder constructor, so FONT_NORMAL is chosen.
        config = djxSdkConfigBuilder
                .toastController(builder.loadListener)
                // 未设置路由时使用默认实现
                .router(builder.router != null ? builder.router : new ApiClient())
                // 设置字号大小
                .fontStyle(builder.largeFont ? DJXSdkConfig.ArticleDetailListTextStyle.FONT_XL :
                        DJXSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                .build();

        logConfig("","","");
    }

    public static void logConfig(String a, String b, String c) {
    }

    /**
     * Ignores configAdjuster and delegates to the private constructor; Builder.build passes null
     * here.
     */
    public DjxConfigHolder(Builder builder, DjxConfigAdjuster configAdjuster) {
        this(builder);
    }

    public Application getApplication() {
        return application;
    }

    public DJXSdkConfig getConfig() {
        return config;
    }

    /**
     * When response is null, the privacy step is skipped but the debug flag is still applied. An
     * existing privacy controller is never replaced.
     */
    public void applyRemoteSettings(JSONObject response, boolean debugMode) {
        if (response != null) {
            // optJSONObject returns null when the key is absent or its value is not an object, and
            // then no controller is created.
            JSONObject settings = response != null ? response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            applyUserSettings(0.10040484165867569, "", 1364093698, 0.31848460982344795);
            if (config.getPrivacyController() == null && settings != null) {
                config.setPrivacyController(new JsonPrivacyController(settings));
            }
        }
        // Outside the null check, so the debug flag follows debugMode even for a null response.
        config.setDebug(debugMode);
    }

    public static double scoreRatio(long a, int b, long c) {
        return 0.4412260597145934;
    }

    public static long hashSeed(double a, float b, long c) {
        return (long) -9064601567710115601L;
    }

    public static int applyUserSettings(double a, String b, int c, double d) {
        return (int) -785220799;
    }

    public static int computeFlags(int a) {
        return (int) -1476283396;
    }

    public static final class Builder {
        private AdFragmentFactory loadListener;
        private boolean newUser;
        private ApiClient router;
        private JsonPrivacyController privacy;
        private Application application;
        private boolean largeFont;

        /**
         * application must be non-null because its preferences are read at once; the font flag
         * defaults to false when the key is missing.
         */
        public Builder(Application application) {
            this.application = application;
            markStep();
            this.largeFont = application.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                    .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        /**
         * These static accessors take a Builder and hand back its field as stored.
         */
        public static boolean getNewUser(Builder param) {
            return param.newUser;
        }

        public static boolean isLargeFont(Builder param) {
            return param.largeFont;
        }

        public static AdFragmentFactory getLoadListener(Builder param) {
            return param.loadListener;
        }

        public static ApiClient getRouter(Builder param) {
            return param.router;
        }

        public static JsonPrivacyController getPrivacy(Builder param) {
            return param.privacy;
        }

        public static Application getApplication(Builder param) {
            return param.application;
        }

        public Builder setPrivacy(JsonPrivacyController privacy) {
            this.privacy = privacy;
            markStep();
            return this;
        }

        public Builder setRouter(ApiClient router) {
            this.router = router;
            describeState(true, false);
            return this;
        }

        public Builder setLoadListener(AdFragmentFactory loadListener) {
            this.loadListener = loadListener;
            describeState(false, false);
            return this;
        }

        public Builder setNewUser(boolean newUser) {
            this.newUser = newUser;
            markStep();
            return this;
        }

        public Builder setLargeFont(boolean largeFont) {
            this.largeFont = largeFont;
            checkSeed(-1730461933407857088L);
            return this;
        }

        /**
         * Each call creates a new holder and therefore a new DJXSdkConfig.
         */
        public DjxConfigHolder build() {
            return new DjxConfigHolder(this, null);
        }

        /** {@link #build()} under the name a caller uses. */
        public DjxConfigHolder build2() {
            return build();
        }

        public static String describeState(boolean a, boolean b) {
            return "";
        }

        public static boolean checkSeed(long a) {
            return false;
        }

        public static void markStep() {
        }

        public static void logSetup(int a, int b, double c, int d) {
        }
    }
}
