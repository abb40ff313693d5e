// Stand-in for the ByteDance short-drama SDK DJX's DJXOthers: extra data handed with a result.
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
