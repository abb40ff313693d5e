/*
 * Drives one check-in cell. When it is tapped while a reward video is ready, it shows a rewarded
 * ad and, on a valid view, posts a check-in request. onItemClick disables clicks and starts the
 * ad, and handleResult either calls requestCheckIn or restores clicks. requestCheckIn's callback
 * marks the cell done, opens the reward result screen at the anchor's centre and reports the
 * mission. Subclasses supply the layout, the done-state visuals and the mission choice, and set
 * the two public flags when binding.
 */
package cn.braretro.story.welfare_center.widget.check_in;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.core.AdManager;
import callback.AdCallbacks;
import cn.braretro.story.welfare_center.ui.CheckInRewardResultActivity;
import com.alipay.sdk.m.w.bvcypytdpw5;
import app.ads5.DialogBuilder;
import mediation.AdCallback;
import mission.MissionManager;
import app.codec.ApiClient;
import app.ads8.RequestBuilder;
import app.ad.ToastHelper;

import org.json.JSONObject;

public abstract class BaseCheckInItemView extends FrameLayout implements AdCallback {

    /**
     * True means a tap starts the ad flow; it is cleared after a successful check-in, so later
     * taps go to the tip branch instead.
     */
    public boolean rewardVideoReady;
    /**
     * When rewardVideoReady is false, this decides whether a tap shows a tip or does nothing.
     */
    public boolean needsTip;

    public BaseCheckInItemView(@NonNull Context context) {
        this(context, null);
    }

    public BaseCheckInItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseCheckInItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseCheckInItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // getContentLayoutId runs here, inside the superclass constructor, so an override must not
        // depend on subclass fields, which are not yet assigned at this point.
        LayoutInflater.from(context).inflate(getContentLayoutId(), this, true);
        // Passes onItemClick to bvcypytdpw5.setClickEvent together with this view.
        bvcypytdpw5.setClickEvent(this, this::onItemClick);
    }

    private View anchorView;

    public void setWithdrawAnchorView(View innerViewContainer) {
        anchorView = innerViewContainer;
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * 是否按新用户签到上报
     */
    public boolean isNewUserFlow() {
        return false;
    }

    public void requestCheckIn() {
        RequestBuilder.newSyncRequest(
                AdManager.getConfig().getBaseUrl(),
                "application/checkin"
        ).send(new ApiClient.Callback2<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int error, String msg, JSONObject rs) {
                ToastHelper.showToast(msg);
            }

            @Override
            public void onSuccess(JSONObject rs) {
                // Only an explicit true "result" counts; a null body or a false result leaves the
                // cell unchanged, and onFinish still re-enables clicks.
                if (rs != null && rs.optBoolean("result")) {
                    rewardVideoReady = false;
                    updateViewState();

                    // Stays (0, 0) when no anchor was set. Example: an anchor at screen (100, 400)
                    // measuring 200x60 gives (200, 430).
                    int[] pos = new int[2];

                    // 锚点视图中心的屏幕坐标
                    if (getAnchorView(BaseCheckInItemView.this) != null) {
                        getAnchorView(BaseCheckInItemView.this).getLocationOnScreen(pos);

                        pos[0] += getAnchorView(BaseCheckInItemView.this).getMeasuredWidth() / 2;
                        pos[1] += getAnchorView(BaseCheckInItemView.this).getMeasuredHeight() / 2;
                    }

                    getContext().startActivity(new Intent(getContext(), CheckInRewardResultActivity.class)
                            .putExtra("rewardCoin", rs.optInt("coin"))
                            .putExtra("anchorPosX", pos[0])
                            .putExtra("anchorPosY", pos[1]));

                    // The mission name follows isNewUserFlow, so CheckInItemView reports the
                    // new-user name and CheckInItemViewV2 reports the regular one.
                    MissionManager.getInstance().completeMission(isNewUserFlow() ? "New_UserSevenDaysCheck" : "Checkin_SevenDays", null);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // Runs on both outcomes and undoes the setClickable(false) from onItemClick.
                setClickable(true);
            }
        });
    }

    public static View getAnchorView(BaseCheckInItemView baseCheckInItemView) {
        return baseCheckInItemView.anchorView;
    }

    public abstract void updateViewState();

    private void onItemClick() {
        if (rewardVideoReady) {
            // Blocks repeat taps while the ad plays; clicks come back through handleResult on
            // failure, or through onFinish after the request.
            setClickable(false);

            // The cast requires the view's context to be an Activity; any other Context throws
            // ClassCastException.
            DialogBuilder dialogBuilder = new DialogBuilder(
                    (Activity) getContext(),
                    getRewardVideo4AdCode()
            ).setKeepScreenOn(false);

            AdManager.getInstance().showAd(dialogBuilder, new AdCallbacks(this));
        } else {
            if (needsTip) {
                ToastHelper.showTip("5LuK5pel6aKG5Y+WLOaYjuWkqeWGjeadpeWQpw==");
            }
        }
    }

    public String getRewardVideo4AdCode() {
        return "onlineEarning_npwelfare_reward";
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    // 视频观看有效则请求签到，否则提示并恢复点击
    public void handleResult(boolean success, String msg) {
        if (success) {
            // Clicks stay disabled here until the request's onFinish runs.
            requestCheckIn();
        } else {
            setClickable(true);
            ToastHelper.showToast("无效观看");
        }
    }
}
