package app.ad;

import android.util.SparseArray;

import result.ResultHandler;

/** The result handlers waiting for an activity result, by request code (ActivityResultFragment). */
public final class ResultRegistry {
    public static final SparseArray<ResultHandler> callbacks = new SparseArray<>();

    private ResultRegistry() {
    }
}
