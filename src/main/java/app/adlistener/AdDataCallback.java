package app.adlistener;

import com.vivo.ad.model.b;

import error.AdError;

public interface AdDataCallback {
    void onAdData(@u368e.uf00 b bVar);

    void onDataError(@u368e.uf00 AdError adError);
}
