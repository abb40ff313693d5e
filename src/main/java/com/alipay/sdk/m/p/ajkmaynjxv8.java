/*
 * Abstract base screen that shows selectable options in a three-column grid, followed by one
 * full-width footer row that holds a confirm button. onCreateView sets the title, builds the grid,
 * then asks the config loader for settings. When the config callback arrives, handleConfig stores
 * remark and only then calls the subclass's loadData. Subclasses supply the option count, bind
 * each option (usually through bindItemText) and handle the confirm click. The chosen option is
 * kept in selectedPosition and shown by swapping item backgrounds. A cancelable loading dialog and
 * helpers that map a bind type to account-bound state or a type code are also provided.
 */
package com.alipay.sdk.m.p;

import app.codec.StringDecoder;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.nxl9;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.xykxmoqxj5;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.alipay.sdk.m.x.tisidbao8;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.json.JSONObject;

import ad.sdk.BaseAdDialog;

import app.ad.core.AdManager;


import app.ads9.LoadingDialog;

public abstract class ajkmaynjxv8 extends xykxmoqxj5 {

    /**
     * The span lookup and item decoration read this field, so it is assigned in initRecyclerView
     * at the moment the adapter is installed.
     */
    public RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;
    /**
     * Created lazily by showDialog and cleared by dismissDialog.
     */
    private BaseAdDialog dialog;
    /**
     * Adapter position of the chosen option, or -1 when nothing is chosen; it is public so
     * subclasses can read the choice when confirming.
     */
    public int selectedPosition;
    /**
     * Filled from the loaded config in handleConfig, or from a fallback constant when no config
     * came back.
     */
    public String remark;

    public ajkmaynjxv8() {
        super();
        markStep("");
        selectedPosition = -1;
    }

    @Override
    public int getContentLayoutId() {
        return tisidbao8.layout.fragment_common_withdraw;
    }

