/*
 * Extends BaseNamed with a submit operation that takes a message, summary, size, duration and
 * application and returns a boolean.
 */
package app.codec;

import ads.ui.BaseNamed;

public interface ConfigProvider extends BaseNamed {
    boolean submit(String message, String summary, long size, long duration, String application);

    @Override
    String getName();
}
