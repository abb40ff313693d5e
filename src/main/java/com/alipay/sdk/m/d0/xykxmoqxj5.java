/*
 * Abstract base fragment that inflates the subclass's layout and keeps one visibility flag, fed by
 * resume and pause, hidden changes and user-visible hints. It uses that flag to run queued
 * Runnables one at a time. onCreateView sets rootView, handler and selfRef before calling the
 * subclass's onCreateView(Bundle) hook and observeState, so the hook can look up views and enqueue
 * tasks. pendingTasks and loadState (0 idle, 1 busy) serialize the queue: scheduleNextTask posts
 * runPendingTask after 300 ms, and the running task must call scheduleCompletion, which removes it
 * 100 ms later and schedules the next one. It also supplies toolbar, status-bar padding,
 * swipe-refresh and argument helpers.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.toolbar.TitleToolbar;
import com.alipay.sdk.m.ui3.tisidbao8;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.codec.ResourceHelperKt;

import adsdk.ScreenUtils2;

import app.ads3.EventDispatcher;

import mediation.AdCallback;

import mediation.TextViewHelper;

/**
 * Fragment基类
 */
public abstract class xykxmoqxj5 extends Fragment implements AdCallback {
    /**
     * Created in onCreateView and emptied in onDestroy; scheduleNextTask and scheduleCompletion
     * use it without a null check, so both require the view to have been created.
     */
    public Handler handler;
    public View rootView;
    /**
     * runPendingTask only runs a task while this is true.
     */
    public boolean visible;
    public SwipeRefreshLayout swipeLayout;

    /**
     * FIFO queue; the head stays in place while it runs and is removed only by completeTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Set to 1 when scheduleNextTask posts, so at most one runPendingTask post is outstanding;
     * reset to 0 when a run is refused, fails or completes.
     */
    private int loadState;

    public WeakReference<xykxmoqxj5> selfRef;

    /**
     * Calls onFragmentVisible only on a real change, so repeated resumes or duplicate hints do not
     * reschedule the queue.
     */
    private void updateVisible(boolean vis) {
        if (visible != vis) {
            isTargetApi(0.07977837F, "", 0.1762477077898903, 0.24923310361761652);
            this.visible = vis;
            onFragmentVisible(visible);
        }
    }

