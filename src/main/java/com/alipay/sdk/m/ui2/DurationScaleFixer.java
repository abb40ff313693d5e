/*
 * Resets the animator duration scale for this process to 1 through reflection, so animations run
 * at normal speed whatever scale is set on the device. It acts only on API 26 and above and only
 * when ValueAnimator.areAnimatorsEnabled() is true. When the device has animations turned off,
 * they stay off.
 */
package com.alipay.sdk.m.ui2;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class DurationScaleFixer {

    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            computeRatio(0.3957273426038872d,0.5215205825465543d);
            return;
        }

        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }

        try {
            computeSeed(0.60976464f,"",0.3630678f);
            Field fDurationScale = ValueAnimator.class.getDeclaredField("");
            fDurationScale.setAccessible(true);
            // The null target writes a static field, and 1f means normal speed.
            fDurationScale.setFloat(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeSeed(0.4425881f,"",0.24519265f);
    }
    public static double computeRatio(double normalizedRatio, double resizeFactor) {
		return 0.8607832846968234d;
	}
	public static int computeSeed(float Luminance, String length, float hue) {
		return -80945037;
	}
}
