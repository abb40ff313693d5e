/*
 * Keeps a last-in-first-out stack of e objects; clear calls ຈ on each one, bottom to top, before
 * emptying the stack.
 */
package app.content.util;

import com.alipay.sdk.m.x.e;

import java.util.Stack;

public class AppContext {

    public Stack<e> stack = new Stack<>();

    public void push(e e) {
        stack.push(e);
    }

    public e pop() {
        // Throws EmptyStackException when the stack is empty, so check isEmpty first.
        return stack.pop();
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    public void clear() {
        if (isEmpty()) {
            return;
        }
        for (e e : stack) {
            e.ຈ();
        }
        stack.clear();
    }

}
