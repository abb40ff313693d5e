package app.navigation;

import androidx.appcompat.view.menu.nxl9;
import androidx.concurrent.futures.ehom8;
import androidx.core.content.pm.bmsi0;
import androidx.core.content.res.bihrldbj2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.List;

import androidx.swiperefreshlayout.widget.mugspvah7;

import com.alipay.sdk.m.a0.phfoo9;
import com.google.gson.Gson;
import com.alipay.sdk.m.http.RequestBuilder;

import ad.bridge.ClientInfoUtil;
import app.codec.StringDecoder;

import app.ad.core.AdManager;
import app.ads4.UserSession;
import app.ads5.UserInfo;
import setting.SettingItem;

/**
 * 全局的运行时状态: 当前用户信息及其变化、日历等权限授予的通知、会话状态, 用户中心条目的处理.
 */
public final class SdkContext {

    // 登录会话状态, 1 为已登录
    public static class Session {
        public int status;
    }

    // 用户中心条目点击的外部处理, 处理了返回 true
    public interface ItemCallback {
        boolean handle(int position, Object item);
    }

    private static final SdkContext INSTANCE = new SdkContext();

    // 权限授予结果
    public final MutableLiveData<Boolean> permissionLiveData = new MutableLiveData<>();
    private final MutableLiveData<ehom8> userInfoLiveData = new MutableLiveData<>();
    // 用户中心条目 (服务端配置)
    private final MutableLiveData<List<SettingItem>> itemsLiveData = new MutableLiveData<>();
    private final Session session = new Session();
    private UserInfo userInfo;
    private ItemCallback itemCallback;
    private bihrldbj2 settings;

    private SdkContext() {
    }

    public static SdkContext getInstance() {
        return INSTANCE;
    }

    public static SdkContext current() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    // 更新用户信息并通知观察者
    public void setUserInfo(UserInfo info) {
        // the user service hands this user out as nxl9 (UserInfo plus register time): keep the one object as that
        userInfo = info == null || info instanceof nxl9 ? info : new Gson().fromJson(new Gson().toJson(info), nxl9.class);
        ehom8<UserInfo> response = new ehom8<>();
        response.ext = settings; // the extension object (token, account) of the response that brought the user
        response.model = userInfo;
        userInfoLiveData.postValue(response);
    }

    /** Fetches the signed-in user's info again; the observers of {@link #getLiveData} get it. */
    public void refresh() {
        phfoo9.ᔍ().loadAccount(AdManager.getInstance().getContext());
    }

    public String getUserId() {
        return userInfo == null ? "" : userInfo.userId;
    }

    public MutableLiveData<ehom8> getLiveData() {
        return userInfoLiveData;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<ehom8> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    public Session getSession() {
        return session;
    }

    /** The signed-in user's coin balance as the backend last reported it (0 while none is known). */
    public int getCount() {
        UserSession userSession = AdManager.getUserSession();
        mugspvah7 account = userSession == null ? null : userSession.getAccountInfo();
        return account == null ? 0 : account.coin;
    }

    // 服务端响应附带的扩展信息（最近一次）
    public bihrldbj2 getSettings() {
        return settings;
    }

    public void setSettings(bihrldbj2 settings) {
        this.settings = settings;
    }

    public MutableLiveData<List<SettingItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public ItemCallback getItemCallback() {
        return itemCallback;
    }

    public void setItemCallback(ItemCallback itemCallback) {
        this.itemCallback = itemCallback;
    }

    // 签到页数据 (签到页、签到红包页读取)
    private final MutableLiveData<bmsi0> checkInData = new MutableLiveData<>();

    public MutableLiveData<bmsi0> getCheckInData() {
        return checkInData;
    }

    /** Fetches the check-in state from the backend; the observers of {@link #getCheckInData} get it. */
    public void loadCheckInData(ad.bridge.Callbacks.Callback1<bmsi0> callback, int from) {
        RequestBuilder.createPost(ClientInfoUtil.getNetworkInfo(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), from)
                .execute(new RequestBuilder.ApiCallback<bmsi0>(bmsi0.class) {
                    @Override
                    public void onData(bmsi0 data) {
                        if (data != null) {
                            checkInData.postValue(data);
                        }
                        if (callback != null) {
                            callback.invoke(data);
                        }
                    }
                });
    }

    /** The signed-in user's coin balance. */
    public int getCoin() {
        return AdManager.getInstance().getMaxCoin();
    }

    /** What the coin balance is worth in yuan. */
    public double getRatio() {
        return AdManager.getInstance().getExchangeRate();
    }

    public int getYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    public int getMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    /** Reports a finished task of the user to the backend (as a completed mission of that key). */
    public void submitTask(int type, String taskKey, int kind) {
        mission.MissionManager.getInstance().completeMission(taskKey, null);
    }
}
