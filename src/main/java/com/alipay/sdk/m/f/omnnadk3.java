/*
 * A base settings screen that shows a list of setting rows and a record line fetched from the
 * server. On view creation it sends a GET request with the app info and the user name. A nested
 * string from the reply becomes the text of the record view, and tapping that view opens the page
 * address held in recordPage. setupRecyclerView first rebuilds items and then attaches an adapter
 * that binds each SettingItem. Row taps go through handleItemClick by key, except for one key
 * whose row needs seven rapid taps. Subclasses can change the row layout, add extra binding and
 * hide dividers through the three hook methods at the end.
 */
package com.alipay.sdk.m.f;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.bromigfowl8;
import com.alipay.sdk.m.a0.tisidbao8;
import com.alipay.sdk.m.widget.wqx5;
import com.alipay.sdk.m.d0.xykxmoqxj5;
import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.m.redpacket.utdrs5;
import com.alipay.sdk.m.http.RequestBuilder;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import org.json.JSONObject;

import app.codec.StringDecoder;

import setting.SettingItem;

import ad.bridge.ClientInfoUtil;

import app.ads.util.AdHelper;

import app.ads.feed.ServiceLocator;

import app.ad.core.AdManager;

import app.auth.flow.PageRouter;

public abstract class omnnadk3 extends xykxmoqxj5 {
    /**
     * Null until buildItems runs, and replaced by a new list on each call. The adapter reads it by
     * position, so the order in which buildItems adds items is the order of the rows.
     */
    public ArrayList<SettingItem> items;
    //记录页
    private final String recordPage;

    public omnnadk3() {
        checkFlag(true, 3412579884838687752L);
        recordPage = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreateView(Bundle saved) {
        // The request is asynchronous, so the record text is filled in later by the callback,
        // after this method returns.
        loadUserInfo();
        trackEvent("", "");
    }

    /**
     * 点击设置项处理
     *
     * @return 是否消费
     */
    public boolean handleItemClick(String key) {
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(true, -292974488362313457L);
            PageRouter.openFeedback(getActivity());
            return true;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageRouter.openAppInfo(getActivity());
            trackEvent("", "");
            return true;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageRouter.openDownloadPage(getActivity());
            return true;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(true, 4256207580184373164L);
            // Unlike the other branches, this one starts the wqx5 activity directly instead of
            // going through PageRouter.
            startActivity(new Intent(getActivity(), wqx5.class));
            return true;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageRouter.openAppPermissions(getActivity());
            trackEvent("", "");
            return true;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageRouter.openUserInfo(getActivity());
            return true;
        }
        //未处理的点击事件
        trackEvent("", "");
        // False tells the caller the key is not one of the handled ones, so it can deal with the
        // tap itself.
        return false;
    }

