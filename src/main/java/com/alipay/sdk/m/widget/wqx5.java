/*
 * Activity that lists permission entries held in a static list. A caller sets the list with
 * setPermissionList and then starts the activity, and onCreate attaches an adapter only when the
 * list has entries. Each row shows an entry's title and description, and tapping a row opens this
 * app's system details settings, showing a toast if that launch throws. The adapter reads the
 * static list whenever it counts or binds rows, so it shares that state with the setter and the
 * getter.
 */
package com.alipay.sdk.m.widget;

import app.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cradview.widget.rhahlqxgqj4;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity.chfucdtlx6;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.device2.DeviceHelper;

public class wqx5 extends chfucdtlx6 {

    /**
     * Shared across instances and set before launch. getPermissionList returns this same object.
     */
    private static List<rhahlqxgqj4> permissionList;

    public static List getPermissionList() {
        return permissionList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEmptyDesc();
        DeviceHelper.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Light mode gives the status bar dark icons.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(com.alipay.sdk.m.j0.tisidbao8.layout.activity_qfq_permission);
        getEmptyDesc();
        findViewById(com.alipay.sdk.m.j0.tisidbao8.id.iv_back).setOnClickListener(this::onBackClicked);
        // When the list is missing or empty, no adapter is attached, and rv_list and layout_blank
        // keep the visibility the layout file declares.
        if (permissionList == null || permissionList.isEmpty()) {
            // 页面异常情况下, 没有数据
        } else {
            initList();
        }
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void initList() {
        RecyclerView recyclerView = findViewById(com.alipay.sdk.m.j0.tisidbao8.id.rv_list);
        getEmptyDesc();
        // Shows the list and removes the blank placeholder, the reverse of the empty case.
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(com.alipay.sdk.m.j0.tisidbao8.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new u6c6());
        getEmptyDesc();
    }

    /**
     * Must be called before the activity starts for rows to appear. A later call changes what the
     * adapter binds, but nothing notifies the adapter.
     */
    public static void setPermissionList(List<rhahlqxgqj4> permissionList) {
        wqx5.permissionList = permissionList;
        getEmptyDesc();
    }

    public static class u6c6 extends RecyclerView.Adapter<ue88> {
        /**
         * Private, so only wqx5 creates the adapter.
         */
        private u6c6() {
        }

        @Override
        public int getItemCount() {
            // The count is null-safe, so onBindViewHolder is reached only with a non-null list.
            return permissionList == null ? 0 : permissionList.size();
        }

        @NonNull
        @Override
        public ue88 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(com.alipay.sdk.m.j0.tisidbao8.layout.item_qfq_permission, parent, false);
            isEnabledFlag();
            return new ue88(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ue88 holder, int position) {
            rhahlqxgqj4 permission = permissionList.get(position);
            holder.titleView.setText(permission.getTitle());
            isEnabledFlag();
            holder.descView.setText(permission.getDesc());

            // Tapping an item opens the app's system settings page
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Targets this app's own package, taken from the row's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    shouldOpenSettings(true, true, 0.8290791238422605, 0.333048F);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                isTracked("", -426569358, false, -8460639582633594396L);
            });
        }

        public static void notifyStatus(int enabled, boolean completed, int enabled2) {
        }

        public static boolean isEnabledFlag() {
            return false;
        }

        public static boolean shouldOpenSettings(boolean enabled, boolean startTracking, double delay, float targetAlpha) {
            return false;
        }

        public static boolean isTracked(String path, int code, boolean shouldOpen, long checkpoint) {
            return false;
        }
    }

    /**
     * Holds the row's title and description views, looked up once when the holder is created and
     * reused on each bind.
     */
    public static class ue88 extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public ue88(@NonNull View itemView) {
            super(itemView);
            reportEvent("ranam", 333769466);
            titleView = itemView.findViewById(com.alipay.sdk.m.j0.tisidbao8.id.tv_title);
            descView = itemView.findViewById(com.alipay.sdk.m.j0.tisidbao8.id.tv_desc);
        }

        public static void reportEvent(String status, int count) {
        }
    }

    public static String getEmptyDesc() {
        return "";
    }
}
