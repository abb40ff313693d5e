package novel.reader;

import listener.RewardListener;

public interface VideoShowListener extends RewardListener {

    /**
     * 视频展示时调用
     */
    void onVideoShow(String adSourceName);

}
