/*
 * Shows a seven-day check-in strip that is filled from an "application/checkin-list" request made
 * as soon as the view is constructed, with requests throttled to one per 60 s. The extra JSON's
 * "ts" becomes an elapsedRealtime deadline; when the lifecycle binder later reports the view
 * turning visible after that deadline, the list is fetched again. A successful reply clears the
 * children, stores todayIndex and appends a title image plus a row of day items in cash or coin
 * style; an empty reply or a failure hides the view. The item at todayIndex becomes targetView,
 * which onCheckInClick clicks and the first-run guide points at.
 */
package cn.braretro.story.welfare_center.widget.check_in;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.braretro.story.R;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

import app.codec.AdCallbacks;

import adsdk.LifecycleBinder;

import app.ads3.LifecycleHost;

import app.ad.core.AdManager;

import app.ads8.RequestBuilder;

import checkin.CheckInResponse;

import novel.reader.DateFormatter;

public class CheckInView extends LinearLayout implements LifecycleHost {

    /**
     * Null until attachLifecycle first runs, so getLifecycleAdapter returns null before that;
     * later calls rebind the same binder instead of making a new one.
     */
    private LifecycleBinder lifecycleBinder;
    /**
     * 到达此 elapsedRealtime 后重新拉取签到列表,0 表示不重新拉取
     */
    private long checkInTimestamp;
    /**
     * 0~6
     */
    private int todayIndex;
    /**
     * 上次请求的时间,用于节流
     */
    private long lastRequestTime;
    /**
     * 上次可见状态
     */
    private boolean lastState;
    /**
     * 作为坐标锚点的view
     */
    private View targetView;
    /**
     * 提现停靠view
     */
    private View withdrawAnchor;

    public CheckInView(Context context) {
        this(context, null);
    }

