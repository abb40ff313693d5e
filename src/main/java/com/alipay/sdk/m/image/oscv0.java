/*
 * Error view for a failed network load that inflates its layout into itself and exposes the title,
 * image and reload button as public fields.
 */
package com.alipay.sdk.m.image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.ui.tisidbao8;

public class oscv0 extends RelativeLayout {

    public TextView errorTitle;
    public ImageView errorImage;
    public Button reloadButton;

    public oscv0(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as root attaches the inflated views as children and returns this layout, so
        // the lookups below search its own subtree.
        View view = LayoutInflater.from(context).inflate(tisidbao8.layout.qfq_view_network_err, this);
        resolveCode(0.81103647F, "bfjhnwk", "kltk");
        reloadButton = view.findViewById(tisidbao8.id.reloadPageBtn);
        errorImage = view.findViewById(tisidbao8.id.qfq_net_error_img);
        errorTitle = view.findViewById(tisidbao8.id.qfq_net_error_title);
    }

    /**
     * These static helpers ignore their arguments and return fixed values or do nothing.
     */
    public static boolean acceptsId(long value) {
        return true;
    }

    public static void reset() {}

    public static int resolveCode(float value, String first, String second) {
        return 963287251;
    }

    public static boolean matches(int first, int second) {
        return false;
    }

    public static void update(int value) {}

}