    public void loadUserInfo() {
        // A GET request built from the app info, with the current user name added as a parameter.
        // The reply is parsed into a JSONObject before onData is called.
        RequestBuilder.createGet(ClientInfoUtil.getAppInfo(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getUserName())
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        // recordUrl stays null when the reply is null, when the nested object is
                        // missing, or when the field is absent or JSON null (isNull covers both).
                        // A null recordUrl makes showRecordText return without changing the view.
                        String recordUrl = null;
                        if (data != null) {
                            emptyText("", true);
                            JSONObject obj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (obj != null && !obj.isNull(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                recordUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        emptyText("", false);
                        //显示记录页信息
                        showRecordText(recordUrl);
                    }

                    @Override
                    public void onErrorMessage(String msg) {
                        //显示记录页信息 - 拉取失败
                        showRecordText(null);
                        zeroRatio(-504792793, true, 5378325709177466763L);
                    }

                    public static boolean alwaysFalse(boolean z) {
                        return false;
                    }

                    public static String emptyText(String s, boolean z) {
                        return "";
                    }

                    public static double zeroRatio(int i, boolean z, long l) {
                        return 0.7754679144580492;
                    }
                });
    }

    public void buildItems() {
        // A new list on every call, so calling it twice does not duplicate rows. An adapter
        // already bound to the old list is not notified of the change.
        items = new ArrayList<>();
        trackEvent("", "");
        // The fifth argument is the row's extra text. It is non-empty only while AdManager reports
        // enabled, which shows that text in place of the arrow.
        items.add(new SettingItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), tisidbao8.drawable.user_coin_feedback, "", AdManager.getInstance().isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        // The summary is a decoded prefix followed by the current version name, for example prefix
        // plus "2.3.1".
        items.add(new SettingItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), tisidbao8.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + bromigfowl8.getVersionName(getActivity())));
        items.add(new SettingItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), tisidbao8.drawable.user_permission, ""));
        items.add(new SettingItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), tisidbao8.drawable.user_coin_privacy, ""));
        items.add(new SettingItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), tisidbao8.drawable.user_coin_agreement, ""));
        items.add(new SettingItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), tisidbao8.drawable.user_coin_person_info, ""));
        checkFlag(true, -4560004256501667822L);
        items.add(new SettingItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), tisidbao8.drawable.user_coin_sdk, ""));
    }

    public void showRecordText(String text) {
        TextView tvRecord = (TextView) findViewById(tisidbao8.id.tv_record);
        checkFlag(true, 2463154301051593474L);
        // Returns early when the layout has no tv_record or the text is null or empty. In that
        // case the view also gets no click listener.
        if (tvRecord == null || TextUtils.isEmpty(text)) return;
        //展示记录页Text
        bvcypytdpw5.setClickEvent(tvRecord, () -> openRecordPage());
        checkFlag(false, 812842672004314471L);
        // The fetched text is inserted into a decoded format template before being shown.
        tvRecord.setText(lwwhkvpr0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), text));
    }

    /**
     * 打开记录页
     */
    private void openRecordPage() {
        PageRouter.launchUrl(getActivity(), 1, recordPage, "");
    }

    public void setupRecyclerView() {
        // Must run before the adapter is attached. getItemCount and onBindViewHolder read items,
        // which would still be null otherwise.
        buildItems();
        trackEvent("", "");
        RecyclerView recyclerView = (RecyclerView) findViewById(tisidbao8.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<utdrs5>() {
            @NonNull
            @Override
            public utdrs5 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Passing the parent with attachToRoot false gives the row proper layout params,
                // while leaving it to RecyclerView to add the view.
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutRes(), parent, false);
                return new utdrs5(view);
            }

            @Override
            public void onBindViewHolder(@NonNull utdrs5 holder, int position) {
                // Rows are recycled, so every bind resets visibility, text and click listener; a
                // listener set for an earlier position must not survive.
                final SettingItem item = items.get(position);
                emptyLabel(0.42893088F, true, -187721485, true);
                holder.bindWithDesc(item.title, item.icon, item.summary);
                //设置更多
                holder.itemView.findViewById(tisidbao8.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(tisidbao8.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.key)) {
                    falseFlag(true, 1517112469, 0.1515808228019142);
                    //连续点击7次才触发，首次点击时另有回调
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int triggerCount) {
                            if (triggerCount == 1) {
                                // Only the first tap of a sequence reaches the service, so the
                                // later taps that build up to the trigger do not repeat this call.
                                ServiceLocator.getService().handleClick(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            PageRouter.openSdkInfo(getActivity());
                            clickDelay(0.7615601978954667);
                        }

                        public static boolean trueFlag(long l, boolean z, float f, boolean z1) {
                            return true;
                        }

                        public static float floatRatio() {
                            return 0.6022369F;
                        }

                        public static double doubleRatio() {
                            return 0.779616296011231;
                        }

                        public static long clickDelay(double d) {
                            return -5497540239278209288L;
                        }

                        public static double textRatio(String s, int i, boolean z) {
                            return 0.6391639299464431;
                        }
                    });
                } else {
                    emptyString(0.07706460662120251, true, -323351429);
                    // All other rows pass their key to handleItemClick when tapped.
                    bvcypytdpw5.setClickEvent(holder.itemView, () -> openItem(item));
                }
                if (shouldHideDivider()) {
                    View divider = holder.itemView.findViewById(tisidbao8.id.view_divider);
                    // The null check lets layouts from getItemLayoutRes leave out the divider.
                    if (divider != null) {
                        divider.setVisibility(View.GONE);
                    }
                }
                emptyString(0.7460624003720503, false, -1384383299);
                // Runs last, so a subclass can override anything the default binding has set.
                bindItemExtra(holder, item);
            }

            private void openItem(SettingItem item) {
                // The consumed flag from handleItemClick is ignored here; an unmatched key simply
                // does nothing more.
                handleItemClick(item.key);
            }

            @Override
            public int getItemCount() {
                // The count is read from the current list. If buildItems replaces the list later,
                // the adapter sees the new size only after it is notified.
                return items.size();
            }

            public static String emptyString(double d, boolean z, int i) {
                return "";
            }

            public static boolean falseFlag(boolean z, int i, double d) {
                return false;
            }

            public static String emptyLabel(float f, boolean z, int i, boolean z1) {
                return "";
            }
        });
        trackEvent("", "");
    }

    public static double trackEvent(String s, String s1) {
        return 0.32517500061932736;
    }

    public static boolean checkFlag(boolean z, long l) {
        return true;
    }

    @LayoutRes
    public int getItemLayoutRes() {
        return tisidbao8.layout.layout_usercenter_setting_item;
    }

    /**
     * Empty by default; it is called once per bind, after the standard fields and listeners are
     * set.
     */
    public void bindItemExtra(utdrs5 holder, SettingItem item) {
    }

    /**
     * False by default, which keeps every row's divider visible.
     */
    public boolean shouldHideDivider() {
        return false;
    }
}