    public CheckInView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckInView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CheckInView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        setBackgroundResource(R.mipmap.story_4_fr_welfare_center_2_v_checkin_bg);
        setPadding(SizeUtils.dp2px(15), SizeUtils.dp2px(18), 0, SizeUtils.dp2px(25));
        // Runs during construction, before inflation finishes; in the layout editor this builds a
        // cash-style preview with no check-in data instead of sending a request.
        loadCheckInList();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        attachContext(getContext());
    }

    public void setWithdrawAnchorView(View withdrawAnchor) {
        this.withdrawAnchor = withdrawAnchor;
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleBinder;
    }

    @Override
    public void attachLifecycle(LifecycleOwner lifecycleOwner) {
        // Both branches register onVisibilityChanged, so visibility changes from the new owner
        // drive reloads.
        if (lifecycleBinder == null) {
            lifecycleBinder = new LifecycleBinder(lifecycleOwner, this::onVisibilityChanged);
        } else {
            lifecycleBinder.bind(lifecycleOwner, this::onVisibilityChanged);
        }
    }

    private void onVisibilityChanged(boolean visible) {
        // lastState starts false, so an initial "not visible" report is ignored and only real
        // transitions get through.
        if (visible == lastState) return;//状态不变,忽略
        lastState = visible;
        // A deadline of 0 means none was set, so reloads need a positive deadline that has already
        // passed. The reload is still subject to the 60 s throttle.
        if (visible && SystemClock.elapsedRealtime() >= checkInTimestamp && checkInTimestamp > 0) {
            loadCheckInList();
        }
    }

    private void loadCheckInList() {
        if (isInEditMode()) {
            //布局预览
            bindCheckInList(true, null);
            return;
        } else {
            // A call within 60000 ms of the previous request returns without doing anything.
            if (SystemClock.elapsedRealtime() - lastRequestTime < 60000) {
                return;
            }
        }
        // Recorded before sending, so a failed request also blocks retries for the next 60 s.
        lastRequestTime = SystemClock.elapsedRealtime();
        RequestBuilder.newRequest(AdManager.getInstance().getBaseUrl(), "application/checkin-list").send(new AdCallbacks.JsonCallback<CheckInResponse>() {

            @Override
            public Class<CheckInResponse> getClazz() {
                return CheckInResponse.class;
            }

            @Override
            public void onExtResponse(JSONObject data) {
                // A null extra object leaves the previous deadline untouched.
                if (data != null) {
                    long ts = data.optLong("ts");
                    if (ts > 0) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(ts);
                        DateFormatter.truncateToDay(calendar);
                        // The deadline is now plus the gap between the calendar time after
                        // truncateToDay and ts. For example, if that adjusted time is 5 hours
                        // after ts, a reload becomes due 5 hours from now. If the adjusted time is
                        // earlier than ts, the deadline has already passed.
                        checkInTimestamp = SystemClock.elapsedRealtime() + calendar.getTimeInMillis() - ts;
                    } else {
                        checkInTimestamp = 0;
                    }
                }
            }

            @Override
            public void onSuccess(CheckInResponse info) {
                if (info == null || CollectionUtils.isEmpty(info.checkInList)) {
                    setVisibility(GONE);
                    return;
                }
                // bindCheckInList only appends views, so without this a reload would stack a
                // second title and row under the first.
                removeAllViews();
                // Must be set before binding, because each day item compares its index with
                // todayIndex to choose its style.
                todayIndex = info.todayIndex;
                // A true firstNpCheckIn flag selects the cash layout; a missing extra selects the
                // coin layout.
                boolean useNPCheckIn = info.extra != null && info.extra.firstNpCheckIn;
                bindCheckInList(useNPCheckIn, info.checkInList);
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                setVisibility(GONE);
            }
        });
    }

    private void addTitleImage(int res) {
        ImageView title = new ImageView(getContext());
        title.setImageResource(res);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        addView(title, lp);
    }

    public void onCheckInClick() {
        if (targetView != null) {
            targetView.performClick();
        }
    }

    /**
     * Always builds exactly seven items whatever the list length, with reward labels taken from
     * fixed arrays rather than from the response.
     */
    public void bindCheckInList(boolean useCashCheckIn, @Nullable List<CheckInResponse.CheckInDay> checkInList) {
        addTitleImage(useCashCheckIn ? R.mipmap.story_4_fr_welfare_center_2_v_checkin_title : R.mipmap.story_4_fr_welfare_center_2_v_checkin_title2);
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(HORIZONTAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(0, SizeUtils.dp2px(24), 0, 0);
        // Zero width with weight 1, shared by all seven items, splits the row width equally.
        LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        if (useCashCheckIn) {
            //现金版
            String[] reward = {"0.5元", "0.5元", "0.6元", "0.8元", "1.0元", "1.2元", "1.5元"};
            for (int i = 0; i < 7; i++) {
                // A day with no entry in the list counts as not checked in; for example, with
                // three entries, index 5 is false.
                boolean isCheckIn = checkInList != null && i < checkInList.size() && checkInList.get(i).isCheckIn;
                box.addView(createDayItem(i, isCheckIn, reward[i]), lp);
            }
        } else {
            //金币版
            String[] reward = {"1000", "1288", "1688", "1888", "2188", "2688", "3000"};
            for (int i = 0; i < 7; i++) {
                boolean isCheckIn = checkInList != null && i < checkInList.size() && checkInList.get(i).isCheckIn;
                box.addView(createDayItemV2(i, isCheckIn, reward[i]), lp);
            }
        }
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // getChildAt returns null when todayIndex is outside 0..6, and onCheckInClick then does
        // nothing.
        targetView = box.getChildAt(todayIndex);
        if (!CheckInGuideView.hasShownGuide()) {
            // Posted so the guide runs after the current layout pass, once targetView has a
            // position.
            post(this::showGuide);
        }
    }

    private void showGuide() {
        // The context must be an Activity, or the cast throws.
        CheckInGuideView.show((Activity) getContext(), this, targetView);
    }

    /**
     * With todayIndex 2, days 0 and 1 use the dark style, day 2 uses the today style, and days 3
     * to 6 use the light style labelled with day numbers 4 to 7.
     */
    private CheckInItemView createDayItem(int day, boolean isCheckIn, String reward) {
        CheckInItemView itemView = new CheckInItemView(getContext());
        if (todayIndex > day) {
            itemView.bindDarkDay(isCheckIn, reward);
        } else if (todayIndex == day) {
            itemView.bindDayItem(isCheckIn, reward);
        } else {
            itemView.bindLightDay(day + 1, reward);
        }
        // Only the cash-style items receive the withdraw anchor, and only if setWithdrawAnchorView
        // ran before they were built.
        itemView.setWithdrawAnchorView(withdrawAnchor);
        return itemView;
    }

    private CheckInItemViewV2 createDayItemV2(int day, boolean isCheckIn, String reward) {
        CheckInItemViewV2 itemView = new CheckInItemViewV2(getContext());
        if (todayIndex > day) {
            itemView.bindDarkDayV2(isCheckIn, reward);
        } else if (todayIndex == day) {
            itemView.bindDayItemV2(isCheckIn, reward);
        } else {
            itemView.bindLightDayV2(day + 1, reward);
        }
        return itemView;
    }
}
