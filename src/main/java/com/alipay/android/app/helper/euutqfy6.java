package com.alipay.android.app.helper;

import android.app.Activity;

/**
 * A page of the app that the hot-start splash leaves alone: the Application puts its class name on
 * the splash white list. Nothing in the app starts it or reads more of it.
 */
public class euutqfy6 extends Activity {
}
