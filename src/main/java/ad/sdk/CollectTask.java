/*
 * Runnable that performs one log-collection pass for its owner and hands any exception to
 * LogWriter instead of letting it propagate.
 */
package ad.sdk;

public final class CollectTask implements Runnable {
    public final LogCollector owner;

    public CollectTask(LogCollector owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            LogCollector.runCollect(owner);
        } catch (Exception ex) {
            LogWriter.logException(ex);
        }
    }
}
