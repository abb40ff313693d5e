// Stand-in for the ByteDance short-drama SDK DJX's DJXUser: the logged-in user.
package com.bytedance.sdk.djx.model;

public class DJXUser {
}
