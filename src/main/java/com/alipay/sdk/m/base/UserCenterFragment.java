/*
 * An abstract user-center screen that inflates a layout chosen by a subclass and fills a
 * RecyclerView with setting items. It shows a banner ad and a second, callback-driven ad, each
 * throttled by a timer. It also fetches up to two task cards and a record line from the network.
 * onCreateView drives everything in order: it restores or derives the ad settings, builds the
 * list, calls setupViews, shows the ads, and then starts the task and record requests. The ad
 * state lives in two flags, adAllowed and adPending, which are re-armed by runnables posted on one
 * shared Handler; onDestroyView clears that Handler. A tap on an item goes first to the SdkContext
 * callback, then to fixed routes chosen by item key, and finally to onItemClick.
 */
package com.alipay.sdk.m.base;

import app.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.text.wigllaog7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.qph6;

import cn.braretro.story.login.CustomLoginActivity;
import com.alipay.sdk.m.overlay.VisibilityFragment;
import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.ads.AdLauncher;
import com.alipay.sdk.m.ui2.UserSettingActivity;
import com.alipay.sdk.m.redpacket.utdrs5;
import com.alipay.sdk.m.checkin.R;
import app.ads4.ImageLoader;
import com.alipay.sdk.m.http.RequestBuilder;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdEventSource;

import ads.ui.SdkSupport;


import setting.SettingItem;

import ad.bridge.ClientInfoUtil;

import app.ads.util.AdHelper;

import app.ads.feed.ServiceLocator;

import app.auth.flow.PageRouter;

import app.navigation.SdkContext;

public abstract class UserCenterFragment extends VisibilityFragment {

    /**
     * Bundle keys shared by the fragment arguments and the saved state; onCreateView(Bundle) reads
     * both through these same keys.
     */
    public final static String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_POS_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_POS_ID_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Both values are held in milliseconds once derived; a negative delayMs stops the secondary ad
     * from ever being re-armed.
     */
    private int intervalMs = 0;
    private int delayMs = 0;
    private String posId;
    private String posIdSecondary;
    /**
     * These two fields track the hidden seven-tap entry in handleClick.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * adAllowed is false while the banner cooldown runs; adPending is true when the next visible
     * showAdvert may request the secondary ad.
     */
    private boolean adAllowed = true;
    private boolean adPending = true;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment;
     * cooldown and retry runnables run there.
     */
    private Handler handler = new Handler();

    private List<SettingItem> items = new ArrayList<>();
    private RecyclerView.Adapter<utdrs5> taskAdapter;

    /**
     * Does nothing until the view is inflated, the advertIv container exists and SdkSupport
     * reports support. Any exception is printed and swallowed, so a failing ad never breaks the
     * screen.
     */
    private void showAdvert() {
        try {
            if (isAdded() && contentView != null && findViewById(R.id.advertIv) != null && SdkSupport.isSupported()) {
                if (adAllowed) {
                    FrameLayout advert = findViewById(R.id.advertIv);
                    advert.setVisibility(View.VISIBLE);
                    AdLauncher.showExpressAd(getActivity(), advert, posId, null);
                    // Example: with intervalMs 60000, later calls skip the banner until
                    // endAdCooldown runs 60 s later.
                    startAdCooldown();
                }
                if (isVisible && adPending) {
                    // The flag is cleared before the request, so repeated visibility events cannot
                    // stack loads while one is in flight.
                    adPending = false;
                    AdLauncher.loadAdWithCallback(getActivity(), 2, posIdSecondary, true, new AdEventSource.AdEventListener() {
                        @Override
                        public void onDismiss() {
                            // Dismissal and error both re-arm through the same delay; a show or a
                            // click alone re-arms nothing.
                            scheduleAdRetry();
                        }

                        @Override
                        public void onError(int code, String message) {
                            scheduleAdRetry();
                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }
                    });
                }
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    private void startAdCooldown() {
        adAllowed = false;
        handler.postDelayed(this::endAdCooldown, intervalMs);
    }

    private void endAdCooldown() {
        adAllowed = true;
    }

    /**
     * With a negative delay this returns early, leaving adPending false, so the secondary ad is
     * not requested again for this view.
     */
    private void scheduleAdRetry() {
        if (delayMs < 0) {
            return;
        }
        adPending = false;
        handler.postDelayed(this::onAdRetry, delayMs);
    }

    private void onAdRetry() {
        adPending = true;
    }

    private View contentView;

    /**
     * Looks up views only inside the inflated content view and returns null before onCreateView
     * has run. The generic return is unchecked, so a wrong target type fails at the caller's
     * assignment.
     */
    public <T extends View> T findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        } else {
            return null;
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values stored here are already in milliseconds, which is why the restore branch
        // reads them back without the seconds conversion.
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_POS_ID, posId);
        outState.putString(KEY_POS_ID_SECONDARY, posIdSecondary);
        super.onSaveInstanceState(outState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set first because every findViewById below depends on it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // The ad settings must be loaded before showAdvert reads posId and the intervals.
        onCreateView(savedInstanceState);

        initRecyclerView();
        setupViews();

        showAdvert();
        loadTaskList();

        loadRecordInfo();

        return contentView;
    }

    public void setRecordText(String text) {
        TextView recordTv = findViewById(R.id.tv_record);
        // Empty text returns early, leaving the view with no click handler and its existing text;
        // the error paths rely on this.
        if (recordTv != null && !TextUtils.isEmpty(text)) {
            bvcypytdpw5.setClickEvent(recordTv, this::openRecord);

            recordTv.setText(lwwhkvpr0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), text));
        }
    }

