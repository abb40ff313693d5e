package app.countdown;

import android.app.Activity;

/**
 * The action of the settings page's hidden item (tapped seven times in a row to open the SDK info
 * page): {@link #handleClick} runs on its first tap.
 */
public interface PayService {

    void handleClick(Activity activity, boolean firstTap);

    default void launch(Activity activity, boolean firstTap) {
        handleClick(activity, firstTap);
    }
}
