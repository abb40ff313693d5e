package com.bytedance.android.live.base.api.outer.data;

/**
 * The withdraw channels the user info reports as supported ("drawtypesupport"). Nothing in the app
 * reads its contents yet.
 */
public class wdkxn6 {
}
