/*
 * Extends AdCallbacks with show, dismiss, load and status callbacks. It also adds preload and
 * render callbacks that carry the ad, four ints and boolean flags, and the render ones also take
 * an a.b value.
 */
package app.adlistener;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import com.vivo.mobilead.listener.AdCallbacks;
import com.vivo.mobilead.model.AdStatus;

public interface AdStateListener extends AdCallbacks {
    void onAdDismiss();

    void onAdLoad();

    void onAdPreload(b bVar, int i, int i2, int i3, int i4, boolean z);

    void onAdRender(b bVar, int i, int i2, int i3, int i4, boolean z, a.b bVar2);

    void onAdRenderResult(b bVar, int i, int i2, int i3, int i4, boolean z, boolean z2, a.b bVar2);

    void onAdShow();

    void onAdStatus(AdStatus adStatus);
}
