/*
 * Reports a View's exposure as five ints, a boolean and an a.b value.
 */
package app.adlistener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ExposureListener {
    void onExpose(View view, int i, int i2, int i3, int i4, int i5, boolean z, a.b bVar);
}
