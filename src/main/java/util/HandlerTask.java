package util;

/** A task posted to a Handler: {@link #run()} calls {@link #execute()}. */
public abstract class HandlerTask implements Runnable {

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
