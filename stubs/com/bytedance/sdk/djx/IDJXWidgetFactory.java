// Stand-in for the ByteDance short-drama SDK DJX's IDJXWidgetFactory: the element-creation callback the app implements.
package com.bytedance.sdk.djx;

public interface IDJXWidgetFactory {
    interface Callback {
        void onError(int code, String msg);

        void onSuccess(IDJXElement element);
    }
}
