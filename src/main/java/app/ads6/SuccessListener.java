/*
 * Single-method callback invoked with no arguments on success.
 */
package app.ads6;

public interface SuccessListener {
    void onSuccess();
}
