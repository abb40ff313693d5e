/*
 * Keeps the home screen's tab modules, a row of text tabs built in the given bar, and the one
 * selected index. setModules replaces everything and then selects a default page. Tab taps and
 * outside callers both go through selectPage, which tells the old and new modules of the change,
 * restyles the tabs and notifies the listener. A module whose config action opens an activity is
 * reported as selected but never becomes the current page.
 */
package com.alipay.sdk.m.j;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.lpgbvvcrrb2;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.widget.tuiqcvnh6;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页 tab 页管理: 持有底部导航的模块, 负责 tab 栏与模块的选中切换.
 */
public class slxitof5 {

    public interface OnPageSelectedListener {
        void onPageSelected(int index, tuiqcvnh6 module);
    }

    private final FragmentActivity activity;
    private final ViewGroup tabBar;
    private final List<tuiqcvnh6> modules = new ArrayList<>();
    private final List<TextView> tabViews = new ArrayList<>();
    /**
     * -1 means no page is selected yet; setModules resets it so that the default page is selected
     * afresh.
     */
    private int curPageIndex = -1;
    private OnPageSelectedListener listener;

    public slxitof5(FragmentActivity activity, ViewGroup tabBar) {
        this.activity = activity;
        this.tabBar = tabBar;
    }

    public void setOnPageSelectedListener(OnPageSelectedListener listener) {
        this.listener = listener;
    }

    // 装入模块并建出 tab 栏, 然后选中默认页
    public void setModules(List<tuiqcvnh6> list, int defaultIndex) {
        modules.clear();
        tabViews.clear();
        curPageIndex = -1;
        if (list != null) {
            modules.addAll(list);
        }
        // With no bar the modules are still kept and can be selected, but no tab views exist.
        if (tabBar != null) {
            tabBar.removeAllViews();
            for (int i = 0; i < modules.size(); i++) {
                lpgbvvcrrb2 config = modules.get(i).getConfig();
                TextView tab = new TextView(activity);
                tab.setGravity(Gravity.CENTER);
                tab.setText(config != null ? config.getTitle() : "");
                final int index = i;
                tab.setOnClickListener(v -> selectPage(index, true));
                // Zero width with weight 1 splits a horizontal LinearLayout bar equally among the
                // tabs.
                tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
                tabViews.add(tab);
            }
        }
        if (!modules.isEmpty()) {
            // An out-of-range default falls back to the first page; e.g. defaultIndex 5 with 3
            // modules selects page 0.
            selectPage(defaultIndex >= 0 && defaultIndex < modules.size() ? defaultIndex : 0, false);
        }
    }

    public boolean selectPage(int index, boolean fromClick) {
        tuiqcvnh6 module = ۆ(index);
        if (module == null) {
            return false;
        }
        lpgbvvcrrb2 config = module.getConfig();
        if (config != null && config.getAction() == tuiqcvnh6.ACTION_OPEN_ACTIVITY) {
            // 打开页面的 tab 不改变当前页
            module.onModuleSelected(activity, true, fromClick);
            module.statistics(fromClick);
            return true;
        }
        // Selecting the current page again returns true without repeating the deselect and select
        // callbacks or the statistics.
        if (index == curPageIndex) {
            return true;
        }
        // ۆ(-1) yields null, so on the first selection no module is told it was deselected.
        tuiqcvnh6 previous = ۆ(curPageIndex);
        if (previous != null) {
            previous.onModuleSelected(activity, false, fromClick);
        }
        curPageIndex = index;
        module.onModuleSelected(activity, true, fromClick);
        module.statistics(fromClick);
        // Tab views and modules share indices because both are built in the same loop; the
        // selected tab turns red and the others gray.
        for (int i = 0; i < tabViews.size(); i++) {
            tabViews.get(i).setSelected(i == index);
            tabViews.get(i).setTextColor(i == index ? Color.RED : Color.GRAY);
        }
        if (listener != null) {
            listener.onPageSelected(index, module);
        }
        return true;
    }

    // 按 tab 名称 (或备用名称) 找页序号, 没有时为 -1
    public int indexOf(String name) {
        if (TextUtils.isEmpty(name)) {
            return -1;
        }
        for (int i = 0; i < modules.size(); i++) {
            lpgbvvcrrb2 config = modules.get(i).getConfig();
            if (config == null) {
                continue;
            }
            // The first module in order whose primary name or backup list matches wins.
            if (name.equals(config.getName())
                    || (config.getBackupNameList() != null && config.getBackupNameList().contains(name))) {
                return i;
            }
        }
        return -1;
    }

    public lpgbvvcrrb2 getConfig(String name) {
        int index = indexOf(name);
        return index >= 0 ? modules.get(index).getConfig() : null;
    }

    public tuiqcvnh6 ۆ(int index) {
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getCount() {
        return modules.size();
    }

    /**
     * Returns the live internal list, so a caller's changes alter the modules without rebuilding
     * the tab bar.
     */
    public List<tuiqcvnh6> getModules() {
        return modules;
    }
}
