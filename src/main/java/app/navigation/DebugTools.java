/*
 * Builds a flat summary of what an ad put on screen: a map with the network tag, the view's width
 * and height, and every nonempty text found by walking the view tree depth first. The activity
 * version starts at the window's decor view and adds the page's class name.
 */
package app.navigation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * What an ad showed: the network tag, the size of the ad's view and the texts in it.
 */
public final class DebugTools {

    private DebugTools() {
    }

    public static Map<String, Object> collectViewInfo(View view, String tag) {
        if (view == null) {
            return null;
        }
        Map<String, Object> info = new HashMap<>();
        // A null tag is stored as an empty string, so the platform key is always present.
        info.put("platform", tag == null ? "" : tag);
        info.put("view_width", view.getWidth());
        info.put("view_height", view.getHeight());
        StringBuilder texts = new StringBuilder();
        collectTexts(view, texts);
        info.put("texts", texts.toString());
        return info;
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String tag) {
        // Null for a missing activity or window, as collectViewInfo returns for a null view.
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        Map<String, Object> info = collectViewInfo(activity.getWindow().getDecorView(), tag);
        info.put("page", activity.getClass().getName());
        return info;
    }

    private static void collectTexts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                // The separator goes only between texts: "Install" then "Free" give
                // "Install|Free".
                if (out.length() > 0) {
                    out.append('|');
                }
                out.append(text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
