/*
 * Renders one day cell of the second check-in design, inflated from the v2 layout. Unlike
 * CheckInItemView, it uses drawable backgrounds, swaps an image into iv_state instead of toggling
 * its visibility, and sets the tag colour explicitly. bindDayItemV2 sets the base class fields
 * rewardVideoReady and needsTip. It then either delegates to bindDarkDayV2 or draws the light,
 * claimable look and preloads a reward video through AdManager. bindLightDayV2 shows a numbered
 * day, and updateViewState turns a cell into the dark, done look in place.
 */
package cn.braretro.story.welfare_center.widget.check_in;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.story.R;

import app.ad.core.AdManager;

public class CheckInItemViewV2 extends BaseCheckInItemView {

    public CheckInItemViewV2(@NonNull Context context) {
        this(context, null);
    }

    public CheckInItemViewV2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckInItemViewV2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CheckInItemViewV2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * rewardVideoReady becomes !rewardPart, so it is true exactly when the light branch runs and
     * the video is preloaded. needsTip is set true in both branches. The light branch sets all
     * four views (background, the v2 yes image on iv_state, white tag text and dark title),
     * overriding whatever an earlier bind left on them.
     */
    public void bindDayItemV2(boolean rewardPart, String tagText) {
        rewardVideoReady = !rewardPart;
        needsTip = true;
        if (rewardPart) {
            bindDarkDayV2(true, tagText);
        } else {
            ImageView bgImg = findViewById(R.id.iv_image);
            bgImg.setImageResource(R.drawable.story_4_fr_welfare_center_2_v_checkin_v2_day_light);

            ImageView doneImg = findViewById(R.id.iv_state);
            doneImg.setImageResource(R.mipmap.story_4_fr_welfare_center_2_v_checkin_v2_day_yes);

            TextView tagTv = findViewById(R.id.tv_info);
            tagTv.setText(tagText);
            tagTv.setTextColor(0xffffffff);

            TextView titleTv = findViewById(R.id.tv_title);
            titleTv.setText(resolveString("5Y+v6aKG5Y+W"));
            titleTv.setTextColor(0xff2b2b30);

            // Unlike CheckInItemView, the reward video is loaded ahead only for the unclaimed day (a tap
            // shows it). It is skipped in layout preview, where the context is not an Activity.
            if (!isInEditMode()) {
                AdManager.getRewardVideoHelper().loadRewardAd((Activity) getContext(), getRewardVideo4AdCode());
            }
        }
    }

    /**
     * iv_state stays visible in both cases. anotherDay picks between the shared yes image and the
     * v2 pass image, and also selects which of the two title keys chooseText works with. The tag
     * colour 0xffffafa5 is the same one bindLightDayV2 and updateViewState use.
     */
    public void bindDarkDayV2(boolean anotherDay, String tagText) {
        ImageView bgImg = findViewById(R.id.iv_image);
        bgImg.setImageResource(R.drawable.story_4_fr_welfare_center_2_v_checkin_v2_day_dark);

        ImageView doneImg = findViewById(R.id.iv_state);
        doneImg.setImageResource(anotherDay ? R.mipmap.story_4_fr_welfare_center_2_v_checkin_day_yes : R.mipmap.story_4_fr_welfare_center_2_v_checkin_v2_day_pass);

        TextView tagTv = findViewById(R.id.tv_info);
        tagTv.setText(tagText);
        tagTv.setTextColor(0xffffafa5);

        TextView titleTv = findViewById(R.id.tv_title);
        titleTv.setText(chooseText(anotherDay, "5bey6aKG5Y+W", "5pyq6aKG5Y+W"));
        titleTv.setTextColor(0xffa1a1a1);
    }

    /**
     * The title is formatted as in CheckInItemView.bindLightDay, so day 5 gives 第5天. This method
     * also sets the background, the v2 yes image and the tag colour, so the cell looks complete
     * without any earlier bind.
     */
    public void bindLightDayV2(int day, String tagText) {
        ImageView bgImg = findViewById(R.id.iv_image);
        bgImg.setImageResource(R.drawable.story_4_fr_welfare_center_2_v_checkin_v2_day_light);

        ImageView doneImg = findViewById(R.id.iv_state);
        doneImg.setImageResource(R.mipmap.story_4_fr_welfare_center_2_v_checkin_v2_day_yes);

        TextView tagTv = findViewById(R.id.tv_info);
        tagTv.setText(tagText);
        tagTv.setTextColor(0xffffafa5);

        TextView titleTv = findViewById(R.id.tv_title);
        titleTv.setText(String.format("第%d天", day));
        titleTv.setTextColor(0xffa1a1a1);
    }

    /**
     * Matches bindDarkDayV2 with anotherDay true, except that the tag text is kept and only its
     * colour is reset.
     */
    @Override
    public void updateViewState() {
        ImageView bgImg = findViewById(R.id.iv_image);
        bgImg.setImageResource(R.drawable.story_4_fr_welfare_center_2_v_checkin_v2_day_dark);

        ImageView doneImg = findViewById(R.id.iv_state);
        doneImg.setImageResource(R.mipmap.story_4_fr_welfare_center_2_v_checkin_day_yes);

        TextView tagTv = findViewById(R.id.tv_info);
        tagTv.setTextColor(0xffffafa5);

        TextView titleTv = findViewById(R.id.tv_title);
        titleTv.setText(resolveString("5bey6aKG5Y+W"));
        titleTv.setTextColor(0xffa1a1a1);
    }

    /**
     * The v2 layout must contain iv_image, iv_state, tv_info and tv_title. iv_state must be an
     * ImageView, because every bind method here assigns it to an ImageView variable from
     * findViewById.
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.story_4_fr_welfare_center_2_v_check_in_part_v2;
    }
}
