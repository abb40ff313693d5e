package androidx.constraintlayout.core;

import java.io.Serializable;

/**
 * A web page's request to know whether the app may read the app-usage statistics: the page's
 * script function that gets the answer (1 allowed, 0 not).
 */
public class uaxpdkuij9 implements Serializable {
    public String callback;

    public uaxpdkuij9() {
    }

    public uaxpdkuij9(String callback) {
        this.callback = callback;
    }
}
