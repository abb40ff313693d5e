/*
 * Gives empty bodies for the show, close, load, video, error, touch, drag-end and progress
 * callbacks, so subclasses override only what they need. The other AdEventListener methods, such
 * as onAdClicked, onAdReward and onDrag, stay abstract and must still be written.
 */
package app.adlistener;

import com.vivo.mobilead.model.a;

public abstract class EmptyAdListener implements AdEventListener {
    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onVideoReady() {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onAdError(int i, int i2, String str) {
    }

    @Override
    public void onTouchDown(int i, int i2, double d, double d2, a.b bVar) {
    }

    @Override
    public void onTouchMove(int i, int i2, double d, double d2, a.b bVar) {
    }

    @Override
    public void onTouchUp(int i, int i2, a.b bVar) {
    }

    @Override
    public void onDragEnd(int i, int i2, a.b bVar) {
    }

    @Override
    public void onAdProgress(int i) {
    }

    @Override
    public void onVideoProgress(long j, long j2) {
    }
}
