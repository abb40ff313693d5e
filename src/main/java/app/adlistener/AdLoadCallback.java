package app.adlistener;

import com.vivo.ad.model.b;

import java.util.List;

import error.AdError;

public interface AdLoadCallback {
    void onAdsLoaded(@u368e.uf00 List<b> list, long j);

    void onLoadFailed(@u368e.uf00 AdError adError);
}
