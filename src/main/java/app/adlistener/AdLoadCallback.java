/*
 * Receives a non-null list of loaded ads with a long value, or a non-null AdError on failure.
 */
package app.adlistener;

import com.vivo.ad.model.b;

import java.util.List;

import com.vivo.mobilead.model.AdError;

public interface AdLoadCallback {
    void onAdsLoaded(@androidx.annotation.NonNull List<b> list, long j);

    void onLoadFailed(@androidx.annotation.NonNull AdError adError);
}
