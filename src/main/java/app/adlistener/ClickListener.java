/*
 * Click callback receiving the View, two ints and an a.b value.
 */
package app.adlistener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ClickListener {
    void onClick(View view, int i, int i2, a.b bVar);
}
