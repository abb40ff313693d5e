/*
 * Holds one shared copy of the current user record in a LiveData and keeps it in step with the
 * server. fetchUserInfo loads the record and publishes it. redeemYuanbao sends a request, writes
 * the returned coin count through setYuanbao, then refetches through clear. isPlatformBound and
 * getUserInfo read the last published value, while observeUserInfo and removeObserver tie
 * observers to a LifecycleOwner. Every write uses setValue on the main thread and postValue
 * elsewhere, so a read right after an off-main write may still see the old value.
 */
package app.ads8;

import app.codec.StringDecoder;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.sqlite.db.framework.mfohgknquk0;

import org.json.JSONObject;

import ad.view.SingletonFactory;
import ads2.AdCallback;
import app.ad.core.AdManager;
import app.codec.ApiClient;

public class UserInfoViewModel {
    //单例模式
    public static final SingletonFactory<UserInfoViewModel> singleton = new SingletonFactory<UserInfoViewModel>() {
        @Override
        public UserInfoViewModel create() {
            return new UserInfoViewModel();
        }
    };

    public static UserInfoViewModel getInstance() {
        return singleton.get();
    }

    /**
     * Last user record seen; it starts empty, so reads return null until a fetch succeeds or
     * setYuanbao seeds a blank record.
     */
    private final MutableLiveData<mfohgknquk0> userData;

    public UserInfoViewModel() {
        this.userData = new MutableLiveData<>();
    }

    /**
     * 平台是否已绑定
     */
    public boolean isPlatformBound(String platform) {
        mfohgknquk0 user = userData.getValue();
        // With no record yet, or no bind section, nothing counts as bound.
        if (user == null || user.bind == null) {
            return false;
        }
        // platform must not be null, since equals is called on it. One key maps to the alipay flag
        // and two others to the wechat flag; only a flag equal to 1 counts as bound, and any other
        // key gives false.
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return user.bind.alipay == 1;
        }
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return user.bind.wechat == 1;
        }
        return false;
    }

    /**
     * 重新请求用户信息
     */
    public void clear() {
        // Despite its name, it drops nothing: it refetches without a callback, and the old record
        // stays visible until the reply lands.
        fetchUserInfo(null);
    }

    public mfohgknquk0 getUserInfo() {
        return userData.getValue();
    }

    /**
     * 增加元宝数
     */
    public void addYuanbao(int num) {
        mfohgknquk0 user = userData.getValue();
        // With no record to add to, it refetches instead and num is discarded, so addYuanbao(5) on
        // an empty model only triggers fetchUserInfo(null).
        if (user == null) {
            clear();
        } else {
            // Changes the cached count only, with no server call; a count of 120 plus 30 publishes
            // 150.
            setYuanbao(user.yuanbao + num);
        }
    }

    public void removeObserver(LifecycleOwner lifecycleOwner) {
        userData.removeObservers(lifecycleOwner);
    }

    /**
     * 请求用户信息
     */
    public void fetchUserInfo(AdCallback<mfohgknquk0> callback) {
        RequestBuilder.newRequest(AdManager.get().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiClient.JsonCallback<mfohgknquk0>() {
                    @Override
                    public void onSuccess(mfohgknquk0 data) {
                        // The reply may arrive off the main thread; setValue is only allowed on
                        // the main thread, while postValue queues the update for it.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            userData.setValue(data);
                        } else {
                            userData.postValue(data);
                        }
                        if (callback !=  null) {
                            callback.onLoaded(data);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String msg, JSONObject extra) {
                        // A failure leaves userData unchanged; statusCode and extra are dropped
                        // and only msg reaches the callback.
                        if (callback != null) {
                            callback.onError(msg);
                        }
                    }

                    @Override
                    public Class<mfohgknquk0> getClazz() {
                        return mfohgknquk0.class;
                    }
                });
    }

    /**
     * 监听用户数据变化
     */
    public void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<mfohgknquk0> observer) {
        userData.observe(lifecycleOwner, observer);
    }

    /**
     * 兑换元宝，成功后更新元宝数并重新请求用户信息
     */
    public void redeemYuanbao(int num, AdCallback<JSONObject> callback) {
        // Sends the fixed value 2 and num as its two parameters.
        RequestBuilder.newSyncRequest(AdManager.get().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 2)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), num)
                .send(new ApiClient.JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null reply sets the count to 0, and a missing key also yields 0
                        // through optInt.
                        int newCoins = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                        UserInfoViewModel.this.setYuanbao(newCoins);
                        if (callback != null) {
                            callback.onLoaded(data);
                        }
                        // Refetches after the callback so that the rest of the record, not just
                        // the coin count, catches up with the server.
                        UserInfoViewModel.this.clear();
                    }

                    @Override
                    public void onFailure(int statusCode, String msg, JSONObject extra) {
                        if (callback != null) {
                            callback.onError(msg);
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }

    /**
     * 设置元宝数
     */
    public void setYuanbao(int num) {
        // With no record yet, a blank one is created to hold the count; its other fields keep
        // their defaults until a fetch replaces it.
        mfohgknquk0 user = userData.getValue();
        if (user == null) {
            user = new mfohgknquk0();
        }
        // Changes the record LiveData already holds, then republishes it so observers fire.
        user.yuanbao = num;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userData.setValue(user);
        } else {
            userData.postValue(user);
        }
    }
}
