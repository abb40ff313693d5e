/*
 * Gesture callback receiving the View, four floats and an a.b value.
 */
package app.adlistener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewGestureListener {
    void onViewGesture(View view, float f, float f2, float f3, float f4, a.b bVar);
}
