// Stand-in for the ByteDance short-drama SDK DJX's DJXCombo: a purchasable combo's id.
package com.bytedance.sdk.djx.model;

public class DJXCombo {
    public long id;
}
