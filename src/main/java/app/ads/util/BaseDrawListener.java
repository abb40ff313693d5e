/*
 * Adapts the IDPDrawListener callbacks into a base listener that subclasses extend by supplying a
 * quiz layout id and receiving per-page data. Nearly every callback builds a text from a decoded
 * label plus its arguments, passes it to logMessage, and then calls one of the static stub
 * helpers. onDPPageChange is the one path that feeds subclass code: it pulls one entry from the
 * event map, turns it into a string and hands it to onPageData before logging. onCreateQuizView
 * and onQuizBindData cover the quiz card. The first inflates the subclass layout, and the second
 * logs the bound options through joinItems.
 */
package app.ads.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

import ads.qfq.StringDecryptor;

public abstract class BaseDrawListener extends IDPDrawListener {

    /**
     * Receives the page position and that page's data entry as text. onDPPageChange passes "" when
     * the map lacks the entry or holds null for it, and never calls this when the map itself is
     * null.
     */
    public abstract void onPageData(int position, String pData);

    /**
     * Layout resource that onCreateQuizView inflates for every quiz view, so it must be a layout
     * resource id.
     */
    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public View onCreateQuizView(ViewGroup parent) {
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // attachToRoot is false, so the inflated view is returned without being added to parent.
        // Parent only supplies the context and the layout params for the root.
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {
        // map.toString() needs a non-null map. Here and in the other click, report and video
        // callbacks, a null map throws NullPointerException before logMessage runs.
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
        stubLabel("", 0.7234152811042324, 0.702442F);
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
        stubRatio(0.12128711F);
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
        stubText(988139456, 387427400389270861L, -349150647);
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
        // The boolean concatenates as "true" or "false" between the two decoded labels.
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + isLike + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
        stubLabel("", 0.1709793845600911, 0.32890308F);
    }

    @Override
    public void onDPClose() {
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> map) {
        // A null map ends the callback early, so onPageData is not called for this page change and
        // nothing is logged.
        if (map == null) {
            stubText(575188992, -4695028740195369221L, -1017918289);
            return;
        }

        Object pDataObject = null;
        // The key is checked and then read. A key that is present with a null value still leaves
        // pDataObject null, so an absent entry and a null entry both end up as "".
        if (map.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            pDataObject = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        stubRatio(0.5334458F);

        String pData = "";
        if (pDataObject != null) {
            // String.valueOf uses the object's toString, so for example an Integer 42 becomes
            // "42".
            pData = String.valueOf(pDataObject);
        }
        // onPageData runs before the log line, so an exception thrown by the subclass skips the
        // logging below.
        onPageData(position, pData);

        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + position + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map);
    }

    @Override
    public void onDPPageStateChanged(DPPageState state) {
        // state must be non-null, because toString is called on it directly.
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + state.toString());
        stubText(789534151, 6204285505017242138L, -535760136);
    }

    @Override
    public void onDPRefreshFinish() {
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        stubText(1309569756, -1560439902621980098L, 212000366);
    }

    @Override
    public void onDPReportResult(boolean isSuccess, Map<String, Object> map) {
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + isSuccess + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
        stubRatio(0.93880653F);
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
        // The map is appended only when it is non-null and non-empty. Otherwise the shorter
        // message with just code and msg is logged, so a null map is safe in this callback.
        if (map != null && !map.isEmpty()) {
            logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map);
        } else {
            stubLabel("", 0.01680739021240152, 0.3181988F);
            logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg);
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        // The possibly-null map is not read here; only the decoded label is logged.
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // A null list is tolerated: the ternary logs a decoded fallback text in place of the size.
        // A three-element list logs 3.
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + (list != null ? list.size() : StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        stubText(1002888643, -1585925082076556388L, 1407288057);
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
        stubText(-1988764539, 2058310462735696152L, 791490273);
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
        stubRatio(0.5332269F);
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
        stubText(2082131621, 7328983217036005778L, -787585784);
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
        stubText(1665385547, 7119977990316491305L, -2059723985);
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
        stubText(28617063, 2782550499687613261L, 354523220);
    }

    @Override
    public void onQuizBindData(View customView, List<String> optionList, int correctIndex, int selectIndex, IDPQuizHandler quizHandler, Map<String, Object> extraMap) {
        // The superclass binding runs first, and the options are logged afterwards.
        super.onQuizBindData(customView, optionList, correctIndex, selectIndex, quizHandler, extraMap);
        stubRatio(0.4308973F);
        // extraMap must be non-null because get is called on it three times, while a missing key
        // just concatenates as "null". joinItems copes with a null or empty optionList.
        logMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + joinItems(optionList) + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + correctIndex + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + selectIndex + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extraMap.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extraMap.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extraMap.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
    }

    /**
     * An answer option was tapped (QuizOptionClickListener); listeners that draw their own quiz
     * handle it.
     */
    public void onQuizResult(boolean isRight, View root, List<Button> quizButtons, Button selectBtn, int bgShow, IDPQuizHandler quizHandler, int position, View quizTips) {
    }

    /**
     * String.valueOf turns a null msg into the text "null" rather than throwing.
     */
    public void logMessage(String msg) {
        String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String log = String.valueOf(msg);
        stubText(-1804041550, 1804232141151597809L, -1914016610);
    }

    public String joinItems(List<String> list) {
        // Null and empty lists both return "" early. This also keeps deleteCharAt below from
        // running on an empty builder, where index -1 would throw StringIndexOutOfBoundsException.
        if (list == null || list.isEmpty()) {
            stubRatio(0.61113036F);
            return "";
        }

        StringBuilder sb = new StringBuilder();
        for (String item : list) {
            // A null item is appended as the text "null" by StringBuilder.append.
            sb.append(item);
            stubLabel("", 0.4570607424919917, 0.1441775F);
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // Removes exactly one character, the last one of the separator appended after the final
        // item, so the whole separator is trimmed only when it is one character long. For items a
        // and b with a one-character separator sep, the builder holds a sep b sep and ends as a
        // sep b.
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    /**
     * Returns "" whatever the arguments are; the callers in this class do not read the result.
     */
    public static String stubText(int code, long id, int third) {
        return "";
    }

    /**
     * Returns the same fixed double for any input.
     */
    public static double stubRatio(float third) {
        return 0.21268809738762817;
    }

    /**
     * Returns "" for any arguments.
     */
    public static String stubLabel(String fourth, double sixth, float seventh) {
        return "";
    }

}
