package app.ads.util;

import android.app.Activity;

import app.countdown.PayService;

/**
 * The service the app starts with: the first tap of the hidden item does nothing more (the seventh
 * opens the SDK info page).
 */
public class DefaultPayService implements PayService {

    @Override
    public void handleClick(Activity activity, boolean firstTap) {
    }
}
