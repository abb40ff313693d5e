/*
 * Extends AdMediaListener with no-argument lifecycle callbacks such as load, click, reward, skip
 * and close. It also adds touch and drag callbacks that take two ints and an a.b value, and touch
 * down and move also take two doubles.
 */
package app.adlistener;

import com.vivo.mobilead.model.a;

import com.vivo.mobilead.listener.AdMediaListener;

public interface AdEventListener extends AdMediaListener {
    void onAdClicked();

    void onAdClosed();

    void onAdComplete();

    void onAdExpired();

    void onAdFailed();

    void onAdLoaded();

    void onAdReward();

    void onAdSkipped();

    void onDrag(int i, int i2, a.b bVar);

    void onDragEnd(int i, int i2, a.b bVar);

    void onTouchDown(int i, int i2, double d, double d2, a.b bVar);

    void onTouchMove(int i, int i2, double d, double d2, a.b bVar);

    void onTouchUp(int i, int i2, a.b bVar);
}
