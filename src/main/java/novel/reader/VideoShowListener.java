package novel.reader;

import ads.reward.RewardListener;

/**
 * Implementers must supply this callback, which receives the ad source's name, as well as
 * everything RewardListener requires.
 */
public interface VideoShowListener extends RewardListener {

    /**
     * 视频展示时调用
     */
    void onVideoShow(String adSourceName);

}
