/*
 * Callback contract for reporting whether a data fetch for a key failed or produced data.
 */
package app.load;

import app.core.Key;

public interface FetcherCallback {

    void onDataFetcherFailed(AppContext<?> source, Key attempted);

    void onDataFetcherReady(AppContext<?> source, Key sourceKey, DPEventHandler<?> dataSource);

}
