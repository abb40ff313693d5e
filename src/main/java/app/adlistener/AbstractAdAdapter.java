/*
 * Base for AdEventListener implementations that adds four abstract hooks, each taking an extra
 * int. The onDefault helpers call these hooks with a fixed value for that int: 3 for error, -2 for
 * hide, and 0 for show and state. The AdEventListener methods stay abstract here.
 */
package app.adlistener;

import com.vivo.mobilead.model.a;

public abstract class AbstractAdAdapter implements AdEventListener {
    public abstract void onError(int i, int i2, int i3, a.b bVar);

    public abstract void onHide(int i, int i2, int i3, a.b bVar);

    public abstract void onShow(int i, int i2, int i3, a.b bVar);

    public abstract void onState(int i, int i2, double d, double d2, int i3, a.b bVar);

    public void onDefaultError(int i, int i2, a.b bVar) {
        onError(i, i2, 3, bVar);
    }

    public void onDefaultHide(int i, int i2, a.b bVar) {
        onHide(i, i2, -2, bVar);
    }

    public void onDefaultShow(int i, int i2, a.b bVar) {
        onShow(i, i2, 0, bVar);
    }

    public void onDefaultState(int i, int i2, double d, double d2, a.b bVar) {
        onState(i, i2, d, d2, 0, bVar);
    }
}
