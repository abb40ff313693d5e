package app.device2;

/**
 * Holds one loaded ad of a network SDK between its load and its show (the ad caches keep holders; the
 * bidding sessions are keyed by the holder).
 */
public class AdHolder<T> {

    private T ad;

    public AdHolder() {
    }

    public AdHolder(T ad) {
        this.ad = ad;
    }

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public T get() {
        return ad;
    }

    public void set(T ad) {
        this.ad = ad;
    }
}
