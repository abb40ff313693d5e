package giftbox;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import cn.braretro.story.welfare_center.red_envelope_gift_box.bean.RedEnvelopeGiftBoxItem;

/**
 * Reply of story/story-hong-bao-award-list: today's gift boxes in order.
 */
public class RedEnvelopeGiftBoxModel {

    @SerializedName("list")
    public List<RedEnvelopeGiftBoxItem> list;
}
