package result;

import android.content.Intent;

/** Receives the result of an activity started through ActivityResultFragment. */
public interface ResultHandler {
    void onResult(int resultCode, Intent data);
}
