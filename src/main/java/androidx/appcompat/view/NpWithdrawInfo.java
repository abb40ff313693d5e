package androidx.appcompat.view;

import java.io.Serializable;

/** Newcomer pre-withdraw ("np withdraw") offer from the backend, read with Gson by CheckinManager. */
public class NpWithdrawInfo implements Serializable {
    public boolean supportNpWithdraw;
    // amount offered, in the backend's money unit
    public int npWithdraw;

    public boolean isSupportNpWithdraw() {
        return supportNpWithdraw;
    }
}
