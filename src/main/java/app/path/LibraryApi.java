package app.path;

import androidx.annotation.RestrictTo;

/**
 * RestrictTo限制，仅库内可见
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryApi {
}
