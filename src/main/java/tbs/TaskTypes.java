package tbs;

/**
 * Kinds of the tasks submitted to the backend.
 */
public final class TaskTypes {

    public static final int DEFAULT = 0;

    private TaskTypes() {
    }
}
