package adsdk;

import org.json.JSONException;

import ad.view.ReportPayload;
import ad.view.ReportResult;

public interface LogCollector {
    /**
     * 上报
     *
     * @param payload 参数
     * @return ReportResult 结果
     * @throws InterruptedException 中断
     */
    ReportResult send(ReportPayload payload) throws InterruptedException;

    boolean logCollect(String message) throws JSONException;
}
