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
}
