package app.adlistener;

import com.vivo.mobilead.model.a;

import download.DownloadTask;

public interface AdDownloadListener {
    void onDownloadEnd(DownloadTask downloadTask, a.b bVar);

    void onDownloadStart(DownloadTask downloadTask, a.b bVar);
}
