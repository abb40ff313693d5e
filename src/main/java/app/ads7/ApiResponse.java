package app.ads7;

/**
 * The result handed to {@code app.payment.ResultCallback}. No caller reads a member of it yet.
 */
public class ApiResponse {
}
