/*
 * Single callback receiving three ints and an a.b value.
 */
package app.adlistener;

import com.vivo.mobilead.model.a;

public interface ClickHandler {
    void onResult(int i, int i2, int i3, a.b bVar);
}
