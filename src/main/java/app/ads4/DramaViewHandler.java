/*
 * Declares callbacks taking a Context or an Activity, a View.OnClickListener setter and a
 * no-argument remove; it holds no state or behavior.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface DramaViewHandler {
    void attachContext(Context context);

    void hideFrom(Activity activity);

    void initWith(Activity activity);

    void prepareFor(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener clickListener);

    void showOn(Activity activity);
}
