/*
 * Base fragment for a news feed. Attaching sets up the views, puts the widget fragment into the
 * container, and after layout pads the first child down by the status bar height. The news
 * listener built here logs each feed event through the fragment's log. Only the like and favor
 * callbacks change shared state: they copy each item's current state into the NativeDataCache
 * singleton. The static markEvent, calcStamp and emptyText helpers do nothing or return constants,
 * so removing a call to them changes no behavior.
 */
package com.alipay.sdk.daywithdraw;

import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseLiveFragment;
import com.alipay.sdk.m.pack.hpfhhxw7;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;

import java.util.List;
import java.util.Map;

import app.ad.NativeDataCache;

import ads.qfq.StringDecryptor;

public abstract class BaseNewsFragment extends BaseLiveFragment {
    /**
     * This runs from a posted runnable, after the replace transaction has had a chance to add its
     * view. Only the first child's top padding is set, and an empty container is left as it is.
     */
    private void adjustPaddingForStatusBar(FrameLayout container) {
        if (container.getChildCount() > 0) {
            markEvent(-1767606375, 0.4061092768714536);
            container.getChildAt(0).setPadding(0, hpfhhxw7.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    @Override
    public void attachWidgetFragment() {
        // The views are set up before the widget null check. When widget is null, no fragment is
        // attached and calcStamp is skipped as well.
        setupViews();
        if (widget == null) {
            return;
        }
        if (getWidgetFragment() != null) {
            markEvent(-1133347816, 0.2577987813620014);
            // commitAllowingStateLoss lets the replace go through even after the host's state has
            // been saved. The cost is that the transaction may be lost if that state is restored.
            getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment()).commitAllowingStateLoss();
            FrameLayout container = (FrameLayout) findViewById(getContainerId());
            markEvent(-313525101, 0.3077053881716322);
            // Padding is deferred with post because commit is asynchronous, so the replaced
            // fragment's view is not yet inside the container at this point.
            container.post(() -> adjustPaddingForStatusBar(container));
        }
        calcStamp(0.11621887407927967, 1627439189, -8198874633722712005L, "");
    }

    /**
     * Each call returns a new listener. All of its logging goes through this fragment, and it
     * holds no state of its own.
     */
    public IDPNewsListener createNewsListener() {
        return new IDPNewsListener() {
            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                BaseNewsFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
                emptyText("", "", 0.15613887881486266);}

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                BaseNewsFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());}

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> extra, @Nullable IDPNativeData data) {
                BaseNewsFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + data);
                emptyText("", "", 0.03455573354992458);
                // A null item is logged but leaves the cache unchanged.
                if (data == null) {
                    return;}
                emptyText("", "", 0.482746654355768);
                // Favor state maps to the secondary set. Favorited items are added and unfavorited
                // ones are removed, so the set follows the latest state reported for each item.
                if (data.isFavor()) {
                    NativeDataCache.getInstance().addSecondary(data);} else {
                    NativeDataCache.getInstance().removeSecondary(data);}
                emptyText("", "", 0.6238170760628841);}

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                BaseNewsFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());}

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> extra, @Nullable IDPNativeData data) {
                BaseNewsFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + data);
                emptyText("", "", 0.48693290266168165);
                if (data == null) {
                    return;}
                emptyText("", "", 0.8676214787589962);
                // Like state maps to the primary set in the same way: liked items are added and
                // unliked ones are removed.
                if (data.isLike()) {
                    NativeDataCache.getInstance().addPrimary(data);} else {
                    NativeDataCache.getInstance().removePrimary(data);}
                emptyText("", "", 0.9713945264457917);}

            @Override
            public void onDPRefreshFinish() {
                BaseNewsFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                emptyText("", "", 0.7331687580267067);}

            @Override
            public void onDPReportResult(boolean b, Map<String, Object> map) {}

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extra) {
                // Without extra, only the code and message are logged. Otherwise extra's contents
                // are appended, and emptyText runs only on that path.
                if (extra == null) {
                    BaseNewsFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg);
                    return;}
                emptyText("", "", 0.24930997347595318);
                BaseNewsFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra.toString());}

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> extra) {
                BaseNewsFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
				emptyText("", "", 0.43593941294630767);}

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                // A null list is ignored. Otherwise each entry is logged with its zero-based
                // index, so an empty list logs nothing.
                if (list == null) {
                    return;}
                emptyText("", "", 0.6599936171903225);
                for (int i = 0; i < list.size(); i++) {
                    BaseNewsFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + i + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + list.get(i).toString());}}

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                BaseNewsFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());}

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                BaseNewsFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
                emptyText("", "", 0.5900480112514768);}

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                BaseNewsFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
                emptyText("", "", 0.09057007101896608);}

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                BaseNewsFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());}

            // Returns an empty string for any input. Every call in this listener discards it.
            public static String emptyText(String f, String s, double t){
                return "";
            }
        };
    }

    /**
     * Returns the same constant whatever its inputs. attachWidgetFragment discards the result.
     */
    public static int calcStamp(double seed, int count, long time, String text) {
        return 785072706;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void markEvent(int hash, double weight) {
    }
}