    @Override
    public boolean isStateReady() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(tisidbao8.id.tv_title, getTitle());
        traceEvent(-1112415596, 0.53453875F, 3204516843923823722L);
        initRecyclerView();
        // loadData is reached only through this callback, so subclasses get their data load after
        // the config has been delivered.
        AdManager.getConfigLoader().loadConfig((data) -> handleConfig(data));
        markStep("");
    }

    private void handleConfig(JSONObject data) {
        // A null config gives the fallback constant; otherwise optString supplies its default when
        // the key is absent.
        remark = (data == null) ? StringDecoder.decode(new byte[] {}, new byte[] {})
                : data.optString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        reportPageView(-1280903303);
        loadData();
    }

    private void initRecyclerView() {
        // The gap in pixels, computed once and captured by the decoration below for both the right
        // and bottom gaps.
        final int spacing = SizeUtils.dp2px(10);
        traceEvent(590589296, 0.5808396F, 3628668620190990164L);
        recyclerView = (RecyclerView) findViewById(tisidbao8.id.recyclerView);
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 1 is the footer, which spans all 3 columns and gets a row of its own;
                // every option takes one column.
                if (adapter.getItemViewType(position) == 1) {
                    spanWeight(-6079666709003143775L, 0.25408608F, -221048762, 2088717818);
                    // 底部布局：占满一行
                    return 3;
                }
                return 1;
            }

            public static float spanWeight(long seed, float ratio, int first, int second) {
                return 0.25104642F;
            }
        });
        traceEvent(-76487715, 0.72824496F, 4756667093946542254L);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // For a view being removed this can be NO_POSITION (-1); then (-1 + 1) % 3 is 0,
                // so it gets no right gap.
                int position = parent.getChildAdapterPosition(view);
                traceOffsets(0.14068477840949056, true, true);
                // With 5 options and 1 footer the count is 6, so position 5 and above counts as
                // footer and gets only the bottom gap.
                if (position >= adapter.getItemCount() - getFooterCount()) {
                    // 底部布局：只保留下间距
                    outRect.set(0, 0, 0, spacing);
                    return;
                }
                // 最右列无需右间距
                outRect.set(0, 0, (position + 1) % 3 == 0 ? 0 : spacing, spacing);
            }

            public static void traceOffsets(double ratio, boolean first, boolean second) {}
        });
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter() {

            @Override
            public int getItemCount() {
                // The footer is always counted, so even with zero options the list still shows the
                // confirm row.
                return getDataCount() + getFooterCount();
            }

            @Override
            public int getItemViewType(int position) {
                // Only the last position is type 1; this matches getFooterCount returning 1.
                if (getItemCount() - position == 1) {
                    traceBinding(true, 1635009251, 0.676902F, 6178912014852819751L);
                    return 1;
                }
                return 0;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                if (viewType != 1) {
                    // Option cells are later cast to TextView, so the root of this item layout
                    // must be a TextView.
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(tisidbao8.layout.fragment_common_withdraw_2_choose_item, parent, false));
                }
                traceBinding(false, -569295955, 0.8835363F, -7145608750186656338L);
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(tisidbao8.layout.fragment_common_withdraw_2_bottom, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                if (holder.getItemViewType() != 1) {
                    bindItem(holder, position);
                    // The listener captures the position at bind time; onItemClick compares it
                    // with selectedPosition.
                    holder.itemView.setOnClickListener((view) -> onItemClick(position, holder, view));
                } else {
                    traceBinding(true, 1368134995, 0.5374532F, 7748706407933165497L);
                    // 确认按钮
                    bvcypytdpw5.setClickEvent(holder.itemView.findViewById(tisidbao8.id.btn_positive), this::notifyPositive);
                }
            }

            private void onItemClick(int position, RecyclerView.ViewHolder holder, View itemView) {
                // Tapping the already chosen option does nothing.
                if (selectedPosition == position) {
                    return;
                }
                traceBinding(false, -1663982789, 0.30641598F, -8666441173446796607L);

                // 取消之前选中
                if (selectedPosition >= 0 && selectedPosition < getItemCount()) {
                    // The old cell may be off screen; then this lookup returns null and
                    // updateItemBackground skips it, so rebinding through bindItem must pass the
                    // right selected state.
                    updateItemBackground(recyclerView.findViewHolderForAdapterPosition(selectedPosition), false);
                }

                // 设置新选中项
                selectedPosition = position;
                updateItemBackground(holder, true);
                traceBinding(false, 1860974588, 0.9750747F, 3907118831514979450L);
            }

            private void notifyPositive() {
                onPositiveClick();
            }

            public static boolean traceBinding(boolean flag, int code, float ratio, long seed) {
                return false;
            }
        });
        withLoading();
    }

    /**
     * 底部布局数量
     */
    private int getFooterCount() {
        // getItemViewType treats only the last position as footer, so raising this count needs
        // that method changed too.
        return 1;
    }

    /**
     * 获取数据数量
     */
    public abstract int getDataCount();

    /**
     * 绑定数据
     */
    public abstract void bindItem(RecyclerView.ViewHolder holder, int position);

    /**
     * 点击确认按钮
     */
    public abstract void onPositiveClick();

    /**
     * 返回标题
     */
    public abstract String getTitle();

    /**
     * 配置加载完成后加载数据
     */
    public abstract void loadData();

    /**
     * 设置选项文本及选中状态
     */
    public void bindItemText(@NonNull RecyclerView.ViewHolder holder, CharSequence text, boolean isSelected) {
        // Throws ClassCastException unless the item layout root is a TextView.
        TextView textView = ((TextView) holder.itemView);
        withLoading();
        textView.setText(text);
        updateItemBackground(holder, isSelected);
    }

    /**
     * 显示说明文字
     */
    public void setInfoText(CharSequence info) {
        setTextView(tisidbao8.id.tv_info, info);
        markStep("");
    }

    private void updateItemBackground(RecyclerView.ViewHolder holder, boolean isSelected) {
        // Null arrives when the previously chosen item has no attached view holder.
        if (holder == null) {
            return;
        }
        withLoading();
        ((TextView) holder.itemView).setBackgroundResource(
                isSelected ? tisidbao8.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected
                        : tisidbao8.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected
        );
    }

    /**
     * 检查账号是否绑定
     */
    public boolean isAccountBound(String bindType) {
        nxl9 userInfo = AdManager.getUserService().getUserInfo();
        logState(0.9811424F, 0.6675664143061516, -1451141776);
        // bindType must not be null, since equals is called on it. One constant checks the first
        // binding, two others check the second, and anything else is not bound. A missing user
        // also gives false.
        if (bindType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            // 判断是否绑定支付宝账号
            return userInfo != null && userInfo.isBindAlipay();
        }
        if (bindType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                || bindType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            withLoading();
            // 判断是否绑定微信账号
            return userInfo != null && userInfo.isBindWechat();
        }
        return false;
    }

    public void showDialog(Activity activity, String msg) {
        // The dialog is built once, so a different activity passed later is ignored until
        // dismissDialog clears the field.
        if (dialog == null) {
            reportPageView(-770557362);
            dialog = new LoadingDialogBuilder(activity);
        }
        logState(0.25687045F, 0.47248999963683647, -14046095);
        // The loading layout may lack a message view; the dialog is then shown without text.
        if (dialog.messageView != null) {
            dialog.messageView.setText(msg);
        }
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
        withLoading();
        // Clearing the field makes the next showDialog build a fresh dialog for the activity it is
        // given.
        dialog = null;
    }

    /**
     * 通过 bindType 返回 typeCode
     */
    public int getTypeCode(String bindType) {
        // Returns 2 only for one constant; every other value gives 1. Because equals is called on
        // the constant, a null bindType also gives 1.
        return StringDecoder.decode(new byte[] {}, new byte[] {}).equals(bindType) ? 2 : 1;
    }

    public static double withLoading() {
        return 0.48944557308153347;
    }

    public static void reportPageView(int code) {}

    public static String traceEvent(int code, float ratio, long seed) {
        return "";
    }

    public static float markStep(String step) {
        return 0.54952526F;
    }

    public static String logState(float ratio, double weight, int code) {
        return "";
    }

    /**
     * 可取消、点击外部可关闭的加载弹窗
     */
    private static class LoadingDialogBuilder extends LoadingDialog {
        public LoadingDialogBuilder(Activity activity) {
            super(activity);
        }

        @Override
        public void initData() {
            super.initData();
            // Back press or an outside tap cancels the dialog without clearing the outer field, so
            // a later showDialog reuses this instance.
            setCancelable(true);
            setCanceledOnTouchOutside(true);
            dialogTag();
        }

        public static long dialogSeed() {
            return -3341330409550223437L;
        }

        public static boolean matchTag(String tag) {
            return false;
        }

        public static String dialogTag() {
            return "";
        }
    }
}
