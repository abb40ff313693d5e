package app.device2;

/**
 * The content of a dialog ad ({@code app.codec.AdLoader.showDebugDialog}): its scene number, and its
 * data as the text of {@link #toString()}.
 */
public interface DebugTools {
    int getCount();
}
