package com.bytedance.android.live.base.api.outer;

import java.io.Serializable;

/**
 * Round red-packet reward for short dramas from the backend: whether the spin ("zhuanquan") is on,
 * the coins and yuanbao won, and the reward multiple offered by a video.
 */
public class uhywhlk6 implements Serializable {
    public boolean iszhuanquan;
    public int coin;
    public int yuanbao;
    public Multiple multiple;

    public static class Multiple implements Serializable {
        public int multiple;
        public String multiplecode;
    }
}
