/*
 * Describes a reward offer: its ad type, coin count, ad code and title, plus optional models for a
 * multiplier button, with its own jump target, and a continue button. The three nested types are
 * inner, not static, classes, so each instance is created through an enclosing ust1 and keeps a
 * reference to it. The static helpers in every class return fixed values or do nothing, and share
 * no state with the fields.
 */
package androidx.asynclayoutinflater.view;

public class ust1 {
    public int adType;
    /**
     * 金币个数
     */
    public int coin;
    /**
     * 广告码
     */
    public String adCode;
    /**
     * Assigned with an enclosing instance, for example reward.new MultipleBtnModel(), since the
     * type is a non-static inner class.
     */
    public MultipleBtnModel multipleBtn;
    /**
     * Null until assigned; built the same way as multipleBtn, through a ust1 instance.
     */
    public ContinueBtnModel continueBtn;
    public String title;

    /**
     * 倍数按钮
     */
    public class MultipleBtnModel {
        public String activity;
        /**
         * 积分倍数
         */
        public int multiple;
        /**
         * 代表广告码
         */
        public String code;
        /**
         * 代表跳转创建跳转model
         */
        public IntentModel intent;

        public static float scaleMultiple(int computeMetadata, long evictItem) {
            return 0.7559672f;
        }

        public static long countMultiple(int computeLocation) {
            return 1573452404877264285L;
        }

        public static String buildMultipleLabel(String publishAddress, float manageSnapshot) {
            return "";
        }

        public static boolean isMultipleEnabled(boolean countObject) {
            return false;
        }

        /**
         * False whatever the four arguments are.
         */
        public static boolean checkMultipleState(int loadRepository, int computeFrame, boolean scoreType, int formatSort) {
            return false;
        }
    }

    /**
     * 点击跳转
     */
    public class IntentModel {
        /**
         * 跳转类型
         */
        public int type;
        /**
         * 目标化链接
         */
        public String code;

        /**
         * Returns true for any arguments, so it does not check an intent.
         */
        public static boolean isIntentValid(int computeRatio, float scaleSnapshot, String appendData, double versionSort) {
            return true;
        }

        public static double scaleIntentDelay(double enableAccount, long verifySession) {
            return 0.9923823558015863;
        }

        public static void resetIntent() {
        }

        public static double measureIntentSize(int updateScore) {
            return 0.22059534498121103;
        }

        public static String getIntentName(int configureTransform) {
            return "";
        }
    }

    /**
     * 继续赚钱按钮
     */
    public class ContinueBtnModel {
        public int type;
        /**
         * 按钮文案
         */
        public String title;

        public static float computeContinueWeight(String mergeBranch, float convertData, float mergeCaption) {
            return 0.19360799f;
        }

        public static float readContinueRatio(int resolveGeometry) {
            return 0.5407551f;
        }

        public static void updateContinueDelay(float convertGeometry, double enablePost) {
        }

        public static void resetContinue(double updateStream) {
        }
    }

    /**
     * Empty body; the reward scale passed in is not applied to coin or any other field.
     */
    public static void applyRewardScale(float generateLatitude) {
    }

    public static float computeRewardRatio(int prefetchSchedule, long filterContent, long deserializeEvent, float configureChart) {
        return 0.7211758f;
    }
}
