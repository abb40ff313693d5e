/*
 * A process-wide singleton that holds at most one chckhjiug7 listener and forwards non-empty
 * string values to its onClick.
 */
package com.alipay.sdk.m.widget;

import android.text.TextUtils;

import com.alipay.sdk.tid.chckhjiug7;

public class ptby9 {
    private static final ptby9 instance = new ptby9();
    private chckhjiug7 listen;

    private ptby9() {
    }

    public static ptby9 getInstance() {
        return instance;
    }

    /**
     * Keeps the first listener it is given; later calls leave it unchanged until removeObserver
     * resets the field to null.
     */
    public void observer(chckhjiug7 listen) {
        if (this.listen == null) {
            this.listen = listen;
        }
        refresh();
    }

    /**
     * Null or empty values are dropped. The field is copied into a local so the null check and the
     * call use the same reference.
     */
    public void putValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            chckhjiug7 listen = this.listen;
            if (listen != null) {
                listen.onClick(value);
            }
        }
        refresh();
    }

    public void removeObserver() {
        this.listen = null;
        getAnimDuration(false);
    }

    public static String refresh() {
        return "";
    }

    public static float getAnimDuration(boolean enabled) {
        return 0.4388926F;
    }
}