    public void loadRecordInfo() {
        // A GET carrying the user name; both a failure and a missing field end in setRecordText
        // with an empty string.
        RequestBuilder.createGet(ClientInfoUtil.getAppInfo(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getUserName())
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorMessage(String error) {
                        setRecordText("");
                    }

                    @Override
                    public void onData(JSONObject result) {
                        // A null result or a missing object both fall through to an empty string
                        // rather than throwing.
                        JSONObject content = result == null ? null : result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        setRecordText(content == null ? "" : content.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                });
    }

    private void openRecord() {
        PageRouter.launchUrl(getActivity(), 1, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * A non-empty list returned here is used directly, and the LiveData observer is never
     * attached.
     */
    public abstract ArrayList<SettingItem> getCachedItems();

    @LayoutRes
    public int getSettingItemLayout() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Called after the default binding, so an override can adjust or replace what was just set on
     * the holder.
     */
    public void onBindItem(utdrs5 viewHolder, SettingItem item) {

    }

    /**
     * Fresh arguments are taken as seconds with a floor of 60. For example, interval 30 gives
     * max(30,60)*1000 = 60000 ms, interval 120 gives 120000 ms, and a missing interval reads 0 and
     * becomes 60000 ms. A missing delay stays at -1 and turns the secondary ad off; a delay of 10
     * becomes 60000 ms. With no arguments at all, both values default to 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            posId = savedInstanceState.getString(KEY_POS_ID);
            posIdSecondary = savedInstanceState.getString(KEY_POS_ID_SECONDARY);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                intervalMs = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                delayMs = arguments.getInt(KEY_DELAY, -1);
                posId = arguments.getString(KEY_POS_ID);
                posIdSecondary = arguments.getString(KEY_POS_ID_SECONDARY);
                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    adPending = false;
                }
            } else {
                intervalMs = 60 * 1000;
                delayMs = 60 * 1000;
                posId = StringDecoder.decode(new byte[]{}, new byte[]{});
                posIdSecondary = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops any pending cooldown or retry runnables, so none of them fire after the view
            // is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The adapter reads the items field at bind time, so reassigning items and calling
     * notifyDataSetChanged is enough to refresh the list.
     */
    private void initRecyclerView() {
        SdkContext sdk = SdkContext.getInstance();

        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        taskAdapter = new RecyclerView.Adapter<utdrs5>() {
            @NonNull
            @Override
            public utdrs5 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new utdrs5(LayoutInflater.from(parent.getContext()).inflate(getSettingItemLayout(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull utdrs5 holder, int position) {
                SettingItem item = items.get(position);
                holder.bindWithDesc(item.title, item.icon, item.summary);
                // The arrow icon shows only when there is no moreText; otherwise moreTv carries
                // that text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // The position and item are captured when the row is bound, not when it is tapped.
                holder.itemView.setOnClickListener((view) -> handleClick(sdk, position, item, view));
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void handleClick(SdkContext sdk, int position, SettingItem item, View view) {
                SdkContext.ItemCallback itemCallback = sdk.getItemCallback();

                // A callback that returns true consumes the tap, and no built-in route runs.
                if (itemCallback != null && itemCallback.handle(position, item)) {
                    return;
                }

                String type = item.key;
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageRouter.openMainPage(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageRouter.openUserInfo(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageRouter.openDownloadPage(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageRouter.openPrivacyDialog(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageRouter.openFeedback(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 800ms内连续点击7次触发隐藏入口
                    if (System.currentTimeMillis() - lastClickTime > 800) {
                        // A tap coming more than 800 ms after the previous one restarts the count
                        // at 1 and also calls ServiceLocator launch. Each quicker tap adds one to
                        // the count; on the seventh in a row, device info opens and the count
                        // resets to 0.
                        clickCount = 1;
                        ServiceLocator.getInstance().launch(getActivity(), true);
                    } else {
                        clickCount++;
                        if (clickCount == 7) {
                            clickCount = 0;
                            PageRouter.openDeviceInfo(getActivity());
                        }
                    }
                    lastClickTime = System.currentTimeMillis();
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), CustomLoginActivity.class));
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageRouter.openAppPermissions(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageRouter.openSdkInfo(getActivity());
                } else {
                    // Keys that match no built-in route are passed to the subclass hook.
                    onItemClick(item.key);
                }
            }
        };

        rv.setAdapter(taskAdapter);

        // 优先尝试复用已经加载好的配置数据
        ArrayList<SettingItem> cachedItems = getCachedItems();
        // A LiveData observer tied to the view lifecycle stops delivering once onDestroyView runs.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            taskAdapter.notifyDataSetChanged();
        } else {
            sdk.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    private void onItemsLoaded(List<SettingItem> items) {
        // A null emission keeps the list that is already shown.
        if (items == null) {
            return;
        }
        this.items = items;
        taskAdapter.notifyDataSetChanged();
    }

    private void loadTaskList() {
        // Without SDK support, the task panel is never filled.
        if (!SdkSupport.isSupported()) {
            return;
        }

        JSONObject arg = new JSONObject();
        try {
            arg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBuilder.createGet(ClientInfoUtil.getSdkVersion(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(arg).execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject msg) {
                super.onData(msg);

                // The isAdded check drops responses that arrive after the fragment has detached,
                // before any view lookups happen.
                if (msg == null || !isAdded()) {
                    return;
                }
                JSONObject content = msg.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (content != null && content.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Object opt = content.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The content value is turned back into a string and parsed as a list of qph6.
                    ArrayList<qph6> infoList = (ArrayList<qph6>) lwwhkvpr0.fromJson(opt.toString(), new TypeToken<ArrayList<qph6>>() {
                    }.getType());

                    // An empty result returns before removeAllViews runs, so any cards already
                    // shown stay in place.
                    if (infoList == null || infoList.isEmpty()) {
                        return;
                    }

                    LinearLayout taskPnl = findViewById(R.id.taskPnl);
                    taskPnl.removeAllViews();

                    for (qph6 info : infoList) {
                        //最大容量2条
                        if (taskPnl.getChildCount() >= 2) {
                            break;
                        }

                        //下载类任务且应用已安装则跳过
                        int action = info.action;
                        if (action == 4 && info.actionSetting != null) {
                            boolean installed = AdHelper.isPackageInstalled(getActivity(), info.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (installed) {
                                continue;
                            }
                        }

                        // Inflating with a null parent means the root layout params from the XML
                        // are not applied.
                        View rl = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) rl.findViewById(R.id.titleTv)).setText(info.title);
                        ((TextView) rl.findViewById(R.id.descTv)).setText(info.desc);

                        TextView moreTv = rl.findViewById(R.id.moreTv);
                        // Download tasks (action 4) get a different button label from all other
                        // actions.
                        moreTv.setText(action == 4 ? StringDecoder.decode(new byte[]{127, 30, 16, 78, 38, 27, 114, 4, 29, 67, 20, 48}, new byte[]{}) : StringDecoder.decode(new byte[]{43, -20, 71, -94, 65, -12, 42, -40, 105, -96, 80, -52}, new byte[]{}));

                        ImageView imageIv = rl.findViewById(R.id.imageIv);
                        ImageLoader.load(imageIv, info.icon);

                        // The action value is captured per card, so each listener keeps its own
                        // task.
                        rl.setOnClickListener((view) -> handleAction(info, action, view));

                        taskPnl.addView(rl);
                    }
                }
            }

            private void handleAction(qph6 info, int action, View view) {
                wigllaog7 setting = info.actionSetting;

                // Without an actionSetting, nothing is launched and no click is reported.
                if (setting == null) {
                    return;
                }

                // Actions other than 7, 4 and 6 launch nothing but are still reported below.
                switch (action) {
                    case 7:
                        AdHelper.showInterstitial(1, setting.url, null, getActivity());
                        break;
                    case 4:         //下载应用
                        AdHelper.launchWithParams(getActivity(), setting.url, setting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    case 6:         //打开网页
                        PageRouter.openUrlWithReferrer(getActivity(), info.actionSetting.url, info.title);
                        break;
                }

                // The reported task type is a fixed prefix followed by the task id.
                reportTaskClick(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.id, "");
            }
        });
    }

    private void reportTaskClick(String taskType, String params) {
        // An empty type sends nothing. A JSON put error is printed, and the request is still sent
        // with whatever fields were added.
        if (TextUtils.isEmpty(taskType)) {
            return;
        }

        JSONObject arg = new JSONObject();
        try {
            arg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskType);
            arg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }

        // The callback overrides nothing, so the response is ignored.
        RequestBuilder.createGet(ClientInfoUtil.getSdkVersion(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(arg)
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {

                });
    }

    /**
     * The default implementation does nothing; subclasses handle their own keys here.
     */
    public void onItemClick(String type) {
    }

    /**
     * Called after the list is built and before the ads and network requests start.
     */
    public abstract void setupViews();

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Becoming visible retries showAdvert, and the cooldown and pending flags decide which ads
        // actually load.
        if (visible) {
            showAdvert();
        }
    }

    /**
     * The layout inflated in onCreateView must contain R.id.recyclerView, which initRecyclerView
     * uses without a null check.
     */
    public abstract int getContentLayoutId();
}
