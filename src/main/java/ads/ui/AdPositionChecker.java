package ads.ui;

import android.text.TextUtils;

/**
 * Decides whether an ad event is reported once (the Application's ad defaults extend it): the event
 * type and the ad platform position must be given; {@link #refresh()} runs after the report.
 */
public abstract class AdPositionChecker {

    public boolean isValidPosition(String positionInfo) {
        return !TextUtils.isEmpty(positionInfo);
    }

    public boolean matchesType(String typeStr) {
        return !TextUtils.isEmpty(typeStr);
    }

    public abstract void refresh();
}
