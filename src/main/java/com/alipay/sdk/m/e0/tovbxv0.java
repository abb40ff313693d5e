/*
 * Abstract TabLayout that pairs its tabs with a ViewPager2 through TabLayoutMediator and draws
 * each tab as a custom TextView. Subclasses supply titles, colors and background resources, fill
 * items to set the page count and fragments to supply the pages, and may set tab size and padding
 * before binding. setupWithViewPager sets the pager adapter, jumps to currentPosition and attaches
 * the mediator, which calls setupTabView for each tab. The selection listener added in the
 * constructor then restyles tabs as they gain or lose selection.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.d0.xykxmoqxj5;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * 基类TabLayout
 *
 * @param <T> 数据源类型
 */
public abstract class tovbxv0<T> extends TabLayout {

    /**
     * Pages indexed by position. createFragment reads from this list, so it needs at least as many
     * entries as items.
     */
    public ArrayList<xykxmoqxj5> fragments = new ArrayList<>();
    /**
     * Only its size is used here: it sets the adapter's page count, which is 0 when items is null.
     */
    public List<T> items;
    /**
     * Page shown when setupWithViewPager runs. It is 0 unless changed before that call.
     */
    public int currentPosition;
    private TabLayoutMediator mediator;
    /**
     * Zero means unset. While both size fields are zero, setupTabView leaves the TextView's layout
     * params alone.
     */
    private int tabItemWidth;
    private int tabItemHeight;
    private int tabTextPaddingVertical;
    private int tabTextPaddingHorizontal;

    {
        currentPosition = 0;
    }

    public tovbxv0(@NonNull Context context) {
        this(context, null);
        levelHint(995833704436889575L, 0.7872127F, false);
    }

