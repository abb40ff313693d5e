// Stand-in for the alicom fusion phone-verification SDK's AlicomFusionAuthUICallBack: UI hooks (the app passes none).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
