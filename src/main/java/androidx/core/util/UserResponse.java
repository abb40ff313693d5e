package androidx.core.util;

import androidx.core.content.res.bihrldbj2;

import java.io.Serializable;

import app.ads5.AppContext;

/**
 * The backend's answer to the user-info request of the ad SDK: status (0 = ok), the user as model and
 * the session/account data (token, coins) as ext.
 */
public class UserResponse implements Serializable {
    private int status;
    private AppContext model;
    private bihrldbj2 ext;

    public int getStatus() {
        return status;
    }

    public AppContext getModel() {
        return model;
    }

    public bihrldbj2 getExt() {
        return ext;
    }
}