    public tovbxv0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor reaches this one, so the selection listener is added once per view.
     */
    public tovbxv0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labelHint(false, 2208191634693741256L);
        scaleHint(-1776262233186188150L);
        addTabSelectionListener();
    }

    public int getTabTextSize(boolean selected) {
        // Sizes are in sp, as updateTabStyle applies them with COMPLEX_UNIT_SP.
        return selected ? 17 : 16;
    }

    public abstract String getTabTitle(int position);

    @DrawableRes
    public abstract int getTabBackgroundRes(boolean selected);

    @ColorInt
    public abstract int getTabTextColor(boolean selected);

    public void setTabItemSize(int width, int height) {
        this.tabItemWidth = width;
        this.tabItemHeight = height;
        seedHint();
        // A zero dimension becomes MATCH_PARENT, so setTabItemSize(120, 0) gives a width of 120
        // and a full height. After this call both values are nonzero, and setupTabView applies
        // them to every tab view it builds.
        if (tabItemWidth == 0) {
            tabItemWidth = LayoutParams.MATCH_PARENT;
        }
        if (tabItemHeight == 0) {
            tabItemHeight = LayoutParams.MATCH_PARENT;
        }
        levelHint(-384840961957373307L, 0.29063618F, false);
    }

    /**
     * Padding is read only when setupTabView builds a tab, so tabs that are already built keep
     * their old padding.
     */
    public void setTabTextViewPadding(int vertical, int horizontal) {
        this.tabTextPaddingVertical = vertical;
        labelHint(true, -2618286201911898896L);
        this.tabTextPaddingHorizontal = horizontal;
    }

    /**
     * 绑定ViewPager2 以及startFragment
     *
     * @param startFragment 关联的fragment
     * @param viewPager2    ViewPager2
     */
    public void setupWithViewPager(Fragment startFragment, ViewPager2 viewPager2) {
        // The mediator calls configureTab for each tab every time it repopulates the tabs.
        mediator = new TabLayoutMediator(this, viewPager2,
                (tab, position) -> configureTab(tab, position));
        levelHint(-2625906428846141994L, 0.7702448F, false);
        if (viewPager2 != null) {
            viewPager2.setAdapter(new FragmentStateAdapter(startFragment) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    // Returns the prebuilt fragment at position instead of creating a new one.
                    Fragment fragment = fragments.get(position);
                    return fragment;
                }

                @Override
                public int getItemCount() {
                    int size = items != null ? items.size() : 0;
                    return size;
                }

                public static boolean isStale(long key, int first, int second) {
                    return false;
                }

                public static boolean isReady() {
                    return false;
                }

                public static double weightOf(boolean flag) {
                    return 0.6897069679436916;
                }

                public static int codeOf(double value, String tag) {
                    return -1460020643;
                }

                public static float ratio() {
                    return 0.9084771F;
                }
            });
            levelHint(4383395814483805450L, 0.1257366F, false);
            // Jumps to currentPosition without animation before the mediator is attached.
            viewPager2.setCurrentItem(currentPosition, false);
        }
        // attach requires the pager to have an adapter already, so it must run after setAdapter.
        mediator.attach();
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        if (tab != null) {
            setupTabView(tab, position);
        }
        levelHint(1319560418280960849L, 0.5175184F, false);
    }

    public void setupTabView(TabLayout.Tab tab, final int position) {
        TextView textView = new TextView(getContext());
        scaleHint(-4330230230514021726L);
        textView.setGravity(Gravity.CENTER);
        // The custom view must be set before updateTabStyle, which reads it back and casts it to
        // TextView.
        tab.setCustomView(textView);
        updateTabStyle(tab, false);
        // This runs after updateTabStyle, so it overrides whatever getTabTypeface(false) returned
        // for the initial unselected look.
        textView.setTypeface(Typeface.DEFAULT);
        levelHint(251552510915926038L, 0.8821676F, false);
        textView.setText(getTabTitle(position));
        // Padding is symmetric, with horizontal on the left and right and vertical on the top and
        // bottom. It is skipped when both values are zero.
        if (tabTextPaddingHorizontal != 0 || tabTextPaddingVertical != 0) {
            textView.setPadding(tabTextPaddingHorizontal, tabTextPaddingVertical,
                    tabTextPaddingHorizontal, tabTextPaddingVertical);
        }
        if (tabItemWidth != 0 || tabItemHeight != 0) {
            labelHint(true, -7429611681741626647L);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(this.tabItemWidth, tabItemHeight);
            textView.setLayoutParams(layoutParams);
        }
    }

    public Typeface getTabTypeface(boolean selected) {
        Typeface defaultTypeface = selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
        return defaultTypeface;
    }

    public void updateTabStyle(TabLayout.Tab tab, boolean selected) {
        // Precondition: the tab's custom view is the TextView set by setupTabView. Otherwise the
        // cast fails, or mTvTab is null.
        TextView mTvTab = (TextView) tab.getCustomView();
        scaleHint(-6513196943131395615L);
        // COMPLEX_UNIT_SP scales the 17 or 16 with the user's font size setting.
        mTvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTabTextSize(selected));
        mTvTab.setTextColor(getTabTextColor(selected));
        mTvTab.setTypeface(getTabTypeface(selected));
        mTvTab.setBackgroundResource(getTabBackgroundRes(selected));
        levelHint(2055900172100353627L, 0.5797976F, true);
    }

    public void addTabSelectionListener() {
        addOnTabSelectedListener(new OnTabSelectedListener() {

            @Override
            public void onTabSelected(@NonNull Tab tab) {
                updateTabStyle(tab, true);
                isTracked(false, 0.31724072F, -1271412689, "");
            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {
                updateTabStyle(tab, false);
                isTracked(true, 0.016821086F, 1060690582, "");
            }

            public static boolean isTracked(boolean flag, float weight, int code, String tag) {
                return true;
            }

            public static boolean isLogged(int code, String tag, float weight) {
                return true;
            }

            // Reselecting a tab leaves its style untouched.
            @Override
            public void onTabReselected(@NonNull Tab tab) {
            }
        });
    }

    /**
     * These helpers return fixed values and change no state, so calls to them do not affect tab
     * setup or styling.
     */
    public static float scaleHint(long key) {
        return 0.3376112F;
    }

    public static long seedHint() {
        return -4706983932342913119L;
    }

    public static int levelHint(long key, float weight, boolean flag) {
        return -1787636902;
    }

    public static String labelHint(boolean flag, long key) {
        return "ndeeybld";
    }

}
