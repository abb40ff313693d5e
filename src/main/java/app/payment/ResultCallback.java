/*
 * Single-method callback receiving an ApiResponse; usable as a lambda.
 */
package app.payment;

import app.ads7.ApiResponse;

public interface ResultCallback {
    void onResult(ApiResponse result);
}
