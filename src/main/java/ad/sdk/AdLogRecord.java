/*
 * Holds the identifiers and payloads of one ad request as public fields and joins them into one
 * comma-separated line that starts with the current time. In that line each of the three body
 * fields is cut to its first 20 characters, so a large payload still gives a short log entry.
 */
package ad.sdk;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.ads.StringUtils2;

public final class AdLogRecord {
    public String adId;
    public String adType;
    public String placement;
    public String sdkVersion;
    public String requestBody;
    public String responseBody;
    public String errorBody;

    public AdLogRecord(String adId, String adType, String placement,
                       String sdkVersion, String requestBody, String responseBody, String errorBody) {
        this.adId = adId;
        this.adType = adType;
        this.placement = placement;
        this.sdkVersion = sdkVersion;
        this.requestBody = requestBody;
        this.responseBody = responseBody;
        this.errorBody = errorBody;
    }

    @Override
    public final String toString() {
        SimpleDateFormat sdf = new SimpleDateFormat("");
        // The line starts with the current time, formatted by the SimpleDateFormat above; each
        // field that follows gets its own leading comma.
        StringBuffer sb = new StringBuffer(sdf.format(Calendar.getInstance().getTime()));
        sb.append("," + adId);
        sb.append("," + adType);
        sb.append("," + placement);
        sb.append("," + sdkVersion);
        // A body of 20 characters or more keeps only characters 0 to 19, so a 35-character request
        // body adds 20 characters. A blank or shorter body is appended unchanged.
        if (!StringUtils2.isBlank(requestBody) && requestBody.length() >= 20)
            sb.append("," + requestBody.substring(0, 20));
        else
            sb.append("," + requestBody);
        if (!StringUtils2.isBlank(responseBody) && responseBody.length() >= 20)
            sb.append("," + responseBody.substring(0, 20));
        else
            sb.append("," + responseBody);
        if (!StringUtils2.isBlank(errorBody) && errorBody.length() >= 20)
            sb.append("," + errorBody.substring(0, 20));
        else
            sb.append("," + errorBody);
        return sb.toString();
    }
}
