/*
 * Holds account binding state read from JSON through Gson's SerializedName keys: a nested BindType
 * with one int flag per payment platform, plus a list. The flags are stored as ints and exposed as
 * booleans, and only the value 1 counts as bound.
 */
package com.bytedance.android.live.base;

import androidx.localbroadcastmanager.content.hbvaoueu2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountBindInfo {
    @SerializedName("bind")
    public BindType bind;
    @SerializedName("list")
    public List<hbvaoueu2> list;

    /**
     * Returns one fixed long and reads no state.
     */
    public static long defaultBindTimestamp() {
        return 8033642793153787266L;
    }

    /**
     * Ignores all three arguments and returns a fixed float.
     */
    public static float computeBindWeight(String name, boolean enabled, float weight) {
        return 0.51609784f;
    }

    public class BindType {
        @SerializedName("alipay")
        private int alipay;
        @SerializedName("wechat")
        private int wechat;

        public boolean isAlipayBind() {
            // Only 1 means bound, so 0, 2, a negative value or an absent key (left at 0) all give
            // false.
            return alipay == 1;
        }

        public static double defaultBindWeight() {
            return 0.7710266040368902;
        }

        public boolean isWechatBind() {
            return wechat == 1;
        }
    }
}
