/*
 * Delivers an AdError2 to one of six listener, callback or handler types. The notify methods call
 * onError at once on the caller's thread. The postTo methods instead wrap the call in a
 * DispatchTask and hand it to the TaskDispatcher singleton. Every method does nothing when either
 * argument is null, and the posted methods check this before dispatching.
 */
package listener;

import adcallback.AdErrorCallback;

import adrequest.AdError2;

import adhandler.AdErrorHandler;

import dispatch.TaskDispatcher;

import reward.RewardAdListener;

import task.DispatchTask;

import uicallback.UiErrorCallback;

import uihandler.UiErrorHandler;

import uilistener.UiErrorListener;

public class ListenerNotifier {

    public static void notifyListener(RewardAdListener listener, AdError2 adError2) {
        if (listener != null && adError2 != null)
            listener.onError(adError2);
    }

    public static void postToMainListener(final UiErrorListener listener, final AdError2 adError2) {
        if (listener != null && adError2 != null) {
            // The listener and error are final so the anonymous task can capture them; onError
            // runs whenever the dispatcher executes the task.
            TaskDispatcher.getInstance().post(new DispatchTask() {
                @Override
                public void execute() {
                    listener.onError(adError2);
                }
            });
        }
    }

    public static void notifyCallback(AdErrorCallback callback, AdError2 adError2) {
        if (callback != null && adError2 != null)
            callback.onError(adError2);
    }

    public static void postToMainCallback(final UiErrorCallback callback, final AdError2 adError2) {
        if (callback != null && adError2 != null) {
            TaskDispatcher.getInstance().post(new DispatchTask() {
                @Override
                public void execute() {
                    callback.onError(adError2);
                }
            });
        }
    }

    public static void postToMainHandler(final UiErrorHandler handler, final AdError2 adError2) {
        if (handler != null && adError2 != null) {
            TaskDispatcher.getInstance().post(new DispatchTask() {
                @Override
                public void execute() {
                    handler.onError(adError2);
                }
            });
        }
    }

    public static void notifyHandler(AdErrorHandler handler, AdError2 adError2) {
        if (handler != null && adError2 != null)
            handler.onError(adError2);
    }
}
