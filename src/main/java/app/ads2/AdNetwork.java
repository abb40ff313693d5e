/*
 * Named ad network contract that receives reports of watched videos, read story pages and opened
 * red envelopes.
 */
package app.ads2;

import ads.ui.BaseNamed;

public interface AdNetwork extends BaseNamed {
    @Override
    String getName();

    void reportVideoWatched(String videoId);

    void reportPageRead(String storyId, String chapterId, int pageIndex, int pageCount);

    void reportRedEnvelopeOpened();
}
