/*
 * Receives the start and the end of a DownloadTask, each with an a.b value.
 */
package app.adlistener;

import com.vivo.mobilead.model.a;

import com.vivo.mobilead.model.DownloadTask;

public interface AdDownloadListener {
    void onDownloadEnd(DownloadTask downloadTask, a.b bVar);

    void onDownloadStart(DownloadTask downloadTask, a.b bVar);
}
