// Stand-in for the ByteDance novel SDK's widget factory: makes the story home widget.
package com.bytedance.sdk.nov.api.iface;

import com.bytedance.sdk.nov.api.params.NovWidgetHomeParams;

public interface INovWidgetFactory {
    INovWidget createStoryHome(NovWidgetHomeParams params);
}
