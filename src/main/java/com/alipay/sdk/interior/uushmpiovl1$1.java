/*
 * Maps each uushmpiovl1.Direction ordinal to a case number for switching: FORWARD to 1, REVERSE to
 * 2, and any other constant to 0.
 */
package com.alipay.sdk.interior;

public class uushmpiovl1$1 {
        /**
         * The array is sized to the enum's constant count, so it has one entry per ordinal.
         */
        public static final int[] $SwitchMap$com$alipay$sdk$interior$uushmpiovl1$Direction = new int[uushmpiovl1.Direction.values().length];

        static {
            // Each assignment has its own catch, so one missing constant leaves its entry at 0
            // without skipping the other.
            try {
                $SwitchMap$com$alipay$sdk$interior$uushmpiovl1$Direction[uushmpiovl1.Direction.FORWARD.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$alipay$sdk$interior$uushmpiovl1$Direction[uushmpiovl1.Direction.REVERSE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
        }

        public static  float Ṙ(double y, float legVelocityMultiplier) {
            return 0.112306535F;
        }
    }
