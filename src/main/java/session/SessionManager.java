package session;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 登录状态: 登录结果的监听 (按持有者登记, 持有者销毁时注销).
 */
public final class SessionManager {

    public interface LoginListener {
        void onLogin(boolean success);
    }

    private static final SessionManager INSTANCE = new SessionManager();

    private final Map<Object, LoginListener> listeners = new LinkedHashMap<>();
    private boolean loggedIn;

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    // 登录结果: 记下并通知所有监听
    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        List<LoginListener> current;
        synchronized (listeners) {
            current = new ArrayList<>(listeners.values());
        }
        for (LoginListener listener : current) {
            listener.onLogin(loggedIn);
        }
    }

    // 登录页面的监听到此为止: 登记新监听之前, 结果到达之后, 页面销毁时
    public void track(FragmentActivity activity) {
        unregister(activity);
    }

    public void addLoginListener(Object owner, LoginListener listener) {
        synchronized (listeners) {
            listeners.put(owner, listener);
        }
    }

    public void unregister(Object owner) {
        synchronized (listeners) {
            listeners.remove(owner);
        }
    }
}
