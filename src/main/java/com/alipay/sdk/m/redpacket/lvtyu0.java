/*
 * Holds integer codes for ad kinds: 1 to 3 are template ads, 4 is a rewarded video ad and 5 is a
 * fullscreen ad.
 */
package com.alipay.sdk.m.redpacket;

public interface lvtyu0 {

    interface AdType {
        /**模板广告1*/
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        /**模板广告2*/
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        /**模板广告3*/
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
        /**激励广告*/
        int VIDEO_TYPE_4_REWARD = 4;
        /**全屏广告*/
        int VIDEO_TYPE_4_FULLSCREEN = 5;
    }
}
