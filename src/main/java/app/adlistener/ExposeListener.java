/*
 * Reports when exposure starts, and reports the exposed and touched areas as four ints each.
 */
package app.adlistener;

import com.vivo.mobilead.model.a;

public interface ExposeListener {
    void onExposeArea(int i, int i2, int i3, int i4, a.b bVar);

    void onExposeStart();

    void onTouchArea(int i, int i2, int i3, int i4, a.b bVar);
}
