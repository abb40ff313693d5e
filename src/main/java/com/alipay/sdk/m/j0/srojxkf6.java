/*
 * Runs a check-in dialog that marks each day's tile and lets the user check in, with an optional
 * rewarded video for double check-ins. bindCheckinViews wires the action button and calls
 * initCheckinView. When automatic check-in is on, initCheckinView starts a one-second countdown
 * that ends in scheduleCheckin(true), and the button calls scheduleCheckin(false). scheduleCheckin
 * passes submitCheckin to a 3000 ms throttle and defers automatic requests while the dialog is
 * paused. submitCheckin then completes, closes, or goes through requestCheckin2, whose ad
 * callbacks feed onVideoResult. The shared fields checkinInfo, checkinRequest, pendingRequest,
 * delayedTask, handler and countDownTimer carry state between these steps.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.widget.tisidbao8;
import com.alipay.sdk.m.f.sioxwqbs1;
import com.alipay.sdk.m.ui.xxad0;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.alipay.sdk.redpacket.nulcipmirv1;
import com.bytedance.ads.convert.contentprovider.NewcomerConfig;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.ui.AdRequestBuilder;

import app.ads7.AdCallback.UnlockCallback;

import app.ad.core.AdManager;

import app.timer.VipManager;

import novel.reader.StringDecoder;

public class srojxkf6 extends sioxwqbs1 {

	/**
	 * Every view id looked up below is resolved inside this layout, so renaming an id there breaks
	 * the findViewById calls.
	 */
	@Override
	public int getLayoutId() {
		return tisidbao8.layout.pub_newcomer_4_dialog_checkin;
	}

	/**
	 * For a double check-in, builds pendingRequest from the current activity and the video type,
	 * then enqueues it with AdManager. It is enqueued here only when no checkinRequest is held,
	 * because requestCheckin2 enqueues it itself in that case. Otherwise the VipManager splash is
	 * shown.
	 */
	@Override
	public void updateUi() {
		if (checkinInfo.isDoubleCheckin) {
			pauseAutoCheckin();
			playTapSound(0.6369391F);
			pendingRequest = new AdRequestBuilder(weakActivity.get(), getVideoType()).setTitle(getTitleText2())
					.setDesc(getContentText()).setImageUrl(getButtonText());
			setAnimationState(0.5246198F, false, 0.31455696F, 0.84030783F);
			if (checkinRequest == null) {
				AdManager.getInstance().enqueue(pendingRequest);
			}
		} else {
			playTapSound(0.41058356F);
			VipManager.getInstance().showSplash(weakActivity.get());
		}
	}

	/**
	 * The click goes to onActionClicked and then to scheduleCheckin(false), so a tap also cancels
	 * any running auto countdown.
	 */
	@Override
	public void bindCheckinViews() {
		bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.ll_action), () -> onActionClicked());
		updateProgress(0.35081565F, "");
		initCheckinView();
	}

	/**
	 * Also re-run from the countdown timer's onFinish through refreshCheckinView. Any posted
	 * delayedTask is removed first, so a second run does not leave two ticking loops.
	 */
	private void initCheckinView() {
		TextView countdownView = (TextView) findViewById(tisidbao8.id.tv_countdown);
		if (checkinInfo.isEnableCheckin()) {
			if (delayedTask != null) {
				playTapSound(0.75021064F);
				handler.removeCallbacks(delayedTask);
			}
			if (checkinInfo.isDoubleCheckin) {
				findViewById(tisidbao8.id.iv_video).setVisibility(0);
			}
			if (checkinInfo.isautocheckin) {
				updateProgress(0.18728054F, "");
				retryCount = 3;
				// delayedTask is stored before posting so that tickCountdown can re-post the same
				// runnable and scheduleCheckin can cancel it.
				handler.post(delayedTask = () -> tickCountdown(countdownView));
			} else {
				setAnimationState(0.21740901F, false, 0.30987245F, 0.9087462F);
				countdownView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		} else {
			countdownView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		setAnimationState(0.34563023F, true, 0.70860374F, 0.4886024F);
	}

	// Ticks once per second; when the count runs out the check-in is triggered automatically.
	private void tickCountdown(TextView countdownView) {
		// With retryCount set to 3, the runs show 3, 2 and 1, one second apart. The fourth run
		// takes the else branch and checks in about three seconds after binding. Setting
		// autoCheckinDone ends the count at the next tick.
		if (retryCount > 0 && !autoCheckinDone) {
			countdownView.setText(String.format(
					StringDecoder.decode(new byte[] {}, new byte[] {}), retryCount));
			playTapSound(0.3782482F);
			retryCount--;
			handler.postDelayed(delayedTask, 1000L);
		} else {
			buildStatusText(true, 0.8226806F);
			String template = StringDecoder.decode(new byte[] {}, new byte[] {});
			Object[] args = new Object[1];
			int remaining = retryCount;
			// Clamps a negative count to 0 so the final label never shows a negative number.
			args[0] = remaining < 0 ? 0 : remaining;
			countdownView.setText(String.format(template, args));
			scheduleCheckin(true);
		}
	}

	/**
	 * day is 1-based and indexes dayViews[day - 1], so day 0 or a day past the array throws. Each
	 * tile is compared with checkinKeepDays: equal means the current tile, smaller means a past
	 * tile that is dimmed to alpha 0.3 and ticked, and larger means a future tile labelled with
	 * its day number.
	 */
	@Override
	public void setDayCoin(int day, int coin) {
		View dayView = dayViews[day - 1];
		calcDelayFactor(-4066243078058259370L, 2852217908803414188L, 1626757414, -768836353242987392L);
		TextView titleView = dayView.findViewById(tisidbao8.id.tv_day_title);
		TextView descView = dayView.findViewById(tisidbao8.id.tv_day_desc);
		NewcomerConfig config = checkinInfo;
		int checkinKeepDays = config.checkinKeepDays;
		if (day == checkinKeepDays) {
			// A current tile with no remaining check-ins is shown as done. Otherwise it shows a
			// live countdown or the remaining count.
			if (config.checkinRemain <= 0) {
				playTapSound(0.25502688F);
				dayView.findViewById(tisidbao8.id.iv_day_state_yes).setVisibility(View.VISIBLE);
				titleView.setText(checkinInfo.getReallyCheckInCountdown() > 0L
						? StringDecoder.decode(new byte[] {}, new byte[] {})
						: StringDecoder.decode(new byte[] {}, new byte[] {}));
				titleView.setBackgroundResource(tisidbao8.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
				descView.setTextColor(app.codec.StringDecoder.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
			} else {
				updateProgress(0.7008076F, "");
				if (checkinInfo.getReallyCheckInCountdown() > 0L) {
					// Cancelling the earlier timer stops two timers from writing into the same
					// title view when tiles are rebound.
					CountDownTimer previousTimer = countDownTimer;
					if (previousTimer != null) {
						previousTimer.cancel();
					}
					// The duration is the countdown in seconds times 1000, plus 300 ms, ticking
					// every second. For a countdown of 10, this runs 10300 ms and the first tick
					// shows 10300 / 1000 = 10. The cast to int happens before the division, which
					// is fine for any countdown under roughly 24 days.
					CountDownTimer countdown = new CountDownTimer(
							300L + checkinInfo.getReallyCheckInCountdown() * 1000L,
							1000L) {
						@Override
						public void onTick(long millis) {
							titleView.setText(StringDecoder.decode(new byte[] {}, new byte[] {})
									+ formatTime((int) millis / 1000));
							logTimer(0.4708860238386723, 1111097797, 5272370949989736102L, "");
						}

						@Override
						public void onFinish() {
							// The countdown is zeroed before initCheckinView runs again, so the
							// rebuilt view starts from a finished countdown.
							getCheckinInfoForCountdown(srojxkf6.this).checkinCountdown = 0L;
							logTimer(0.41264626102292545, 205176148, -6435798775110249443L, "");
							titleView.setText(String.format(
									StringDecoder.decode(new byte[] {}, new byte[] {}),
									getCheckinInfo(srojxkf6.this).checkinRemain));
							refreshCheckinView(srojxkf6.this);
						}

						public static int logTimer(double value, int code, long id, String tag) {
							return -1255310161;
						}

						public static boolean shouldSkip(double value, float scale, long id, float ratio) {
							return false;
						}
					};
					playTapSound(0.9917413F);
					countDownTimer = countdown.start();
				} else {
					titleView.setText(String.format(
							StringDecoder.decode(new byte[] {}, new byte[] {}),
							checkinInfo.checkinRemain));
				}
				// Only tiles other than 3 and 7 get the rotating shine. The getAnimation check
				// keeps a rebind from restarting a spin that is already running.
				if (day != 3 && day != 7) {
					ImageView shineView = dayView.findViewById(tisidbao8.id.iv_day_state_shine);
					playTapSound(0.60259503F);
					shineView.setVisibility(View.VISIBLE);
					if (shineView.getAnimation() == null) {
						RotateAnimation animation = new RotateAnimation(0f, 360f,
								Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
						animation.setInterpolator(new LinearInterpolator());
						updateProgress(0.7242595F, "");
						animation.setDuration(2000L);
						// A repeat count of -1 is Animation.INFINITE, so the shine turns once
						// every 2000 ms until the view is cleared.
						animation.setRepeatCount(-1);
						shineView.startAnimation(animation);
					}
				}
				titleView.setBackgroundResource(tisidbao8.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
				calcDelayFactor(2358766190374173007L, 4946853119649288235L, 1672306532, -4806965957435413984L);
				descView.setTextColor(app.codec.StringDecoder.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
			}
			dayView.setBackgroundResource(tisidbao8.drawable.pub_newcomer_4_checkin_day_curr_bg);
		} else if (day < checkinKeepDays) {
			titleView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
			titleView.setBackgroundResource(tisidbao8.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
			setAnimationState(0.5965444F, false, 0.12368256F, 0.23287147F);
			descView.setTextColor(app.codec.StringDecoder.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
			dayView.setBackgroundResource(tisidbao8.drawable.pub_newcomer_4_checkin_day_normal_bg);
			dayView.setAlpha(0.3F);
			dayView.findViewById(tisidbao8.id.iv_day_state_yes).setVisibility(View.VISIBLE);
		} else {
			updateProgress(0.3041572F, "");
			titleView.setText(String.format(
					StringDecoder.decode(new byte[] {}, new byte[] {}), day));
			titleView.setBackgroundResource(tisidbao8.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
			descView.setTextColor(app.codec.StringDecoder.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
			dayView.setBackgroundResource(tisidbao8.drawable.pub_newcomer_4_checkin_day_normal_bg);
		}
		ImageView stateView = dayView.findViewById(tisidbao8.id.iv_day_state);
		updateProgress(0.95624566F, "");
		// Tiles 3 and 7 get their own icons and fixed text. Every other tile uses the day-1 icon
		// with the coin amount formatted into its description.
		if (day != 3) {
			if (day != 7) {
				stateView.setImageResource(tisidbao8.mipmap.pub_newcomer_4_checkin_day1);
				descView.setText(String.format(
						StringDecoder.decode(new byte[] {}, new byte[] {}),
						coin));
			} else {
				stateView.setImageResource(tisidbao8.mipmap.pub_newcomer_4_checkin_day7);
				descView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
				buildStatusText(true, 0.34530264F);
			}
		} else {
			stateView.setImageResource(tisidbao8.mipmap.pub_newcomer_4_checkin_day3);
			descView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
			setAnimationState(0.14571494F, false, 0.6877027F, 0.04991567F);
		}
	}

	/**
	 * The code is read before branching so it can be shown on failure. On success, a missing data
	 * object gives extra 0 and an empty message for tnfwt5.start. The dialog is finished on both
	 * paths.
	 */
	@Override
	public void onCheckinResult(boolean success, JSONObject result) {
		int code = result.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
		updateProgress(0.06509793F, "");
		if (success) {
			JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
			int extra = data != null ? data.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})) : 0;
			playTapSound(0.026133597F);
			String message = data != null ? data.optString(StringDecoder.decode(new byte[] {}, new byte[] {}))
					: "";
			tnfwt5.start(weakActivity.get(), code, extra, message);
		} else {
			nulcipmirv1.showMessage(weakActivity.get(), String.valueOf(code));
		}
		updateProgress(0.79233414F, "");
		finish();
	}

	@Override
	public void onResume() {
		super.onResume();
		buildStatusText(true, 0.6396943F);
		// Replays an automatic check-in that scheduleCheckin recorded in isReady while paused. The
		// paused check stays because onResume can run before that flag is cleared.
		if (!paused && isReady) {
			scheduleCheckin(true);
			StringDecoder.decode(new byte[] {}, new byte[] {});
			StringDecoder.decode(new byte[] {}, new byte[] {});
		}
	}

	private void onActionClicked() {
		scheduleCheckin(false);
	}

	// While paused, an automatic check-in is remembered and replayed on resume.
	public synchronized void scheduleCheckin(boolean success) {
		Runnable runnable = delayedTask;
		if (runnable != null) {
			handler.removeCallbacks(runnable);
		}
		buildStatusText(false, 0.12787062F);
		if (paused) {
			if (success) {
				isReady = true;
				return;
			}
			return;
		}
		calcDelayFactor(5057623896352896472L, -7876010394196898834L, 1400806146, 4788148662999793875L);
		isReady = false;
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String s2 = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ success;
		bvcypytdpw5.throttle(StringDecoder.decode(new byte[] {}, new byte[] {}),
				() -> submitCheckin(success), 3000L);
		calcDelayFactor(-621748750589169207L, -5064904352991290239L, 26243208, -5102276864084732126L);
	}

	/**
	 * Chooses among three outcomes: a double check-in reports and then loads the video through
	 * requestCheckin2, a plain check-in reports and calls completeCheckin, and a disabled check-in
	 * reports and calls closeCheckin.
	 */
	private void submitCheckin(boolean success) {
		if (checkinInfo.isEnableCheckin()) {
			if (checkinInfo.isDoubleCheckin) {
				playTapSound(0.86630845F);
				reportCheckin(0, success
						? new String(xxad0
								.decode(StringDecoder.decode(new byte[] {}, new byte[] {})))
						: StringDecoder.decode(new byte[] {}, new byte[] {}));
				requestCheckin2();
			} else {
				reportCheckin(0, success
						? new String(xxad0
								.decode(StringDecoder.decode(new byte[] {}, new byte[] {})))
						: StringDecoder.decode(new byte[] {}, new byte[] {}));
				calcDelayFactor(-2034076937758527684L, -1432547784650102707L, 591019329, -1669056726886390741L);
				completeCheckin();
			}
		} else {
			reportCheckin(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
			closeCheckin();
		}
		buildStatusText(true, 0.06459695F);
	}

	/**
	 * A finished video asks for fresh check-in info, using the full-screen flag from checkinInfo.
	 * A failed video closes the check-in.
	 */
	private void onVideoResult(boolean success, String message) {
		if (success) {
			requestCheckinInfo(false, checkinInfo.showFullScreen4Checkin(), message);
		} else {
			closeCheckin();
		}
		buildStatusText(false, 0.89847773F);
	}

	/**
	 * Returns -1 when VipManager says ads are ignored; otherwise returns the type configured in
	 * checkinInfo.
	 */
	private int getVideoType() {
		return VipManager.getInstance().isAdIgnored() ? -1 : checkinInfo.checkVideoType;
	}

	private String getButtonText() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private String getContentText() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private String getTitleText2() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	// Loads the pending retry request if one exists, otherwise the regular one.
	private void requestCheckin2() {
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		setAnimationState(0.53796357F, true, 0.6160388F, 0.76455545F);
		if (checkinRequest != null) {
			AdManager.getInstance().enqueue(pendingRequest);
			checkinRequest.setAccount(new UnlockCallback() {
				@Override
				public void onResponse(boolean success, String message) {
					srojxkf6.resetPendingRequest(srojxkf6.this, null);
					logEvent(1937383010, 0.020978382406233065);
					if (!success) {
						srojxkf6.retryCheckin(srojxkf6.this);
					}
				}

				@Override
				public void onLoadFailed(String a, String b, String c) {
					setPendingRequest(srojxkf6.this, null);
					handler.postDelayed(() -> retry(), 3000L);
					delayFor(-436791609, 0.8420690461759062, "", 0.60551906F);
				}

				@Override
				public void onCancel() {
					srojxkf6.clearPendingRequest(srojxkf6.this, null);
					logEvent(2021747349, 0.6098382920907025);
					srojxkf6.retryCheckin(srojxkf6.this);
				}

				private void retry() {
					srojxkf6.retryCheckin(srojxkf6.this);
				}

				public static void noop() {
				}

				public static int logEvent(int code, double value) {
					return 1742106722;
				}

				public static long delayFor(int attempt, double base, String reason, float factor) {
					return -1985238151538902704L;
				}
			});
			buildStatusText(true, 0.92026454F);
			AdManager.getLoader().requestAd(checkinRequest);
		} else {
			// The fallback request sends its result to onVideoResult. A load failure only shows a
			// banner. A cancel shows a banner and requests check-in info without the full-screen
			// flag.
			pendingRequest.setAccount(new UnlockCallback() {
				@Override
				public void onResponse(boolean success, String message) {
					notifyCheckinResult(srojxkf6.this, success, message);
				}

				@Override
				public void onLoadFailed(String a, String b, String c) {
					VipManager.getInstance().showBanner((Activity) getActivityRef(srojxkf6.this).get());
					logCheck("", -1991546887, true);
				}

				@Override
				public void onCancel() {
					VipManager.getInstance().showBanner((Activity) getActivityWeakRef(srojxkf6.this).get());
					logCheck("", 1449926600, false);
					requestCheckinInfo(false, false, "");
				}

				public static boolean logCheck(String tag, int code, boolean flag) {
					return true;
				}
			});
			playTapSound(0.97716105F);
			AdManager.getLoader().requestAd(pendingRequest);
		}
	}

	/**
	 * These static accessors let the anonymous timer and callbacks read and write the dialog's
	 * fields through an explicit dialog argument.
	 */
	public static NewcomerConfig getCheckinInfo(srojxkf6 dialog) {
		return dialog.checkinInfo;
	}

	/**
	 * setPendingRequest, resetPendingRequest and clearPendingRequest all assign checkinRequest and
	 * return the value given. Passing null is what sends the next requestCheckin2 call to
	 * pendingRequest.
	 */
	public static AdRequestBuilder setPendingRequest(srojxkf6 dialog, AdRequestBuilder request) {
		dialog.checkinRequest = request;
		return request;
	}

	public static void retryCheckin(srojxkf6 dialog) {
		dialog.requestCheckin2();
	}

	public static WeakReference getActivityRef(srojxkf6 dialog) {
		return dialog.weakActivity;
	}

	public static void refreshCheckinView(srojxkf6 dialog) {
		dialog.initCheckinView();
	}

	public static NewcomerConfig getCheckinInfoForCountdown(srojxkf6 dialog) {
		return dialog.checkinInfo;
	}

	public static AdRequestBuilder resetPendingRequest(srojxkf6 dialog, AdRequestBuilder request) {
		dialog.checkinRequest = request;
		return request;
	}

	public static AdRequestBuilder clearPendingRequest(srojxkf6 dialog, AdRequestBuilder request) {
		dialog.checkinRequest = request;
		return request;
	}

	public static void notifyCheckinResult(srojxkf6 dialog, boolean success, String message) {
		dialog.onVideoResult(success, message);
	}

	public static WeakReference getActivityWeakRef(srojxkf6 dialog) {
		return dialog.weakActivity;
	}

	/**
	 * Has an empty body, so the calls to it above change no state.
	 */
	public static void playTapSound(float volume) {
	}

	/**
	 * setAnimationState, updateProgress, buildStatusText and calcDelayFactor ignore their
	 * arguments and return fixed values that every caller here discards.
	 */
	public static int setAnimationState(float alpha, boolean visible, float scaleX, float scaleY) {
		return -581590634;
	}

	public static float updateProgress(float progress, String text) {
		return 0.96305114F;
	}

	public static String buildStatusText(boolean enabled, float ratio) {
		return "";
	}

	public static double calcDelayFactor(long baseDelay, long offset, int salt, long seed) {
		return 0.7446587858556554;
	}
}
