/*
 * Receives either non-null ad data or a non-null AdError.
 */
package app.adlistener;

import com.vivo.ad.model.b;

import com.vivo.mobilead.model.AdError;

public interface AdDataCallback {
    void onAdData(@androidx.annotation.NonNull b bVar);

    void onDataError(@androidx.annotation.NonNull AdError adError);
}
