/*
 * Receives string reports by category and key, plus an integer status, alongside constants zero
 * through five.
 */
package app.ads3;

public interface PlaybackListener {
    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_2 = 2;
    int CODE_3 = 3;
    int CODE_4 = 4;
    int CODE_5 = 5;

    void report(String category, String key, String value);
    void setStatus(int status);
}
