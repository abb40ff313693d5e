/*
 * Adapts a shared ReportClient to the LogCollector interface. getInstance lazily builds the client
 * and a single DataReporter, log JSON is forwarded unchanged, and report payloads are converted to
 * the client's request type and back.
 */
package adsdk;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import ad.view.ReportConverter;
import ad.view.ReportPayload;
import ad.view.ReportResult;

import ads2.ReportClient;
import ads2.ReportClientFactory;

public class DataReporter implements LogCollector {

    public static LogCollector getInstance(Context context, String url) {
        // A null context yields null, even when an instance was already created.
        if (context == null) {
            return null;
        }
        // Only the first call with a non-null context creates the client, so any later url
        // argument is ignored.
        if (instance == null) {
            reporter = ReportClientFactory.create(context, url);
            instance = new DataReporter();
        }
        return instance;
    }

    public static LogCollector instance;
    public static ReportClient reporter;

    @Override
    public boolean logCollect(String json) throws JSONException {
        return reporter.logCollect(json);
    }

    @Override
    public ReportResult send(ReportPayload data) throws InterruptedException {
        DataReportRequest payload = ReportConverter.toRequest(data);
        return ReportConverter.toResult(reporter.send(payload));
    }
}
