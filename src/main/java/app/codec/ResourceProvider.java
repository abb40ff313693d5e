/*
 * Declares text services: formatting, decoding, a flag-based choice between two strings,
 * string-resource lookup and deprecated Resources access.
 */
package app.codec;

import android.content.res.Resources;

import androidx.annotation.StringRes;

public interface ResourceProvider {
    String format(String text, Object... page);
    String decodeOr(boolean message, String flag, String body);
    String decode(String raw);
    String getString(@StringRes int locationId);
    @Deprecated
    Resources getResources();
}
