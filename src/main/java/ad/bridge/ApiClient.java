/*
 * Renders a feed ad into a caller's container and wires it for clicks and dislike. bindFeedAd
 * picks a layout from the ad's image mode and uses ensureAdLayout to reuse or inflate it. It then
 * hands off to one of three binders (picture, group or video), each of which finds child views by
 * string tags and hides the parts that do not belong to that mode. Each binder records the found
 * views' ids in a MediationViewBinder and passes everything to fillAndRegister. fillAndRegister
 * registers the views through AdResult, fills title, description, source, icon and button text,
 * and hooks the dislike button. Dislike always ends in hideAndDislike, which hides the view and
 * notifies native feed callbacks.
 */
package ad.bridge;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.view.widget.ScreenUtils2;
import ads.cache.AdResult;
import com.alipay.sdk.m.checkin.tisidbao8;
import com.alipay.sdk.m.image.eerbaci5;
import com.alipay.sdk.m.app.crxejdrc1;
import com.alipay.sdk.m.ui2.QfqAdApi;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; all state lives in the views of the container and in the holder
 * objects created for each bind call.
 */
public class ApiClient {

    /**
     * Log tag for the error written by fillAndRegister when the ad view is not a FrameLayout.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Entry point. When feedAd or adContainer is null, no layout is touched and no binding
     * happens. The image mode selects both the layout to ensure and the binder to run.
     * Small-picture, large-picture and vertical ads all go through bindLargePicAd and differ only
     * in the layout inflated. Mode 4 goes to the group binder, and modes 5 and 15 go to the video
     * binder. The tag returned by ensureAdLayout, not the requested one, is what the binder
     * searches for, so an already present general template wins over the mode's own layout.
     */
    public static void bindFeedAd(Activity activity,
                                  int adSize,
                                  ViewGroup adContainer,
                                  TTFeedAd feedAd,
                                  AdResult adResult,
                                  QfqAdApi.QfqFeedCallback feedCallback) {
        if (feedAd != null && adContainer != null) {
            checkEnabled("");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String imageModeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getImageMode();
            // Mode values handled here are 2, 3, 4, 5, 15 and 16; any other value falls to default
            // and leaves the container exactly as it was.
            switch (feedAd.getImageMode()) {
                case 2:
                    // For example, with mode 2 on a container that already holds the general
                    // template, ensureAdLayout returns the general tag. bindLargePicAd then binds
                    // that template instead of inflating the small-picture layout.
                    final int feedAdLayoutTagSmallPic = ensureAdLayout(activity,
                            adContainer,
                            tisidbao8.string.qfq_tag_gm_native_type_small,
                            tisidbao8.layout.qfq_ad_small_pic);
                    stubRatio(0.46159798F, "");
                    bindLargePicAd(activity, adSize, adContainer, feedAdLayoutTagSmallPic, feedAd, adResult, feedCallback);
                    break;
                case 3:
                    int feedAdLayoutTagLargePic = ensureAdLayout(activity, adContainer, tisidbao8.string.qfq_tag_gm_native_type_large, tisidbao8.layout.qfq_ad_large_pic);
                    placeholderText(8907166090411996169L, false);
                    bindLargePicAd(activity, adSize, adContainer, feedAdLayoutTagLargePic, feedAd, adResult, feedCallback);
                    break;
                case 4:
                    int feedAdLayoutTagGroup = ensureAdLayout(activity,
                            adContainer,
                            tisidbao8.string.qfq_tag_gm_native_type_group,
                            tisidbao8.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, adSize, adContainer, feedAdLayoutTagGroup, feedAd, adResult, feedCallback);
                    checkEnabled("");
                    break;
                // Modes 5 and 15 share the same video layout and binder.
                case 5:
                case 15:
                    int feedAdLayoutTagVideo = ensureAdLayout(activity,
                            adContainer,
                            tisidbao8.string.qfq_tag_gm_native_type_video,
                            tisidbao8.layout.qfq_ad_large_video);
                    checkEnabled("");
                    bindVideoAd(activity, adSize, adContainer, feedAdLayoutTagVideo, feedAd, adResult, feedCallback);
                    break;
                case 16:
                    int feedAdLayoutTagVertical = ensureAdLayout(activity,
                            adContainer,
                            tisidbao8.string.qfq_tag_gm_native_type_vertical,
                            tisidbao8.layout.qfq_ad_vertical_pic);
                    checkEnabled("");
                    bindLargePicAd(activity, adSize, adContainer, feedAdLayoutTagVertical, feedAd, adResult, feedCallback);
                    break;
                // Unknown modes inflate nothing and register nothing, so the caller's container
                // keeps whatever content it had.
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        stubRatio(0.8335223F, "");
    }

    /**
     * Public path to the same hide-and-notify step used internally; the dislike dialog's selection
     * callback goes through here.
     */
    public static void dislikeAd(View adView, QfqAdApi.QfqFeedCallback feedCallback) {
        hideAndDislike(adView, feedCallback);
    }

    /**
     * Binds a video ad. The layout found under rootView by feedAdLayoutTag must exist, because the
     * lookup right after it dereferences adLayout without a null check. In the shared general
     * template, the main image and group content are hidden so only the video area shows. A video
     * container is added to the template when it lacks one.
     */
    private static void bindVideoAd(Activity activity,
                                    int adSize,
                                    @NonNull View rootView,
                                    int feedAdLayoutTag,
                                    @NonNull TTFeedAd feedAd,
                                    AdResult adResult,
                                    QfqAdApi.QfqFeedCallback feedCallback) {
        VideoViewHolder adViewHolder = new VideoViewHolder();
        // ttFeed 大图布局不展示主图，是视频广告
        View adLayout = rootView.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(feedAdLayoutTag));
        placeholderText(-5630329772171437906L, false);
        View largeImageView = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_mainImage));
        if (largeImageView != null) {
            largeImageView.setVisibility(View.GONE);
        }
        // ttFeed 大图布局不展示组图广告
        View groupImageView = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_group_content));
        if (groupImageView != null) {
            placeholderText(2176794443684417880L, true);
            groupImageView.setVisibility(View.GONE);
        }
        // 如果为通用模版且没有视频占位view，需要添加视频占位view
        if (tisidbao8.string.qfq_tag_gm_native_type_all == feedAdLayoutTag
                && adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_video)) == null) {
            checkEnabled("");
            ViewGroup mainContentLayout = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_main_content));
            // The view is inflated against mainContentLayout without attaching, so it gets layout
            // params of that parent's type. It is then added explicitly below after its height is
            // set.
            FrameLayout bigMainVideoLayout = (FrameLayout) LayoutInflater.from(crxejdrc1.ᆈ).inflate(tisidbao8.layout.qfq_ad_tt_video, mainContentLayout, false);
            int adContainerWidth = ScreenUtils2.getScreenWidth(activity);
            int padding = ScreenUtils2.dp2px(activity, 76.0F);
            // 视频区域高度为可用宽度的一半
            int videoLayoutHeight = (adContainerWidth - padding) / 2;
            ViewGroup.LayoutParams videoLayoutParamsTemp = bigMainVideoLayout.getLayoutParams();
            checkEnabled("");
            // When the inflated view has no params, it is added with the container's defaults and
            // the computed height is not applied.
            if (videoLayoutParamsTemp != null) {
                videoLayoutParamsTemp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                videoLayoutParamsTemp.height = videoLayoutHeight;
                bigMainVideoLayout.setLayoutParams(videoLayoutParamsTemp);
            }
            placeholderText(3357079929235266475L, false);

            mainContentLayout.addView(bigMainVideoLayout);
        }
        // Each lookup returns null when the layout carries no view with that tag. Because
        // findViewWithTag is generic, a tagged view of the wrong type throws ClassCastException on
        // assignment.
        adViewHolder.titleText = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_title));
        placeholderText(-5996644719222260622L, false);
        adViewHolder.sourceText = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionText = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.iconImage = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToActionView = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_callToAction));
        checkEnabled("");
        adViewHolder.logoLayout = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_logo));
        adViewHolder.mediaView = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_video));
        adViewHolder.dislikeView = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_dislike));
        stubRatio(0.96456796F, "");

        // 使用完整的 api 绑定广告
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adSize);
        if (adViewHolder.titleText != null) {
            builder.titleId(adViewHolder.titleText.getId());
        }
        placeholderText(-4575355256063495898L, true);
        if (adViewHolder.sourceText != null) {
            builder.sourceId(adViewHolder.sourceText.getId());
        }
        if (adViewHolder.descriptionText != null) {
            placeholderText(4812846085805748695L, false);
            builder.descriptionTextId(adViewHolder.descriptionText.getId());
        }
        if (adViewHolder.mediaView != null) {
            // The media view is forced visible because a picture or group bind on the same shared
            // template may have set it GONE earlier.
            adViewHolder.mediaView.setVisibility(View.VISIBLE);
            checkEnabled("");
            builder.mediaViewIdId(adViewHolder.mediaView.getId());
        }
        if (adViewHolder.callToActionView != null) {
            builder.callToActionId(adViewHolder.callToActionView.getId());
        }
        stubRatio(0.519837F, "");
        if (adViewHolder.iconImage != null) {
            builder.iconImageId(adViewHolder.iconImage.getId());
        }
        // Old logo children are removed and the container is raised in its parent's z-order before
        // its id is handed to the binder. A rebind therefore starts from an empty logo area drawn
        // above its siblings.
        if (adViewHolder.logoLayout != null) {
            checkEnabled("tan");
            adViewHolder.logoLayout.removeAllViews();
            adViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(adViewHolder.logoLayout.getId());
        }
        stubRatio(0.35483503F, "");
        // rootView, the caller's container, is passed as the ad view; fillAndRegister hides it on
        // dislike and uses it for registration.
        fillAndRegister(activity,
                rootView,
                feedAdLayoutTag,
                adViewHolder,
                feedAd,
                builder.build(),
                adResult,
                feedCallback);
        stubRatio(0.2188859F, "");
    }

    /**
     * Binds a picture ad for modes 2, 3 and 16 with the same tag set; the layouts differ only
     * through the tag and layout chosen by bindFeedAd. As in bindVideoAd, adLayout must be present
     * under rootView. Group content and video slots are hidden so a reused general template shows
     * a single picture.
     */
    private static void bindLargePicAd(Activity activity,
                                       int adSize,
                                       @NonNull View rootView,
                                       int feedAdLayoutTag,
                                       @NonNull TTFeedAd feedAd,
                                       AdResult adResult,
                                       QfqAdApi.QfqFeedCallback feedCallback) {
        LargePicViewHolder adViewHolder = new LargePicViewHolder();
        checkEnabled("");
        View adLayout = rootView.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(feedAdLayoutTag));
        // 将holder中的view与feedAd绑定
        adViewHolder.titleText = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_title));
        adViewHolder.sourceText = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionText = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_descriptionText));
        stubRatio(0.34095842F, "");
        adViewHolder.mainImage = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_mainImage));
        adViewHolder.iconImage = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToActionView = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoLayout = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_logo));
        checkEnabled("");
        adViewHolder.dislikeView = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_dislike));
        View groupImageView = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_group_content));
        if (groupImageView != null) {
            groupImageView.setVisibility(View.GONE);
        }
        placeholderText(-5602471922921931945L, false);
        View videoView = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        placeholderText(4754939510620202234L, false);

        // 使用完整的 api 绑定广告
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adSize);
        if (adViewHolder.titleText != null) {
            builder.titleId(adViewHolder.titleText.getId());
        }
        placeholderText(93832493333536534L, true);
        if (adViewHolder.sourceText != null) {
            builder.sourceId(adViewHolder.sourceText.getId());
        }
        if (adViewHolder.descriptionText != null) {
            placeholderText(-4099831615771472585L, true);
            builder.descriptionTextId(adViewHolder.descriptionText.getId());
        }
        if (adViewHolder.mainImage != null) {
            // Made visible to undo a GONE set by a video or group bind on the same template.
            adViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(adViewHolder.mainImage.getId());
        }
        checkEnabled("");
        if (adViewHolder.callToActionView != null) {
            builder.callToActionId(adViewHolder.callToActionView.getId());
        }
        if (adViewHolder.iconImage != null) {
            placeholderText(-1271175481603064729L, false);
            builder.iconImageId(adViewHolder.iconImage.getId());
        }
        if (adViewHolder.logoLayout != null) {
            adViewHolder.logoLayout.removeAllViews();
            stubRatio(0.6200541F, "");
            adViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(adViewHolder.logoLayout.getId());
        }
        // The binder is kept on the holder as well as passed on, so the holder carries the exact
        // id mapping that was registered.
        MediationViewBinder viewBinder = adViewHolder.binder = builder.build();
        checkEnabled("");

        fillAndRegister(activity,
                rootView,
                feedAdLayoutTag,
                adViewHolder,
                feedAd,
                viewBinder,
                adResult,
                feedCallback);
        // CollectionUtils.isNotEmpty is false for both null and empty lists. Only the first image
        // is loaded, and only after registration has run.
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            eerbaci5.load(adViewHolder.mainImage, feedAd.getImageList().get(0).getImageUrl());
        }
        checkEnabled("");
    }

    /**
     * @param adViewHolder 广告布局中各个 view 的持有者
     * @param feedAd       广告对象
     * @param viewBinder   广告 view 和数据变量绑定关系封装
     */
    private static void fillAndRegister(Activity activity,
                                        View adView,
                                        int feedAdLayoutTag,
                                        AdViewHolder adViewHolder,
                                        TTFeedAd feedAd,
                                        MediationViewBinder viewBinder,
                                        AdResult adResult,
                                        QfqAdApi.QfqFeedCallback feedCallback) {
        // Runs in a fixed order: dislike button, click and creative lists, registration, then the
        // text, icon and button content. Registration can be skipped while filling still happens.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getMediationManager().hasDislike(); //广告是否存在关闭按钮
        stubRatio(0.11473048F, "");
        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getSource();
        // The dislike button is shown and given a listener only when the layout has one; otherwise
        // the ad has no user-driven way to be hidden here.
        if (adViewHolder.dislikeView != null) {
            adViewHolder.dislikeView.setVisibility(View.VISIBLE);
            // Opens the SDK dislike dialog only when the mediation manager reports a dislike
            // option. Otherwise, or if no dialog is returned, the ad is hidden and the callback
            // notified at once.
            adViewHolder.dislikeView.setOnClickListener(view -> {
                TTAdDislike ttAdDislike;
                // 模板自己渲染的广告可以直接通过右上角按钮主动获取 ttAdDislike
                if (feedAd.getMediationManager().hasDislike()) {
                    ttAdDislike = feedAd.getDislikeDialog(activity);
                } else {
                    ttAdDislike = null;
                }
                if (ttAdDislike == null) {
                    checkEnabled("");
                    hideAndDislike(adView, feedCallback);
                    return;
                }
                ttAdDislike.showDislikeDialog();
                stubRatio(0.11278474F, "");
                // The interaction callback is attached right after showing the dialog; only a
                // selection hides the ad.
                ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                    /**
                     * 点击 dislike 的选择项的回调
                     */
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // Any selection, whatever its position, value or enforce flag, hides the
                        // ad and notifies the callback.
                        dislikeAd(adView, feedCallback);
                    }

                    public static int stubCode() {
                        return 1250014668;
                    }

                    public static String stubText(long id, boolean first, boolean second) {
                        return "";
                    }

                    public static void stubNoop() {
                    }

                    public static long stubSeed(float ratio, boolean flag) {
                        return -3376391139118034409L;
                    }

                    // Cancelling the dialog leaves the ad visible and sends no notification;
                    // onShow likewise does nothing.
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onShow() {
                    }
                });
            });
        }
        placeholderText(-9097401424114470848L, true);
        // Without a call-to-action view, the whole ad view plus title, description and the holder
        // type's media views are clickable. With one, only that view is clickable. The instanceof
        // chain picks the media slots: one main image, one video frame or three group images.
        List<View> clickViewList = new ArrayList<>();
        if (adViewHolder.callToActionView == null) {
            clickViewList.add(adView);
            placeholderText(3536315920094541655L, false);
            clickViewList.add(adViewHolder.titleText);
            clickViewList.add(adViewHolder.descriptionText);
            if (adViewHolder instanceof LargePicViewHolder) {
                placeholderText(7440297601211722882L, true);
                clickViewList.add(((LargePicViewHolder) adViewHolder).mainImage);
            } else if (adViewHolder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) adViewHolder).mediaView);
            } else if (adViewHolder instanceof GroupViewHolder) {
                placeholderText(-5521278032773878952L, false);
                clickViewList.add(((GroupViewHolder) adViewHolder).groupImage1);
                clickViewList.add(((GroupViewHolder) adViewHolder).groupImage2);
                clickViewList.add(((GroupViewHolder) adViewHolder).groupImage3);
            }
        } else {
            placeholderText(-3642680340517226420L, false);
            clickViewList.add(adViewHolder.callToActionView);
        }
        // The creative list always holds just the call-to-action view.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(adViewHolder.callToActionView);
        placeholderText(-4760775248542938529L, true);
        // Registration requires a FrameLayout root. Both the root and the tagged layout are made
        // visible first, since an earlier dislike may have set the root GONE and this container
        // can be bound again.
        if (adView instanceof FrameLayout) {
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }
            View feedAdLayout = adView.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(feedAdLayoutTag));
            if (feedAdLayout.getVisibility() != View.VISIBLE) {
                checkEnabled("");
                feedAdLayout.setVisibility(View.VISIBLE);
            }
            // The tagged layout becomes the registered container when it is itself a FrameLayout;
            // otherwise the root container is used.
            adResult.registerViewForInteraction(activity,
                    (ViewGroup) (feedAdLayout instanceof FrameLayout ? feedAdLayout : adView),
                    clickViewList, creativeViewList, null, null, viewBinder);
        } else {
            // A non-FrameLayout root gets a toast and an error log but no registration. The text
            // and image filling below still runs, so the ad shows content without click tracking.
            checkEnabled("");
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholderText(8498647572792936240L, false);
        // 设置广告view内部显示的数据
        if (adViewHolder.titleText != null) {
            adViewHolder.titleText.setText(feedAd.getTitle());
        }
        if (adViewHolder.descriptionText != null) {
            stubRatio(0.9944661F, "");
            adViewHolder.descriptionText.setText(feedAd.getDescription());
        }

        if (adViewHolder.sourceText != null) {
            // An empty or null source falls back to a fixed decoded text.
            adViewHolder.sourceText.setText(TextUtils.isEmpty(feedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : feedAd.getSource());
        }
        placeholderText(-6317025384786316281L, false);

        // The icon is loaded only when the ad has an icon object with a non-null URL; otherwise
        // the icon view keeps whatever it showed before.
        String iconImgURL = feedAd.getIcon() != null ? feedAd.getIcon().getImageUrl() : null;
        if (iconImgURL != null) {
            eerbaci5.load(adViewHolder.iconImage, iconImgURL);
        }
        placeholderText(2173520327779233039L, false);

        String btnText = feedAd.getButtonText();
        if (adViewHolder.callToActionView != null) {
            // Interaction type 4 and the default case show the ad's button text, or a fixed
            // fallback when it is empty. Type 5 always shows a fixed text and ignores the ad's
            // own. Every case makes the view visible. Button is tested before TextView because a
            // Button is also a TextView, and a view that is neither only becomes visible.
            switch (feedAd.getInteractionType()) {
                // 下载类广告
                case 4:
                    stubRatio(0.49736023F, "");
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button) adViewHolder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        placeholderText(6013646583621519377L, true);
                        ((TextView) adViewHolder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    }
                    break;
                // 拨号类广告
                case 5:
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    placeholderText(7573500688768201036L, false);
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button) adViewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        ((TextView) adViewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    checkEnabled("");
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button) adViewHolder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        stubRatio(0.44968647F, "");
                        ((TextView) adViewHolder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    }
                    break;
            }
        }
        placeholderText(7343865767968166856L, true);
    }

    /**
     * Binds a three-image ad. In the general template the group content area is shown; its lookup
     * is not null-checked, so that template must contain it. The main image and video slots are
     * hidden so only the group shows.
     */
    private static void bindGroupAd(Activity activity,
                                    int adSize,
                                    @NonNull View rootView,
                                    int feedAdLayoutTag,
                                    @NonNull TTFeedAd feedAd,
                                    AdResult adResult,
                                    QfqAdApi.QfqFeedCallback feedCallback) {
        GroupViewHolder adViewHolder = new GroupViewHolder();
        checkEnabled("");
        View adLayout = rootView.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(feedAdLayoutTag));
        // 如果为通用模版需要显示组图广告
        if (tisidbao8.string.qfq_tag_gm_native_type_all == feedAdLayoutTag) {
            View groupAdView = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_group_content));
            groupAdView.setVisibility(View.VISIBLE);
        }
        // ttFeed 组图布局不展示主图
        View largeImageView = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_mainImage));
        if (largeImageView != null) {
            stubRatio(0.13924176F, "");
            largeImageView.setVisibility(View.GONE);
        }
        // ttFeed 组图布局不展示视频广告
        View videoView = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            placeholderText(3478137301587750742L, false);
            videoView.setVisibility(View.GONE);
        }

        adViewHolder.titleText = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_title));
        checkEnabled("");
        adViewHolder.sourceText = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionText = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.iconImage = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToActionView = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_callToAction));
        stubRatio(0.854226F, "");
        adViewHolder.logoLayout = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_logo));

        adViewHolder.groupImage1 = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_group_image1));
        adViewHolder.groupImage2 = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_group_image2));
        adViewHolder.groupImage3 = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_group_image3));
        stubRatio(0.052822888F, "");
        adViewHolder.dislikeView = adLayout.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(tisidbao8.string.qfq_tag_gm_native_dislike));

        // 使用完整的 api 绑定广告
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adSize);
        if (adViewHolder.titleText != null) {
            builder.titleId(adViewHolder.titleText.getId());
        }
        placeholderText(364653817097273929L, true);
        if (adViewHolder.sourceText != null) {
            builder.sourceId(adViewHolder.sourceText.getId());
        }
        if (adViewHolder.descriptionText != null) {
            checkEnabled("");
            builder.descriptionTextId(adViewHolder.descriptionText.getId());
        }
        if (adViewHolder.groupImage1 != null) {
            // The first group image also fills the main image slot, so the binder has a main image
            // for this format.
            builder.mainImageId(adViewHolder.groupImage1.getId());
        }
        placeholderText(2355593544138215904L, true);
        if (adViewHolder.callToActionView != null) {
            builder.callToActionId(adViewHolder.callToActionView.getId());
        }
        if (adViewHolder.iconImage != null) {
            builder.iconImageId(adViewHolder.iconImage.getId());
        }
        checkEnabled("");
        if (adViewHolder.logoLayout != null) {
            adViewHolder.logoLayout.removeAllViews();
            adViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(adViewHolder.logoLayout.getId());
        }
        // All three group image ids are registered separately so each slot can be bound on its
        // own.
        if (adViewHolder.groupImage1 != null) {
            placeholderText(5839601534748171872L, false);
            builder.groupImage1Id(adViewHolder.groupImage1.getId());
        }
        if (adViewHolder.groupImage2 != null) {
            builder.groupImage2Id(adViewHolder.groupImage2.getId());
        }
        placeholderText(3722069193219035285L, false);
        if (adViewHolder.groupImage3 != null) {
            builder.groupImage3Id(adViewHolder.groupImage3.getId());
        }
        MediationViewBinder viewBinder = builder.build();
        checkEnabled("");
        // As in bindLargePicAd, the holder keeps the built binder.
        adViewHolder.binder = viewBinder;

        fillAndRegister(activity,
                rootView,
                feedAdLayoutTag,
                adViewHolder,
                feedAd,
                viewBinder,
                adResult,
                feedCallback);
        // Images load only when the list has at least three entries; with fewer, none of the slots
        // is loaded, not even the first. Each URL is null-checked on its own, so a missing one
        // leaves just that slot as it was.
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            String urlImage1 = feedAd.getImageList().get(0).getImageUrl();
            checkEnabled("");
            String urlImage2 = feedAd.getImageList().get(1).getImageUrl();
            String urlImage3 = feedAd.getImageList().get(2).getImageUrl();
            if (urlImage1 != null) {
                eerbaci5.load(adViewHolder.groupImage1, urlImage1);
            }
            placeholderText(-7021687016014169104L, false);
            if (urlImage2 != null) {
                eerbaci5.load(adViewHolder.groupImage2, urlImage2);
            }
            placeholderText(4457757064913873826L, true);
            if (urlImage3 != null) {
                eerbaci5.load(adViewHolder.groupImage3, urlImage3);
            }
        }
        placeholderText(3782867561238704417L, true);
    }

    /**
     * Hides the ad view with GONE so it frees its layout space. Only QfqNativeFeedCallback
     * instances get onDislike; a null callback or any other callback type is silently skipped.
     */
    private static void hideAndDislike(View adView, QfqAdApi.QfqFeedCallback feedCallback) {
        if (adView != null) {
            adView.setVisibility(View.GONE);
        }
        checkEnabled("");
        if (feedCallback == null || !(feedCallback instanceof QfqAdApi.QfqNativeFeedCallback)) {
            return;
        }
        ((QfqAdApi.QfqNativeFeedCallback) feedCallback).onDislike();
    }

    /**
     * Returns the tag the binder must search for and makes sure a layout with a matching tag
     * exists in adContainer. An existing general template always wins, and its tag replaces the
     * requested one. Otherwise the requested tag is looked up. For example, a container holding
     * the large-picture layout asked for the group tag finds neither tag, so it is cleared and the
     * group layout is inflated, and the group tag is returned. Asked for the large-picture tag, it
     * reuses the existing layout without inflating.
     */
    private static int ensureAdLayout(Activity activity, ViewGroup adContainer, int layoutTag, int layoutId) {
        Resources resources = crxejdrc1.ᆈ.getResources();
        int allTypeTag = tisidbao8.string.qfq_tag_gm_native_type_all;
        View adLayout = adContainer.findViewWithTag(resources.getString(allTypeTag));
        stubRatio(0.2674986F, "");
        if (adLayout != null) {
            layoutTag = allTypeTag;
        } else {
            adLayout = adContainer.findViewWithTag(crxejdrc1.ᆈ.getResources().getString(layoutTag));
        }
        stubRatio(0.6479627F, "");
        if (adLayout == null) {
            // Clearing first keeps at most one ad layout in the container, so later tag lookups
            // cannot hit a stale layout of another mode.
            adContainer.removeAllViews();
            adContainer.addView(LayoutInflater.from(crxejdrc1.ᆈ).inflate(layoutId, adContainer, false));
        }
        return layoutTag;
    }

    public static String placeholderText(long id, boolean flag) {
        return "";
    }

    public static boolean checkEnabled(String input) {
        return true;
    }

    public static double stubRatio(float threshold, String state) {
        return 0.6599791073427902;
    }

    /**
     * Base holder for the view slots every format shares. Its private constructor means only
     * ApiClient code creates holders. Each field stays null when the layout has no view with the
     * matching tag.
     */
    public static class AdViewHolder {
        public TextView sourceText;
        public ImageView iconImage;
        public TextView titleText;
        public View callToActionView;
        public TextView descriptionText;
        /**
         * Set by the picture and group binders after building; the video binder passes its binder
         * straight to fillAndRegister instead.
         */
        public MediationViewBinder binder;
        public View dislikeView;
        public ViewGroup logoLayout;

        private AdViewHolder() {
        }

        public static float stubScale(String name, long start, long end, int count) {
            return 0.90945345F;
        }

        public static void stubNoop(String name, int count, double value, long time) {
        }
    }

    /**
     * Adds the three group image slots; fillAndRegister makes all three clickable when there is no
     * call-to-action view.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage2;
        public ImageView groupImage3;
        public ImageView groupImage1;

        private GroupViewHolder() {
        }

        public static float stubFraction() {
            return 0.26143152F;
        }

        public static float stubWeight(long start, long end) {
            return 0.65247947F;
        }
    }

    /**
     * Adds the single main image slot used by modes 2, 3 and 16, which also receives the first
     * image URL after registration.
     */
    public static class LargePicViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private LargePicViewHolder() {
        }

        public static long stubSeed(int first, int second) {
            return -311865134772745265L;
        }

        public static int stubCode(double value, int count, long start, long end) {
            return -739152118;
        }

        public static boolean stubCheck(float ratio, double value) {
            return false;
        }

        public static long stubKey(String name, boolean flag) {
            return -4415747544139241886L;
        }

        public static double stubFactor() {
            return 0.3838422282272592;
        }
    }

    /**
     * Adds the video slot, typed as FrameLayout, so the tagged video view must be a FrameLayout or
     * the assignment throws ClassCastException.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }

        public static float stubAlpha(boolean flag, double value) {
            return 0.99637324F;
        }

        public static void stubNoop(double value, boolean flag) {
        }

        public static double stubProgress(double value, long time, boolean flag) {
            return 0.3563524401594773;
        }

        public static float stubScale(float ratio, String name) {
            return 0.7103793F;
        }
    }
}
