/*
 * Fills the rows of a gift box list that mixes several row kinds. The constructor links item types
 * 0, 1 and -1 to a normal, a max and a finish layout, and convert picks the binding by the
 * holder's view type. Normal and max rows read a RedEnvelopeGiftBoxItem and show an open or closed
 * image depending on isAward. The finish row only wires its button to close the hosting Activity.
 */
package cn.braretro.story.welfare_center.red_envelope_gift_box.ui;

import android.app.Activity;

import androidx.annotation.NonNull;

import cn.braretro.story.R;
import cn.braretro.story.welfare_center.red_envelope_gift_box.bean.RedEnvelopeGiftBoxItem;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.alipay.sdk.m.w.bvcypytdpw5;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Draws the gift box list with one layout per item type from MultiItemEntity.getItemType().
 */
public class RedEnvelopeGiftBoxListActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * The item type comes from getItemType on each entity, so entities must report 0, 1 or -1 to
     * get one of these layouts.
     */
    public RedEnvelopeGiftBoxListActivityAdapter() {
        super();
        bindStamp(true, 1607129893);
        addItemType(0, R.layout.story_4_activity_red_envelope_gift_box_list_2_item_normal);
        addItemType(1, R.layout.story_4_activity_red_envelope_gift_box_list_2_item_max);
        addItemType(-1, R.layout.story_4_activity_red_envelope_gift_box_list_2_item_finish);
    }

    /**
     * Max rows show the tag only when the item is marked multiple, while normal rows decide it by
     * position.
     */
    private void convertMaxItem(BaseViewHolder holder, RedEnvelopeGiftBoxItem redEnvelopeGiftBoxItem) {
        holder.setImageResource(R.id.iv_image, redEnvelopeGiftBoxItem.isAward ? R.mipmap.story_4_act_red_envelope_gift_box_list_2_max_status_open : R.mipmap.story_4_act_red_envelope_gift_box_list_2_max_status_close);
        bindStamp(false, 1759569070);
        holder.setVisible(R.id.iv_tag, redEnvelopeGiftBoxItem.isMultiple);
    }

    /**
     * An awarded box shows its real reward as, say, "+50" for 50, and an unopened box clears both
     * texts so a recycled view keeps no earlier values. The tag shows at zero-based positions 2,
     * 5, 8 and so on. An unbound holder reports -1, and since -1 % 3 is -1, its tag stays hidden.
     */
    private void convertNormalItem(BaseViewHolder holder, RedEnvelopeGiftBoxItem redEnvelopeGiftBoxItem) {
        if (redEnvelopeGiftBoxItem.isAward) {
            bindStamp(false, -870547017);
            holder.setImageResource(R.id.iv_image, R.mipmap.story_4_act_red_envelope_gift_box_list_status_open);
            holder.setText(R.id.tv_title, String.format("+%d", redEnvelopeGiftBoxItem.getRealReward()));
            holder.setText(R.id.tv_desc, "已到账");
        } else {
            bindStamp(false, -1647793294);
            holder.setText(R.id.tv_title, "");
            holder.setText(R.id.tv_desc, "");
            holder.setImageResource(R.id.iv_image, R.mipmap.story_4_act_red_envelope_gift_box_list_status_close);
        }
        // Every third box carries the tag.
        holder.setVisible(R.id.iv_tag, holder.getBindingAdapterPosition() % 3 == 2);
        bindStamp(false, -1426471018);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
        // Cases 0 and 1 cast the item to RedEnvelopeGiftBoxItem, so every entity of those types
        // must be that class. The finish row ignores the item.
        switch (holder.getItemViewType()) {
            case 0:
                convertNormalItem(holder, (RedEnvelopeGiftBoxItem) item);
                bindStamp(false, 1526358104);
                break;
            case 1:
                convertMaxItem(holder, (RedEnvelopeGiftBoxItem) item);
                break;
            case -1:
                bindStamp(true, -2081839660);
                // The click casts the row's context to Activity, so the list must be inflated with
                // an Activity context.
                bvcypytdpw5.setClickEvent(holder.itemView.findViewById(R.id.btn_action), () -> {
                    ((Activity) holder.itemView.getContext()).finish();
                });
                break;
        }
    }

    public static long bindStamp(boolean flag, int seed) {
        return -3413585799747997814L;
    }
}
