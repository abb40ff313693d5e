/*
 * Keeps the session in the default MMKV store under five fixed keys, and keeps the account in a
 * LiveData that observers watch. saveCredentials and clearSession write the store and then pass
 * the new token to each registered listener; clearSession passes an empty token. setAccountInfo
 * can also replace the stored token and id from an account. The numeric getters parse stored
 * strings and give 0 when a value is empty or not a number.
 */
package ads.qfq;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.view.menu.nxl9;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.mugspvah7;

import com.alipay.sdk.m.a0.phfoo9;
import com.alipay.sdk.m.app.crxejdrc1;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.bridge.Callbacks;

import app.ads4.UserSession;
import app.navigation.SdkContext;

/**
 * The user session the Application registers in the service locator: the login token and user id
 * (kept in MMKV), the VIP status the backend reports, and the account (coins, cash) that each
 * backend response carries in its extension object.
 */
public class WalletManager implements UserSession {

    private static final String KEY_TOKEN = "wallet_session_token";
    private static final String KEY_USER_ID = "wallet_session_user_id";
    private static final String KEY_EXPIRE = "wallet_session_expire";
    private static final String KEY_VIP = "wallet_session_vip";
    private static final String KEY_VIP_EXPIRE = "wallet_session_vip_expire";

    /**
     * Holds the latest account; it is null until set and again after clearSession.
     */
    private final MutableLiveData<mugspvah7> account = new MutableLiveData<>();
    /**
     * Copy-on-write, so a listener can be added while notifyListeners is looping without breaking
     * the loop.
     */
    private final List<Callbacks.Callback1<String>> listeners = new CopyOnWriteArrayList<>();
    /**
     * Cleared by clearSession; getUserInfo returns it only when SdkContext's user is not an nxl9.
     */
    private nxl9 userInfo;

    private static MMKV store() {
        return MMKV.defaultMMKV();
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public String getVersion() {
        return "";
    }

    @Override
    public String getToken() {
        return store().decodeString(KEY_TOKEN, "");
    }

    @Override
    public double getBalance() {
        mugspvah7 info = account.getValue();
        // cash is text, so a missing account, empty text or text that does not parse, such as
        // "12,5", all give 0.
        if (info == null || TextUtils.isEmpty(info.cash)) {
            return 0d;
        }
        try {
            return Double.parseDouble(info.cash);
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    @Override
    public void addListener(Callbacks.Callback1<String> callback) {
        // Duplicates are skipped, so a callback added twice is still told once per change.
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    @Override
    public void setStatus(int validVip, String vipExpire) {
        store().encode(KEY_VIP, validVip);
        // A null expiry is stored as empty, which getExpireTime reads as 0, meaning no expiry.
        store().encode(KEY_VIP_EXPIRE, vipExpire == null ? "" : vipExpire);
    }

    @Override
    public long getExpireTime() {
        String expire = store().decodeString(KEY_VIP_EXPIRE, "");
        if (TextUtils.isEmpty(expire)) {
            return 0L;
        }
        try {
            return Long.parseLong(expire);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    @Override
    public void saveCredentials(String token, String userId, String expire) {
        store().encode(KEY_TOKEN, token == null ? "" : token);
        store().encode(KEY_USER_ID, userId == null ? "" : userId);
        store().encode(KEY_EXPIRE, expire == null ? "" : expire);
        // Listeners get the token as passed, which may be null even though the store keeps an
        // empty string.
        notifyListeners(token);
    }

    @Override
    public boolean canRefresh() {
        return !TextUtils.isEmpty(getToken());
    }

    @Override
    public int getVipLevel() {
        return store().decodeInt(KEY_VIP, 0);
    }

    @Override
    public boolean isReady() {
        return phfoo9.ᔍ().㞑();
    }

    @Override
    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(getToken());
    }

    @Override
    public void observeLogin(LifecycleOwner owner) {
        // Each login-state change, whether true or false, sends the stored token to the listeners
        // again, but only while the owner is at least started.
        phfoo9.getLoginState().observe(owner, loggedIn -> notifyListeners(getToken()));
    }

    /** VIP while the backend's flag is set and its expiry (when given) lies ahead. */
    @Override
    public boolean isVip() {
        if (getVipLevel() != 1) {
            return false;
        }
        long expire = getExpireTime();
        // A zero, empty or unparsable expiry means VIP with no time limit.
        if (expire <= 0L) {
            return true;
        }
        // Values below 100,000,000,000 are taken as seconds, so 1,700,000,000 becomes
        // 1,700,000,000,000 ms; larger values are already milliseconds.
        long expireMillis = expire < 100000000000L ? expire * 1000L : expire;
        return expireMillis > System.currentTimeMillis();
    }

    @Override
    public boolean checkPermission(String permission) {
        // Uses the static Context held by crxejdrc1, and returns false while that is unset or the
        // permission name is empty.
        Context context = crxejdrc1.ᆈ;
        return context != null && !TextUtils.isEmpty(permission)
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public int getUserId() {
        String id = store().decodeString(KEY_USER_ID, "");
        // The stored id is tried first, then the account's uid.
        if (TextUtils.isEmpty(id)) {
            mugspvah7 info = account.getValue();
            id = info == null ? null : info.uid;
        }
        if (TextUtils.isEmpty(id)) {
            return 0;
        }
        try {
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public mugspvah7 getAccountInfo() {
        return account.getValue();
    }

    public LiveData<mugspvah7> getAccountLiveData() {
        return account;
    }

    @Override
    public void observeAccount(LifecycleOwner owner, Observer<? super mugspvah7> observer) {
        account.observe(owner, observer);
    }

    @Override
    public void clearSession() {
        store().removeValueForKey(KEY_TOKEN);
        store().removeValueForKey(KEY_USER_ID);
        store().removeValueForKey(KEY_EXPIRE);
        store().removeValueForKey(KEY_VIP);
        store().removeValueForKey(KEY_VIP_EXPIRE);
        userInfo = null;
        // Goes through setAccountInfo so the null reaches observers from any thread.
        setAccountInfo(null);
        notifyListeners("");
    }

    @Override
    public void setAccountInfo(mugspvah7 accountInfo) {
        // Only a non-empty token that differs from the stored one is saved; the stored uid is
        // replaced only when the account has one.
        if (accountInfo != null && !TextUtils.isEmpty(accountInfo.token) && !accountInfo.token.equals(getToken())) {
            store().encode(KEY_TOKEN, accountInfo.token);
            if (!TextUtils.isEmpty(accountInfo.uid)) {
                store().encode(KEY_USER_ID, accountInfo.uid);
            }
        }
        // setValue must run on the main thread; from other threads postValue hands the value over,
        // so observers see it later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            account.setValue(accountInfo);
        } else {
            account.postValue(accountInfo);
        }
    }

    @Override
    public nxl9 getUserInfo() {
        // the signed-in user is the one the SDK/login manager keeps in SdkContext (an nxl9 there)
        return SdkContext.current().getUserInfo() instanceof nxl9 ? (nxl9) SdkContext.current().getUserInfo() : userInfo;
    }

    @Override
    public String getSessionKey() {
        return getToken();
    }

    private void notifyListeners(String token) {
        for (Callbacks.Callback1<String> listener : listeners) {
            listener.invoke(token);
        }
    }
}
