package ad.bridge;

import android.content.Context;

/**
 * Supplies a string for the given context.
 */
public interface ContextLabelProvider {
    String resolveLabel(Context context);
}