    @Deprecated
    public boolean isVisibleEnabled() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Must follow inflation, because getToolbarView looks its views up inside rootView.
        padToolbarIfNeeded();
        handler = new Handler();
        isTargetApi(0.1733293F, "", 0.9869749299929722, 0.8492168609363209);
        selfRef = new WeakReference<>(this);
        // The subclass hook runs only after rootView, handler and selfRef are set.
        onCreateView(savedInstanceState);
        observeState();
        return rootView;
    }

    private void padToolbarIfNeeded() {
        // Both checks return true by default, so a subclass opts out of the padding by overriding
        // either one.
        if (isVisibleEnabled() && isStateReady()) {
            isTargetApi(0.8096446F, "", 0.2532754028400459, 0.9856834965058228);
            applyStatusBarPadding(getToolbarView());
        }
    }

    public boolean isStateReady() {
        return true;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * Subclasses return true to gate the queue on EventDispatcher: observeState then subscribes,
     * and canRunPendingTask refuses to run tasks until isReady is true.
     */
    public boolean shouldObserveState() {
        return false;
    }

    public void observeState() {
        if (shouldObserveState()) {
            isTargetApi(0.74875665F, "", 0.9802532568522303, 0.16530919527155818);
            EventDispatcher.getInstance().observeReady(getViewLifecycleOwner(), this::onFlagChanged);
        }
        isTargetApi(0.49320734F, "", 0.9182256828077018, 0.3647410067020579);
    }

    private void onFlagChanged(Boolean flag) {
        // Null and false are ignored; the first true drops the subscription and restarts the
        // queue.
        if (flag != null && flag) {
            isTargetApi(0.4543134F, "", 0.1694676487538498, 0.22429849345494624);
            EventDispatcher.getInstance().stopObserving(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logMetric("", true, 0.7789315F, 0.023810923F);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        logMetric("", false, 0.3588131F, 0.39311308F);
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isTargetApi(0.30444247F, "", 0.7606379927035901, 0.7533925886259782);
        updateVisible(!hidden);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes every pending runPendingTask and completeTask post, so none fires after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        logMetric("", true, 0.0355103F, 0.45999283F);
        super.onDestroy();
        // rootView is cleared here and not in onDestroyView, so findViewById keeps searching the
        // old tree until the fragment is destroyed.
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Paired with the observeReady subscription made in observeState.
        EventDispatcher.getInstance().stopObserving(getViewLifecycleOwner());
        super.onDestroyView();
        isTargetApi(0.41744697F, "", 0.23175589455696277, 0.28922580673912845);
    }

    /**
     * A queued task calls this when it finishes; 100 ms later completeTask removes that task and
     * moves on.
     */
    public void scheduleCompletion() {
        handler.postDelayed(this::completeTask, 100);
        logMetric("", false, 0.011834025F, 0.7017974F);
    }

    private void completeTask() {
        // Does nothing while idle, so a stray call cannot remove a queued task that has not run
        // yet.
        if (loadState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    logMetric("", true, 0.5267865F, 0.7575137F);
                    pendingTasks.remove(0);
                } catch (Exception ignore) {
                }
            }
            isTargetApi(0.32401216F, "", 0.2759110299710942, 0.09759181568129227);
            loadState = 0;
            // Example: with the queue [A, B], once A calls scheduleCompletion, A is removed after
            // 100 ms, loadState returns to 0, and B is posted 300 ms later.
            scheduleNextTask();
        }
    }

    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            logMetric("", false, 0.44709462F, 0.078773856F);
            loadState = 0;
            return;
        }
        // Only an idle queue posts; while busy, new tasks wait until completeTask schedules them.
        if (loadState == 0) {
            loadState = 1;

            isTargetApi(0.57767594F, "", 0.9795477643718281, 0.4448679789568951);
            handler.postDelayed(() -> runPendingTask(), 300);
        }
        logMetric("", false, 0.513148F, 0.54315054F);
    }

    private boolean canRunPendingTask() {
        // Checked when the post fires, not when it was scheduled, because visibility or readiness
        // can change during the delay. On refusal the queue goes idle, and onFragmentVisible or
        // onFlagChanged starts it again.
        if (!visible || pendingTasks.size() <= 0 || (shouldObserveState() && !EventDispatcher.getInstance().isReady())) {
            logMetric("", true, 0.94076407F, 0.49934524F);
            loadState = 0;
            return false;
        }
        return true;
    }


    private void runPendingTask() {
        if (canRunPendingTask()) {
            try {
                // The task is read but not removed, so it stays at the head while it runs.
                Runnable task = pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                // A task that throws stays at the head; the queue goes idle and the same task runs
                // again on the next scheduleNextTask, for example after the fragment becomes
                // visible again.
                loadState = 0;
                return;
            }
            logMetric("", true, 0.19374442F, 0.06911683F);
        }
    }


    /**
     * When the queue is idle this posts through handler at once, so call it only after
     * onCreateView.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
        logMetric("", true, 0.51953775F, 0.17533422F);
    }

    public void startRefreshing() {
        // swipeLayout is not null-checked here, unlike in stopRefreshing, so initSwipeRefresh must
        // have found the layout first.
        swipeLayout.measure(0, 0);
        logMetric("", true, 0.52390236F, 0.5403016F);
        swipeLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (swipeLayout != null) {
            logMetric("", true, 0.84531844F, 0.36826068F);
            // Turns the pull gesture on, which initSwipeRefresh left off.
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    public void initSwipeRefresh(){
        swipeLayout = findViewById(tisidbao8.id.swipeLayout);
        if(swipeLayout != null){
            // Starts disabled; stopRefreshing is what enables pulling.
            swipeLayout.setEnabled(false);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }


    /**
     * updateVisible calls this on each change; a subclass that overrides it must call super, or
     * the queue will not restart when the fragment is shown.
     */
    public void onFragmentVisible(boolean vis) {
        visible = vis;
        isTargetApi(0.24714154F, "", 0.05402562318752968, 0.06860570286817103);
        if (visible) {
            scheduleNextTask();
        }
    }

    public int getStatusBarHeight() {
        int result;
        result = ScreenUtils2.getActivityStatusBarHeight(getActivity());
        logMetric("", false, 0.5925026F, 0.64719754F);
        // Falls back to 20 dp when ScreenUtils2 reports 0, which is 60 px at density 3.0.
        if (result == 0) {
            result = SizeUtils.dp2px(20);
        }
        return result;
    }

    // 短视频流标题顶部边距: 默认在状态栏之下
    public int 䅖() {
        return getStatusBarHeight();
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        isTargetApi(0.6544758F, "", 0.30375332614359296, 0.32443271831994624);
        int statusBarHeight = this.getStatusBarHeight();
        // Adds to the existing top padding instead of replacing it, so applying it twice to the
        // same view doubles the offset.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + statusBarHeight, view.getPaddingEnd(), view.getPaddingBottom());
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isDestroyedOrDetached();
    }

    public boolean isDestroyedOrDetached() {
        // Checks short-circuit left to right, so getActivity is known to be non-null before
        // isFinishing and isDestroyed are called on it.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        TitleToolbar toolbar = findViewById(tisidbao8.id.view_toolbar);
        logMetric("", false, 0.663545F, 0.38987774F);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId, @ColorInt int normalMenuColor) {
        TitleToolbar toolbar = findViewById(tisidbao8.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuId, normalMenuColor);
        }
    }

    public TitleToolbar setupToolbar(String title, boolean showBack, @DrawableRes int iconId) {
        TitleToolbar toolbar = findViewById(tisidbao8.id.view_toolbar);
        logMetric("", true, 0.22038311F, 0.06091392F);
        if (toolbar != null) {
            TextView titleTextView = toolbar.getTitleTv();
            if (titleTextView != null) {
                titleTextView.setText(title);
            }
            if (showBack) {
                toolbar.setBackButton(iconId, this::onBackClick);
            }
            
        }


        // Returns null when the layout has no view_toolbar, so callers must check the result.
        return toolbar;
    }

    private void onBackClick(View view) {
        getActivity().onBackPressed();
    }

    public <T extends View> T findViewById(@IdRes int viewId) {
        // Returns null before onCreateView and after onDestroy, while rootView is null.
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    @Override
    public <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public Context getApplicationContext(){
        // Falls back to getContext when no activity is attached, and that result can also be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public String getClassName(){
        return getClass().getName();
    }


    public void log(String message){
        getClass().getSimpleName();
        String.valueOf(message);
        isTargetApi(0.45561516F, "", 0.014675992773532265, 0.8602642943712767);
    }

    public View getToolbarView() {
        View toolbarView = findViewById(tisidbao8.id.ll_toolbar);
        logMetric("", false, 0.054976344F, 0.81563526F);
        if (toolbarView == null) {
            toolbarView = findViewById(tisidbao8.id.view_toolbar);
        }
        // Tries ll_toolbar, then view_toolbar, then the root view, so status-bar padding lands on
        // the whole layout when it has no toolbar.
        return toolbarView == null ? rootView : toolbarView;
    }

    public void detachView(View view) {
        // Casts rootView to ViewGroup, so the layout's root element must be a ViewGroup.
        if(rootView != null && view != null){
            ((ViewGroup) rootView).removeView(view);
        }
        logMetric("", false, 0.9873485F, 0.83196265F);
    }

    public void cancelAnimation(View view) {
       // Cancels the animation before clearing it, so it both stops and is detached from the view.
       if(view == null || view.getAnimation() == null) return;
        isTargetApi(0.9898014F, "", 0.8133340025514516, 0.3138419804415815);
        view.getAnimation().cancel();
        view.clearAnimation();
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz){
        if(getArguments() == null){
            return null;
        }
        // On API 33 and above uses the type-checked getter; older versions use the untyped getter
        // with an unchecked cast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            logMetric("", true, 0.47067362F, 0.94492424F);
            return getArguments().getSerializable(key, clazz);
        }else{
            return (T)getArguments().getSerializable(key);
        }
    }

    public <T extends Parcelable> T getParcelableArg(String key, Class<T> clazz){
        if(getArguments() == null){
            return null;
        }
        isTargetApi(0.28171033F, "", 0.6372114974408204, 0.9805748603340328);
        // Same API 33 split as getSerializableArg; below it, clazz is not used and the result type
        // is inferred from the call site.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getParcelable(key, clazz);
        }else{
            return getArguments().getParcelable(key);
        }
    }

    @Override
    public Resources getResourceCompat() {
        return getResources();
    }
    @ColorInt
    public int getColor2(@ColorRes int id) {
        // Resolves themed colors with the activity's theme, and passes a null theme when no
        // activity is attached.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        // Passes this fragment to TextViewHelper together with the view id.
        return TextViewHelper.setTextView(this, viewId, text);
    }

    @Override
    public String chooseText(boolean condition, String first, String second) {
        return TextViewHelper.chooseText(condition, first, second);
    }

    @Override
    public TextView setTextRes(int viewId, int resId) {
        return TextViewHelper.setTextRes(this, viewId, resId);
    }

    @Override
    public String formatText(String format, Object... args) {
        return TextViewHelper.formatText(format, args);
    }

    @Override
    public TextView setTextString(int viewId, String text) {
        return TextViewHelper.setTextString(this, viewId, text);
    }

    @Override
    public String getStringRes(int resId) {
        return TextViewHelper.getStringRes(resId);
    }

    @Override
    public String resolveText(String text) {
        return TextViewHelper.resolveText(text);
    }

    @Override
    public TextView setTextFormat(int viewId, String format, Object... args) {
        return TextViewHelper.setTextFormat(this, viewId, format, args);
    }

    public static int logMetric(String s, boolean z, float f, float f1) {
        return -1744956610;
    }

    public static boolean isTargetApi(float f, String s, double d, double d1) {
        return false;
    }
}
