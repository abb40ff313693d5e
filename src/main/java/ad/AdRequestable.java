package ad;

import ads.cache.AdRequest;

/**
 * An ad that can be loaded into the cache ahead of showing; the request is answered once the
 * ad is ready or has failed.
 */
public interface AdRequestable {
    void request(AdRequest adRequest);
}
