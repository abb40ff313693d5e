package ads.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.view.inputmethod.ktswsoceyd6;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.m.i.lgsmup5;
import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.core.AdManager;
import app.ads8.RequestBuilder;
import app.codec.ApiClient;
import app.codec.StringDecoder;

/**
 * The seven-day daily withdraw: loads the days from the backend, tells the entry views whether it
 * is open, starts its dialog (lgsmup5) and hears how the dialog ended. Once the last day has been
 * withdrawn it is done for good (kept in MMKV) and the entry views hide.
 */
public class AppConfigManager {

    /**
     * The extra under which lgsmup5 reads the days (a hidden string there, read the same way here).
     */
    public static final String EXTRA_DAY_WITHDRAW_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The backend path of the days (a hidden string, read the way lgsmup5 reads its paths).
     */
    private static final String PATH_DAY_WITHDRAW_LIST = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String KEY_DONE = "day_withdraw_done";

    private static volatile AppConfigManager instance;

    private final Config config = new Config();

    /**
     * true once the daily withdraw is over: the entry views hide.
     */
    private final MutableLiveData<Boolean> hidden = new MutableLiveData<>();

    private ktswsoceyd6 dayWithdrawInfo;

    /**
     * Told how the dialog opened by {@link #showVideo} ended, then dropped.
     */
    private StateListener pendingListener;

    public static AppConfigManager getInstance() {
        if (instance == null) {
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
            }
        }
        return instance;
    }

    public Config getConfig() {
        return config;
    }

    public boolean isDone() {
        return MMKV.defaultMMKV().decodeBool(KEY_DONE, false);
    }

    /**
     * Marks the daily withdraw as finished (the last day was paid) and hides the entries.
     */
    public void setDone(boolean done) {
        MMKV.defaultMMKV().encode(KEY_DONE, done);
        hidden.setValue(done);
    }

    /**
     * Open only with days loaded, today among them, and not finished.
     */
    public boolean isEnabled() {
        return !isDone() && dayWithdrawInfo != null && CollectionUtils.isNotEmpty(dayWithdrawInfo.list)
                && dayWithdrawInfo.currentDay >= 1 && dayWithdrawInfo.currentDay <= dayWithdrawInfo.list.size();
    }

    public void register(LifecycleOwner owner, Observer<Boolean> observer) {
        hidden.observe(owner, observer);
    }

    public void unregister(LifecycleOwner owner) {
        hidden.removeObservers(owner);
    }

    /**
     * Tells the listener whether the daily withdraw is open, loading the days first when asked to
     * or when none are loaded yet.
     */
    public void registerListener(boolean refresh, StateListener listener) {
        if (isDone()) {
            listener.onResult(false, -1, null);
            return;
        }
        if (!refresh && dayWithdrawInfo != null) {
            listener.onResult(isEnabled(), 0, null);
            return;
        }
        RequestBuilder.newRequest(AdManager.getInstance().getBaseUrl(), PATH_DAY_WITHDRAW_LIST)
                .send(new ApiClient.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            dayWithdrawInfo = lwwhkvpr0.fromJson(data.toString(), ktswsoceyd6.class);
                            config.read(data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                setDone(true);
                            }
                        }
                        listener.onResult(isEnabled(), 0, null);
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject response) {
                        listener.onResult(false, code, message);
                    }
                });
    }

    /**
     * Starts the daily withdraw dialog with the loaded days; does nothing while it is not open.
     */
    public void openWithdraw(Context context) {
        if (!isEnabled()) {
            return;
        }
        Intent intent = new Intent(context, lgsmup5.class).putExtra(EXTRA_DAY_WITHDRAW_INFO, dayWithdrawInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Shows the daily withdraw dialog when it is open and tells the listener how it ended (at once
     * when it is not open).
     */
    public void showVideo(Activity activity, StateListener listener) {
        registerListener(false, (enabled, code, message) -> {
            if (enabled) {
                pendingListener = listener;
                openWithdraw(activity);
            } else {
                listener.onResult(false, code, message);
            }
        });
    }

    /**
     * The dialog closed without a withdraw (closed by the user, or the Alipay step refused).
     */
    public void recordError(int code, String message) {
        notifyPending(false, code, message);
    }

    /**
     * The result screen closed: 1 when today's withdraw was paid, 0 when it failed.
     */
    public void reportWithdrawResult(int result, String event) {
        notifyPending(result == 1, result, event);
    }

    private void notifyPending(boolean success, int code, String message) {
        StateListener listener = pendingListener;
        pendingListener = null;
        if (listener != null) {
            listener.onResult(success, code, message);
        }
    }

    public interface StateListener {
        void onResult(boolean enabled, int code, String message);
    }

    /**
     * Switches from the backend's "config": which feed ads the daily withdraw screens leave out.
     */
    public static class Config {
        public boolean ignoreDayWithdrawNewFeed;
        public boolean ignoreDayWithdrawSuccessFeed;
        public boolean ignoreDaWithdrawAlipayFeed;

        void read(JSONObject json) {
            if (json == null) {
                return;
            }
            ignoreDayWithdrawNewFeed = json.optBoolean("ignoreDayWithdrawNewFeed");
            ignoreDayWithdrawSuccessFeed = json.optBoolean("ignoreDayWithdrawSuccessFeed");
            ignoreDaWithdrawAlipayFeed = json.optBoolean("ignoreDaWithdrawAlipayFeed");
        }
    }
}
