/*
 * Hooks for web page events on top of ViewTrackerBase. JsBridge forwards the page's calls to them.
 */
package app.adlistener;

import com.vivo.mobilead.listener.ViewTrackerBase;

public abstract class BaseWebListener extends ViewTrackerBase {
    public abstract void onClose();

    public abstract void onCommonClick(int i);

    public abstract void onLoadFinish();
}
