// Stand-in for the ByteDance short-drama SDK DJX's IDJXElement: a created drama element.
package com.bytedance.sdk.djx;

public interface IDJXElement {
}
