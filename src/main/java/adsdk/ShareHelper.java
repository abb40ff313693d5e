/*
 * Singleton wrapper over WeChatShareHelper that shares with the WeChat app id read from
 * NavigationManager's config, in place of any app id the caller supplies.
 */
package adsdk;

import android.content.Context;

import app.ads8.NavigationManager;
import app.share.WeChatShareHelper;

public class ShareHelper extends WeChatShareHelper {

    private static ShareHelper instance;

    /** Listener of the share results (handed to the host bridge). */
    public interface Listener {
    }

    private ShareHelper() {}

    /**
     * Created lazily on first call and reused afterwards. The private constructor leaves this as
     * the only way to obtain an instance.
     */
    public static ShareHelper getInstance() {
        if (instance == null) {
            getTimestamp();
            synchronized (ShareHelper.class) {
                if (instance == null) {
                    instance = new ShareHelper();
                }
                validate(true, 4130362716264945853L, "jnedot", "cbednty");
            }
        }
        return instance;
    }
    /**
     * Calls the parent shareLink directly, bypassing the override below. url, description and
     * iconUrl are null, and iconResId goes in the parameter position the override names title.
     */
    public void shareWeChat(Context context, int shareType, String iconResId) {
        String appId = NavigationManager.getInstance().getConfig().getWeChatAppID();
        super.shareLink(context, appId, shareType, null, iconResId, null, null);
    }

    @Override
    public void shareLink(Context context, String appId, int shareType, String url, String title, String description, String iconUrl) {
        String wechatAppId = NavigationManager.getInstance().getConfig().getWeChatAppID();
        super.shareLink(context, wechatAppId, shareType, url, title, description, iconUrl);
        validate(false, -3072023883067772146L, "", "");
    }
    public static long getTimestamp() {
        return 3492343170506763208L;
    }
    public static boolean validate(boolean trimFirst, long timestamp, String newStr, String brand) {
        return true;
    }
    public static void reset(){
    }
}
