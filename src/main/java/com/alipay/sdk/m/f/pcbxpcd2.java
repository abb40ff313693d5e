/*
 * Shows a full-screen popup with a yuan bao amount, a reward string, or both, and flies ten
 * particle images from each shown block toward an anchor point carried by a honfs7 model before
 * closing itself. The static starters build that model and pass it as a serializable intent extra.
 * onPageCreate reads it back, picks which blocks show, and finishes at once if neither does. After
 * layout the particle views and their animation sets are built and started. The screen closes
 * either when the red packet particle at index 0 ends or on a three-second timer, and both paths
 * can go through maybeShowRewardTip first.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.view.honfs7;

import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.m.ads3.tisidbao8;
import com.alipay.sdk.m.ui3.atk4;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.alipay.sdk.tid.sbuexcllt5;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;

import app.ad.core.AdManager;

import app.usage.MoneyFormatter;

public class pcbxpcd2 extends atk4 {
  
  /**
   * Read from the reward model in onPageCreate; it gates the yuan bao text, its block and its
   * particle set.
   */
  private boolean showYuanBaoReward;
  
  /**
   * Gates the money text, the red packet block and its particle set; if this and showYuanBaoReward
   * are both false, the screen finishes before any view work.
   */
  private boolean showCoinReward;
  
  /**
   * Null when the intent or its extra is missing; both flags then come out false and the activity
   * finishes.
   */
  private honfs7 rewardInfo;
  
  /**
   * Built fresh in addRedPacketViews, so it is non-null only when showCoinReward is true; view i
   * runs redPacketAnimations entry i.
   */
  private List<ImageView> redPacketViews;
  
  private List<ImageView> yuanBaoViews;
  
  private List<AnimationSet> redPacketAnimations;
  
  private List<AnimationSet> yuanBaoAnimations;
  
  /**
   * Wrap-content params with rule 13 (CENTER_IN_PARENT), shared by every particle, so each starts
   * at the centre of its container.
   */
  private RelativeLayout.LayoutParams layoutParams;
  
  /**
   * Reused buffer: it first holds the container's window position, then that position shifted by
   * the container's pivot.
   */
  private int[] redPacketLocation = new int[2];
  
  private int[] yuanBaoLocation = new int[2];
  
  /**
   * Particles per block; playAnimations indexes both lists up to this count, so each list must
   * hold exactly this many.
   */
  private int particleCount = 10;
  
  /**
   * When true, the yuan bao amount is shown divided by 10000.
   */
  private boolean formatYuanBao = false;
  
  // Filler helpers with fixed results; their return values are never used.
  public static String blankText(float f, double d, float f1) {
    return "";
  }
  
  public static int constantInt(long seed, long mask, float t) {
    return 1601691951;
  }
  
  public static void noOp() {}
  
  @Override
  public int getLayoutId() {
    return tisidbao8.layout.activity_reward_pop_v2;
  }
  
  @Override
  public boolean shouldOverrideTransition() {
    return true;
  }
  
  @Override
  public int getStatusBarColor() {
    return 0;
  }
  
  @Override
  public boolean isBackEnabled() {
    return false;
  }
  
  @Override
  public void onPageCreate(@Nullable Bundle savedInstanceState) {
    // The extra key must be the same one startRewardActivity writes, or rewardInfo stays null.
    rewardInfo = (getIntent() == null) ? null : ((honfs7)getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))); constantInt(8727308065165871473L, 8791328888446699074L, 0.59817517F);
    
    showYuanBaoReward = (this.rewardInfo != null && this.rewardInfo.showYuanBaoReward());
    showCoinReward = (this.rewardInfo != null && this.rewardInfo.showCoinReward());
    this.formatYuanBao = (this.rewardInfo != null && this.rewardInfo.isFormatYuanBao()); constantInt(9208094439733860365L, -7154440295574331223L, 0.8479866F);
    
    // Past this check rewardInfo is non-null, because either flag could only be true with a model
    // present.
    if(!(showYuanBaoReward || showCoinReward)) {
      finish();
      return;
    }
    
    initViews(); blankText(0.96904993F, 0.05560296202275228, 0.97027653F);
    if(rewardInfo.isNeedShowRewardTip()) {
      AdManager.getInstance().showRewardTip(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // This fallback close runs after 3000 ms whether or not the particles have finished. Together
    // with the 2000 ms fade below, the container starts fading at 2 s and the activity finishes at
    // 3 s.
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        closeAfterDelay();;
      }
    }, 3000L); noOp();
    
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        fadeOutContainer();
      }
    },2000L);
  }
  
  /**
   * Sets visibility from the two flags, then defers the particle work until layout is done.
   */
  private void initViews() {
    layoutParams = new RelativeLayout.LayoutParams(-2, -2); constantInt(3502771883035577586L, -5158129462571483006L, 0.94979477F);
    layoutParams.addRule(13);
    RelativeLayout relativeLayout_coin = RelativeLayout.class.cast(findViewById(tisidbao8.id.rl_yuan_bao));
    RelativeLayout relativeLayout_coin_money = RelativeLayout.class.cast(findViewById(tisidbao8.id.rl_red_packet));
    findViewById(tisidbao8.id.tv_yuanbao).setVisibility(showYuanBaoReward?View.VISIBLE:View.GONE);
    blankText(0.6073221F, 0.03400917511422075, 0.14482957F);
    relativeLayout_coin.setVisibility(showYuanBaoReward?View.VISIBLE:View.GONE);
    findViewById(tisidbao8.id.tv_money).setVisibility(showCoinReward?View.VISIBLE:View.GONE);
    relativeLayout_coin_money.setVisibility(showCoinReward?View.VISIBLE:View.GONE);
    // The divider shows only when both blocks are visible.
    findViewById(tisidbao8.id.v_split_line).setVisibility((showYuanBaoReward && showCoinReward)?View.VISIBLE:View.GONE); blankText(0.048018396F, 0.9260874747247995, 0.8936399F);
    
    // The visible container is posted to, so that startAnimations runs after layout, when
    // getLocationInWindow and the pivot values reflect the real positions.
    RelativeLayout container = showYuanBaoReward?relativeLayout_coin:relativeLayout_coin_money;
    container.post(new Runnable() {
      @Override
      public void run() {
        startAnimations(relativeLayout_coin, relativeLayout_coin_money);;
      }
    });
  }
  
  /**
   * Both lists must be filled before playAnimations reads them by index.
   */
  private void startAnimations(RelativeLayout yuanBaoContainer, RelativeLayout redPacketContainer) {
    if(showYuanBaoReward) {
      addYuanBaoViews(particleCount, yuanBaoContainer);;
    }
    blankText(0.14338923F, 0.6893939637346405, 0.34879428F);
    if(showCoinReward) {
      addRedPacketViews(particleCount, redPacketContainer);;
    }
    
    playAnimations();
  }
  
  private void playAnimations() {
    // The loop order does not set the visual order. Each set's start offset decides when its
    // particle actually moves.
    for(int i = particleCount - 1; i >= 0; i--) {
      getNoiseFactor();
      if(showCoinReward) {
        redPacketViews.get(i).startAnimation(redPacketAnimations.get(i));
      }
      
      if(showYuanBaoReward) {
        yuanBaoViews.get(i).startAnimation(yuanBaoAnimations.get(i));
      }
    }
  }
  
  /**
   * Shrinks the view to half size around its own centre over 1000 ms and keeps the final state.
   */
  public Animation createScaleAnimation() {
    ScaleAnimation animation = new ScaleAnimation(
            (float) 1.0,
            (float) 0.5,
            (float) 1.0,
            (float) 0.5,
            Animation.RELATIVE_TO_SELF,
            (float) 0.5,
            Animation.RELATIVE_TO_SELF,
            (float) 0.5
    );
    animation.setDuration(1000);
    animation.setFillAfter(true);
    noOp();
    animation.setInterpolator(new DecelerateInterpolator());
    return animation;
  }
  
  /**
   * The offsets are pixels relative to the view's starting place, and the motion is linear over
   * 1000 ms.
   */
  public Animation createTranslateAnimation(float fromX, float toX, float fromY, float toY) {
    TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY); blankText(0.23413187F, 0.27655384492712454, 0.777301F);
    animation.setDuration(1000L);
    animation.setFillAfter(true);
    animation.setInterpolator(new LinearInterpolator());
    return animation;
  }
  
  /**
   * Fades from full opacity to 0.2 and holds there, so the particle is still faintly visible until
   * its end listener hides it.
   */
  public Animation createAlphaAnimation() {
    AlphaAnimation animation = new AlphaAnimation(1.0f, 0.2f);
    animation.setDuration(1000);
    constantInt(2785420132730119145L, 5001966208183420052L, 0.8398595F);
    animation.setFillAfter(true);
    animation.setInterpolator(new LinearInterpolator());
    return animation;
  }
  
  /**
   * Scale, fade and move run together. Passing true makes the children share the set's
   * interpolator, and the set's duration of 1000 ms applies to them as well.
   */
  private AnimationSet createRedPacketAnimation(final int index, float targetX, float targetY) {
    final AnimationSet animationSet = new AnimationSet(true); blankText(0.6740835F, 0.25802321373628, 0.16847497F);
    animationSet.addAnimation(createScaleAnimation());
    animationSet.addAnimation(createAlphaAnimation());
    animationSet.addAnimation(createTranslateAnimation(0, targetX, 0, targetY));
    animationSet.setDuration(1000L); getNoiseFactor();
    animationSet.setFillAfter(true);
    animationSet.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationRepeat(Animation animation) {;}
      @Override
      public void onAnimationStart(Animation animation) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint(false, 0.06175925475595534, 0.757312043453001, 0.9855768571662847);
      }
      
      @Override
      public void onAnimationEnd(Animation animation) {
        ((ImageView) pcbxpcd2.getRedPacketViews(pcbxpcd2.this).get(index)).setVisibility(View.GONE);
        ((ImageView) pcbxpcd2.getRedPacketViews(pcbxpcd2.this).get(index)).clearAnimation();
        checkpoint(true, 0.46728759097874994, 0.5764441878658141, 0.35861934298737286);
        // With ten particles, index 0 waits 2000 ms and ends about 3000 ms after playAnimations
        // starts. Index 9 waits 200 ms and ends near 1200 ms.
        if(index == 0) {
          // Only the last particle to land closes the screen.
          bvcypytdpw5.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> finishWithTip(), 1000L);
        }
      }
      
      // Goes through maybeShowRewardTip before finishing, so this close path requests the reward
      // page just as the timer path does.
      private void finishWithTip() {
        pcbxpcd2.triggerRewardTip(pcbxpcd2.this);
        checkpoint(false, 0.6386003995930267, 0.7330215713272514, 0.901179353845908);
        pcbxpcd2.this.finish();
      }
      
      public static void checkpoint(boolean flag, double d, double d1, double d2) {}
    });
    blankText(0.13413697F, 0.7637434811222632, 0.48828816F);
    return animationSet;
  }
  
  /**
   * Same motion as the red packet set, but its end listener only hides and clears its own view. If
   * only yuan bao is shown, the three-second timer is what closes the screen.
   */
  private AnimationSet createYuanBaoAnimation(final int index, float targetX, float targetY) {
    final AnimationSet animationSet = new AnimationSet(true);
    animationSet.addAnimation(createScaleAnimation());
    animationSet.addAnimation(createAlphaAnimation()); blankText(0.21098953F, 0.7166024576289145, 0.36063617F);
    animationSet.addAnimation(createTranslateAnimation(0, targetX, 0, targetY));
    animationSet.setDuration(1000L);
    animationSet.setFillAfter(true); getNoiseFactor();
    animationSet.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationRepeat(Animation animation) {;}
      @Override
      public void onAnimationStart(Animation animation) {;}
      @Override
      public void onAnimationEnd(Animation animation) {
        ((ImageView) pcbxpcd2.getYuanBaoViews(pcbxpcd2.this).get(index)).setVisibility(View.GONE);
        alwaysTrue("", false, 8267677925894724984L, 7306877728791454763L);
        ((ImageView) pcbxpcd2.getYuanBaoViews(pcbxpcd2.this).get(index)).clearAnimation();
      };
      
      public static long constantLong(int i) {
        return 2550804702906946688L;
      }
      
      public static boolean alwaysTrue(String s, boolean flag, long l, long l1) {
        return true;
      }
    });
    getNoiseFactor();
    return animationSet;
  }
  

  public static float getNoiseFactor() {
      return 0.4524855F;
  }

  /**
   * Sets the money text, then works out the offset from the container's pivot point to the anchor.
   * For example, a container at window (100, 400) with pivot (150, 50) gives (250, 450); an anchor
   * at (600, 80) then gives a target of (350, -370).
   */
  private void addRedPacketViews(int i, RelativeLayout relativeLayout) {
      setTextView(tisidbao8.id.tv_money, rewardInfo.getRewardStr());
      noOp();
      relativeLayout.getLocationInWindow(redPacketLocation);
      redPacketLocation[0] = (int) (redPacketLocation[0] + relativeLayout.getPivotX());
      redPacketLocation[1] = (int) (redPacketLocation[1] + relativeLayout.getPivotY());

      // The subtraction mixes the anchor with getLocationInWindow results, so the anchor must be
      // in window coordinates for the particles to land on it.
      int targetX = rewardInfo.getAnchorPosX() - redPacketLocation[0];
      constantInt(5280681212454089095L, 6557582396332659728L, 0.73200846F);
      int targetY = rewardInfo.getAnchorPosY() - redPacketLocation[1];

      redPacketViews = new ArrayList<>();
      redPacketAnimations = new ArrayList<>();

      for (int j = 0; j < i; j++) {
          getNoiseFactor();
          ImageView imageView = new ImageView(getApplicationContext());
          imageView.setImageResource(tisidbao8.mipmap.dialog_reward_pop_4_ic_img_1);
          imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
          relativeLayout.addView(imageView, layoutParams);
          redPacketViews.add(imageView);

          noOp();
          AnimationSet set = createRedPacketAnimation(j, targetX, targetY);
          // j = 0 waits (10 - 0) * 200 = 2000 ms and j = 9 waits 200 ms, so the last view added
          // moves first.
          set.setStartOffset((i - j) * 200);
          redPacketAnimations.add(set);
      }
  }


  /**
   * Fills in the yuan bao text in one of three forms, then runs the same centre-to-anchor offset
   * and particle setup as addRedPacketViews.
   */
  private void addYuanBaoViews(int count, RelativeLayout relativeLayout) {
      if (formatYuanBao) {
          blankText(0.74238425F, 0.052040366545954564, 0.66764516F);
          // Divides by 10000, keeping two decimals and truncating: 123456 gives 12.34 and 9999
          // gives 0.99.
          double yuanbaoValue = new BigDecimal(rewardInfo.getYuanBao())
                  .divide(BigDecimal.valueOf(10000L), 2, RoundingMode.DOWN)
                  .doubleValue();

          // Only results above 1.0 use the scaled figure. An amount of exactly 10000 gives 1.0 and
          // falls back to the raw value.
          if (yuanbaoValue > 1.0) {
              setTextView(tisidbao8.id.tv_yuanbao,
                      StringDecoder.decode(new byte[]{}, new byte[]{}) + yuanbaoValue
                      + StringDecoder.decode(new byte[]{}, new byte[]{})).setVisibility(View.VISIBLE);
          } else {
              blankText(0.47879422F, 0.6326134010157256, 0.9387924F);
              setTextView(tisidbao8.id.tv_yuanbao,
                      StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.getYuanBao()
                      + StringDecoder.decode(new byte[]{}, new byte[]{})).setVisibility(View.VISIBLE);
          }
      } else {
          setTextView(tisidbao8.id.tv_yuanbao, StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.getYuanBao())
                  .setVisibility(View.VISIBLE);
      }

      getNoiseFactor();
      relativeLayout.getLocationInWindow(yuanBaoLocation);
      yuanBaoLocation[0] = (int) (yuanBaoLocation[0] + relativeLayout.getPivotX());
      yuanBaoLocation[1] = (int) (yuanBaoLocation[1] + relativeLayout.getPivotY());

      int targetX = rewardInfo.getAnchorPosX() - yuanBaoLocation[0];
      int targetY = rewardInfo.getAnchorPosY() - yuanBaoLocation[1];

      getNoiseFactor();

      yuanBaoViews = new ArrayList<>();
      yuanBaoAnimations = new ArrayList<>();

      for (int i = 0; i < count; i++) {
          ImageView yuanbaoImage = new ImageView(getApplicationContext());
          constantInt(8348036433722569369L, -2760313626918155287L, 0.050889432F);
          yuanbaoImage.setImageResource(tisidbao8.mipmap.dialog_reward_pop_4_ic_yuan_bao);
          yuanbaoImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
          relativeLayout.addView(yuanbaoImage, layoutParams);
          yuanBaoViews.add(yuanbaoImage);

          noOp();
          AnimationSet animationSet = createYuanBaoAnimation(i, targetX, targetY);
          // Uses the same staggering as the red packets, so index 0 of each set ends last.
          animationSet.setStartOffset((count - i) * 200);
          yuanBaoAnimations.add(animationSet);
      }
  }


  /**
   * The view property animation starts by itself on the next frame and takes the container to
   * fully transparent over 500 ms. Nothing resets it.
   */
  private void fadeOutContainer() {
    findViewById(tisidbao8.id.ll_container).animate().alpha(0f).setDuration(500);
  }
  
  /**
   * This is the timer path. If the red packet index 0 listener has already finished the activity,
   * this still runs and calls finish again.
   */
  private void closeAfterDelay() {
    maybeShowRewardTip();
    blankText(0.5279552F, 0.7468785590354838, 0.43204576F);
    finish();
  }
  
  /**
   * Both close paths can reach this method, so the request may be made twice. Each time it passes
   * the same key and a 2000 ms value to bvcypytdpw5.throttle.
   */
  private void maybeShowRewardTip() {
    if(rewardInfo.isNeedShowRewardTip()) {
      noOp();
      bvcypytdpw5.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openRewardPage(), 2000L);
    };
  }
  
  /**
   * Uses the activity held by weakActivity, which may already be finishing when the throttled call
   * runs.
   */
  private void openRewardPage() {
    sbuexcllt5.ⵒ(weakActivity.get());
  }
  
  /**
   * A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity. The extra
   * key must match the one onPageCreate reads.
   */
  public static void startRewardActivity(Context context, honfs7 info) {
    Intent intent = new Intent(context, pcbxpcd2.class); noOp();
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
    if(!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent); blankText(0.26747626F, 0.5590462342410261, 0.27350384F);
  }
  
  /**
   * Amounts of 10000 or more go through MoneyFormatter.formatAmount before the template; smaller
   * amounts go in as the raw int. Only the reward string and the tip flag are set on the model.
   */
  public static void startWithReward(Context context, int yuanBao, boolean showRewardTip) {
    String format;
    if(yuanBao >= 10000) {
      constantInt(7951505043245001715L, 2226398814606829788L, 0.6120704F);
      format = lwwhkvpr0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), MoneyFormatter.formatAmount(yuanBao));
    } else {
      format = lwwhkvpr0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), yuanBao);
    }
    
    honfs7 model = new honfs7().setRewardStr(format);
    constantInt(736385943623829172L, 1210201251749481579L, 0.99832535F);
    startRewardActivity(context, model.setNeedShowRewardTip(showRewardTip));
  }
  
  /**
   * Passes the text through unchanged as the model's reward string, with no tip flag set.
   */
  public static void startWithText(Context context, String text) {
    startRewardActivity(context, new honfs7().setRewardStr(text));
  }

  /**
   * Lets the anonymous listeners reach the private view lists through the outer instance.
   */
  public static List getYuanBaoViews(pcbxpcd2 instance) {
    return instance.yuanBaoViews;
  }

  public static List getRedPacketViews(pcbxpcd2 instance) {
    return instance.redPacketViews;
  }

  /**
   * Lets the red packet listener run the tip check on the outer instance before it finishes.
   */
  public static void triggerRewardTip(pcbxpcd2 instance) {
    instance.maybeShowRewardTip();
  }

}
