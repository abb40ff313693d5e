/*
 * Renders one day cell of a check-in strip. The cell is inflated from the layout returned by
 * getContentLayoutId, and each bind method looks up its image, state and text views by id, then
 * sets images, texts and colours on them. bindDayItem handles the cell that can be claimed or was
 * just claimed, and hands the claimed case to bindDarkDay. bindLightDay shows a numbered day, and
 * updateViewState switches a cell to the dark, done look in place. bindDayItem also sets the base
 * class fields rewardVideoReady and needsTip, and preloads a reward video through AdManager.
 */
package cn.braretro.story.welfare_center.widget.check_in;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.story.R;

import app.ad.core.AdManager;

public class CheckInItemView extends BaseCheckInItemView {

    public CheckInItemView(@NonNull Context context) {
        this(context, null);
    }

    public CheckInItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckInItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CheckInItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * With rewardPart true the cell gets the dark look with iv_state shown. Otherwise it gets the
     * light background, tag text and a dark title, and iv_state is left as it was.
     * rewardVideoReady ends up as !rewardPart, e.g. false for a claimed day, while needsTip is set
     * true in both branches.
     */
    public void bindDayItem(boolean rewardPart, String tagText) {
        rewardVideoReady = !rewardPart;
        needsTip = true;
        if (rewardPart) {
            bindDarkDay(true, tagText);
        } else {
            ImageView bgImg = findViewById(R.id.iv_image);
            bgImg.setImageResource(R.mipmap.story_4_fr_welfare_center_2_v_checkin_day_light);

            TextView tagTv = findViewById(R.id.tv_info);
            tagTv.setText(tagText);

            TextView titleTv = findViewById(R.id.tv_title);
            titleTv.setText(resolveString("5Y+v6aKG5Y+W"));
            titleTv.setTextColor(0xff2b2b30);
        }

        // Loads the reward video ahead (a tap shows it), for both claimed and unclaimed days. It is
        // skipped in layout preview, where the context is not an Activity.
        if (!isInEditMode()) {
            AdManager.getRewardVideoHelper().loadRewardAd((Activity) getContext(), getRewardVideo4AdCode());
        }
    }

    /**
     * anotherDay decides both the visibility of iv_state and which of the two title keys
     * chooseText is given to pick from. INVISIBLE rather than GONE keeps the state image's space
     * in the layout. The tag text and grey title colour are set either way.
     */
    public void bindDarkDay(boolean anotherDay, String tagText) {
        ImageView bgImg = findViewById(R.id.iv_image);
        bgImg.setImageResource(R.mipmap.story_4_fr_welfare_center_2_v_checkin_day_dark);

        View doneImg = findViewById(R.id.iv_state);
        doneImg.setVisibility(anotherDay ? View.VISIBLE : View.INVISIBLE);

        TextView tagTv = findViewById(R.id.tv_info);
        tagTv.setText(tagText);

        TextView titleTv = findViewById(R.id.tv_title);
        titleTv.setText(chooseText(anotherDay, "5bey6aKG5Y+W", "5pyq6aKG5Y+W"));
        titleTv.setTextColor(0xffa1a1a1);
    }

    /**
     * The title is built with String.format under the default locale, so day 3 gives 第3天. iv_state
     * is not touched here.
     */
    public void bindLightDay(int day, String tagText) {
        ImageView bgImg = findViewById(R.id.iv_image);
        bgImg.setImageResource(R.mipmap.story_4_fr_welfare_center_2_v_checkin_day_light);

        TextView tagTv = findViewById(R.id.tv_info);
        tagTv.setText(tagText);

        TextView titleTv = findViewById(R.id.tv_title);
        titleTv.setText(String.format("第%d天", day));
        titleTv.setTextColor(0xffa1a1a1);
    }

    /**
     * Gives the same dark background, visible iv_state and title key as bindDarkDay with
     * anotherDay true, but keeps whatever tag text the cell already shows.
     */
    @Override
    public void updateViewState() {
        ImageView bgImg = findViewById(R.id.iv_image);
        bgImg.setImageResource(R.mipmap.story_4_fr_welfare_center_2_v_checkin_day_dark);

        View doneImg = findViewById(R.id.iv_state);
        doneImg.setVisibility(View.VISIBLE);

        TextView titleTv = findViewById(R.id.tv_title);
        titleTv.setText(resolveString("5bey6aKG5Y+W"));
        titleTv.setTextColor(0xffa1a1a1);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.story_4_fr_welfare_center_2_v_check_in_part;
    }

    /**
     * Always true for this cell. CheckInItemViewV2 does not override it, so it keeps the base
     * class answer.
     */
    @Override
    public boolean isNewUserFlow() {
        return true;
    }
}
