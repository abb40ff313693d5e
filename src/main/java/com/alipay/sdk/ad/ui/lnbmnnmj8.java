/*
 * Builder over PermissionUtils. ᓟ names the permissions, and ঝ and ᅑ attach the rationale and
 * result listeners, each returning the same object for chaining. ᇻ sends the request, so it comes
 * last.
 */
package com.alipay.sdk.ad.ui;

import com.blankj.utilcode.util.PermissionUtils;

/**
 * 运行时权限请求: 权限、拒绝后的再次请求策略、结果回调, 最后发起请求.
 */
public final class lnbmnnmj8 {

    // 权限请求结果
    public interface u3be9 extends PermissionUtils.SimpleCallback {
    }

    /**
     * One request per instance; each setter changes it in place.
     */
    private final PermissionUtils request;

    private lnbmnnmj8(String... permissions) {
        request = PermissionUtils.permission(permissions);
    }

    public static lnbmnnmj8 ᓟ(String... permissions) {
        return new lnbmnnmj8(permissions);
    }

    // 被拒绝过时的处理
    public lnbmnnmj8 ঝ(PermissionUtils.OnRationaleListener rationale) {
        request.rationale(rationale);
        return this;
    }

    public lnbmnnmj8 ᅑ(u3be9 callback) {
        request.callback(callback);
        return this;
    }

    // 发起请求
    public void ᇻ() {
        request.request();
    }
}
