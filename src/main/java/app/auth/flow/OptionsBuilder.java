package app.auth.flow;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The image request options of the app's image request manager ({@code app.ads4.ImageRequestManager}):
 * plain Glide request options that can take over another set of options.
 */
public class OptionsBuilder extends RequestOptions {

    /** Takes over the given options and returns these options. */
    @NonNull
    public OptionsBuilder setConfig(@NonNull BaseRequestOptions<?> options) {
        apply(options);
        return this;
    }
}
