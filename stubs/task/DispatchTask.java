// Stand-in for the vivo ad SDK's posted task: run() calls execute().
package task;

public abstract class DispatchTask implements Runnable {

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
