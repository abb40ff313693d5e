package app.ads4;

import androidx.appcompat.view.menu.nxl9;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.mugspvah7;

import ad.bridge.Callbacks;
import ads.ui.BaseNamed;

public interface UserSession extends BaseNamed {
    /**
     * 获取用户Token
     */
    String getToken();


    double getBalance();

    void addListener(Callbacks.Callback1<String> callback);

    void setStatus(int validVip, String vipExpire);


    long getExpireTime();



    void saveCredentials(String token, String userId, String expire);

    boolean canRefresh();

    int getVipLevel();

    boolean isReady();

    boolean isLoggedIn();

    void observeLogin(LifecycleOwner owner);

    boolean isVip();


    boolean checkPermission(String permission);

    int getUserId();

    mugspvah7 getAccountInfo();

    void observeAccount(LifecycleOwner owner, Observer<? super mugspvah7> observer);

    void clearSession();

    void setAccountInfo(mugspvah7 accountInfo);

    nxl9 getUserInfo();

    @Override
    String getName();

    String getSessionKey();

    // ---- the callers' other names ----

    default int getId() {
        return getUserId();
    }

    /** The coin balance as the backend last reported it (0 while none is known). */
    default int getCoinBalance() {
        mugspvah7 account = getAccountInfo();
        return account == null ? 0 : account.coin;
    }

    default int getCount() {
        return getCoinBalance();
    }

    /** What the coin balance is worth in yuan, the backend's "cash" (0 while none is known). */
    default double getMoneyBalance() {
        mugspvah7 account = getAccountInfo();
        if (account == null || account.cash == null || account.cash.isEmpty()) {
            return 0d;
        }
        try {
            return Double.parseDouble(account.cash);
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    default double getCashRate() {
        return getMoneyBalance();
    }

    /**
     * Hands the listener the withdraw channel the app is set to ("alipay", "wechat" or "xcx"),
     * read from the remote app config; the key and its default are hidden strings, as where the
     * withdraw fragment (ajkmaynjxv8) reads the same setting.
     */
    default void setPayTypeListener(Callbacks.Callback1<String> listener) {
        app.codec.DefaultConfig.getInstance().fetch(data -> {
            String payType = data == null
                    ? app.codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                    : data.optString(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // key and default are hidden and read "": go on with the Alipay channel then
            listener.invoke(android.text.TextUtils.isEmpty(payType) ? app.payment.ThirdPartyLogin.PLATFORM_ALIPAY : payType);
        });
    }

    /**
     * Whether the user has bound the account of a withdraw channel (as ajkmaynjxv8 checks it);
     * false while the user info is not known.
     */
    default boolean isBound(String payType) {
        nxl9 info = getUserInfo();
        if (info == null || payType == null) {
            return false;
        }
        if (app.payment.ThirdPartyLogin.PLATFORM_ALIPAY.equals(payType)) {
            return info.isBindAlipay();
        }
        if (app.payment.ThirdPartyLogin.PLATFORM_WECHAT.equals(payType) || "xcx".equals(payType)) {
            return info.isBindWechat();
        }
        return false;
    }

    default boolean isVerified(String payType) {
        return isBound(payType);
    }

    /** Busy while the SDK/login manager has not started yet. */
    default boolean isBusy() {
        return !isReady();
    }

    default void reportUser(mugspvah7 accountInfo) {
        setAccountInfo(accountInfo);
    }

    default void observeMoney(LifecycleOwner owner, Observer<? super mugspvah7> observer) {
        observeAccount(owner, observer);
    }

    /** Stops the owner's observers of the account (see {@link #observeMoney}). */
    default void removeObservers(LifecycleOwner owner) {
        app.ad.core.AdManager.getCoinBalanceLiveData().removeObservers(owner);
    }

    /**
     * A message of the session with its type (after sign-in: 100 and the user's token). Nothing in
     * the app receives these messages yet.
     */
    default void sendMessage(int type, String message) {
    }
}
