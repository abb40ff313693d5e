package app.codec;

/**
 * The HTTP service under the name some callers use; the same interface as {@link ApiClient}
 * (its callback classes are inherited from it).
 */
public interface AdCallbacks extends ApiClient {
}
