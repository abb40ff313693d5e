package androidx.constraintlayout.core;

import java.io.Serializable;

/**
 * Red-packet withdraw progress from the backend: the main progress, the login-day task, and
 * whether the big-money mode is on (then the progress is not shown).
 */
public class ProgressResponse implements Serializable {
    public Additional additional;

    public static class Additional implements Serializable {
        public boolean isbigmoney;
        public ProgressModel progress;
        public ProgressModel loginday;
    }

    public static class ProgressModel implements Serializable {
        public int current;
        public int total;
    }
}
