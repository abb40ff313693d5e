/*
 * Defines typed callback interfaces, all extending the empty BaseCallback marker, so code can be
 * handed zero to five arguments through a void invoke. Function1 alone takes one argument and
 * returns a result.
 */
package ad.bridge;

public interface Callbacks {
    interface BaseCallback {
    }

    interface Callback0 extends BaseCallback {
        void invoke();
    }

    interface Callback1<P1> extends BaseCallback {
        void invoke(P1 p1);
    }

    interface Function1<P1,R> extends BaseCallback {
        R invoke(P1 p1);
    }

    interface Callback2<P1, P2> extends BaseCallback {
        void invoke(P1 p1, P2 p2);
    }

    interface Callback3<P1, P2, P3> extends BaseCallback {
        void invoke(P1 p1, P2 p2, P3 p3);
    }

    interface Callback4<P1, P2, P3, P4> extends BaseCallback {
        void invoke(P1 p1, P2 p2, P3 p3, P4 p4);
    }

    interface Callback5<P1, P2, P3, P4, P5> extends BaseCallback {
        void invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
    }
}
