package app.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import okhttp3.Response;

/**
 * Listener of a request made through the cached transport ({@code HostBridge.sendEvent},
 * {@code HostBridge.sendCommand}). {@link #onError} carries the body that was read.
 */
public abstract class ResultListener {

    public void onResponse(@NonNull ResultCall call, @NonNull Response response) {
    }

    public void onFailure(@NonNull ResultCall call, @Nullable Throwable t, @Nullable Response response) {
    }

    public void onError(@NonNull ResultCall call, @Nullable String code, @Nullable String message, @NonNull String response) {
    }

    public void onCancel(@NonNull ResultCall call) {
    }
}
