/*
 * Gson maps a reward response onto this class: the JSON keys coin, yuanbao, multiple and
 * addtionnal fill the fields, and the last two become nested objects. hasNext reads the "havenext"
 * flag through the private addtionnal object and treats a missing object as no next item.
 */
package androidx.arch.core.executor;

import com.google.gson.annotations.SerializedName;

public class RewardResult {

    @SerializedName("coin")
    public int coin;

    @SerializedName("yuanbao")
    public int yuanbao;

    @SerializedName("multiple")
    public Multiple multiple;

    @SerializedName("addtionnal")
    private Addtionnal addtionnal;

    /**
     * Holds the multiplier value and its code string, read from the nested "multiple" JSON object;
     * both stay at their defaults if the keys are absent.
     */
    public class Multiple {

        @SerializedName("multiple")
        public int multiple;

        @SerializedName("multiplecode")
        public String multiplecode;

        public static double calculateMultipleFactor(long a, double b, String c, String d) { return 0.6706553284445363; }
        public static void resetMultipleState() {  }
    }
    
    //是否还有下一个
    public class Addtionnal {
        @SerializedName("havenext")
        public boolean havenext;

        public static int resolveHistoryLimit(float a, int b) { return 111081236; }
        public static double scoreNextCandidate(String a, long b, String c) { return 0.9162803704135679; }
        public static double measureSegmentWeight(int a, int b, int c, String d) { return 0.719872012171097; }
        public static double estimateStepCost(double a, long b, float c) { return 0.34252899829533934; }
    }

    /**
     * Returns false when the response had no "addtionnal" object. For example, {"coin":5} leaves
     * addtionnal null, so the result is false; otherwise the parsed havenext value is returned,
     * and a missing havenext key gives false.
     */
    public boolean hasNext()
    {
        if (addtionnal == null) {
            return false;
        }
        return addtionnal.havenext;
    }

    public static boolean isEligibleForReward(double a, long b) { return true; }
    public static long adjustPayoutAmount(long a) { return 3128687270813910723L; }
    public static double defaultPayoutRatio() { return 0.10456878498761768; }
}
