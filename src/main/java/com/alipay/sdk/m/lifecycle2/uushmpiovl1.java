package com.alipay.sdk.m.lifecycle2;

/**
 * The class whose switch over {@link Direction} javac compiled into uushmpiovl1$1 (its switch map);
 * only the direction type itself is left of it.
 */
public class uushmpiovl1 {

    /** Which way a movement runs. */
    public enum Direction {
        FORWARD, REVERSE
    }
}
