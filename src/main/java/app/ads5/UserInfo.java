package app.ads5;

import java.io.Serializable;

/**
 * 当前用户的信息 (后端用户信息接口的 model).
 */
public class UserInfo implements Serializable {
    public String userId;
    public String token;
    public String nickname;
    public String icon;
    public String shareCode;
    // 1 表示已绑定
    public int wechat;
    public int alipay;
    public boolean isNewMember;

    public boolean hasWechat() {
        return wechat == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAlipay() {
        return alipay == 1;
    }
}
