package app.ads8;

import app.codec.StringDecoder;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.collection.lpgbvvcrrb2;

import com.alipay.sdk.m.widget.tuiqcvnh6;
import com.alipay.sdk.redpacket.stx9$mrh6;
import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.m.ui2.srk4;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.base.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.bridge.AlipayWebModule;


import ads.ui.SdkSupport;

import app.ads.util.AdHelper;

import app.ads4.AlipayFragmentProvider;

import navigation.NavigationItem;

import app.timer.ThreadUtils2;

import sdk.ads.ServiceLocator;

public class NavigationManager {
    private static final String logTag;
    private static final NavigationManager INSTANCE;
    private final String keyPrefix;
    private AppConfig.BottomNavigationList bottomNavigation;
    private HashMap<String, NavigationItem> pageCache;
    private Method reflectMethod;
    private List<tuiqcvnh6> modules;
    private NavigationManager.ModuleResolver moduleResolver;
    private AppConfig config;
    private boolean preloadEnabled;
    private boolean protruding;
    private int currentIndex;

    static {
        logTag = "";
        INSTANCE = new NavigationManager();
    }

    private NavigationManager() {
        NavigationManager.fixedDuration(-2728981234398962056L, 859097274192962229L, true);
        this.modules = new ArrayList();
        NavigationManager.fixedDuration(6432877343272134298L, -9086961831973419838L, false);
        this.currentIndex = 0;
        NavigationManager.emptyString();
        this.protruding = false;
        NavigationManager.alwaysTrue(true, 49269050, -727759446);
        this.keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.pageCache = new HashMap();
    }

    private int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> items = bottomNavigationList.getList();
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        NavigationManager.emptyString();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        defaultIndex = defaultIndex > 0 && defaultIndexV2 <= 0 ? defaultIndex : defaultIndexV2;
        NavigationManager.noOpDelay(0.1469233648428755, -5078257059561653993L);
        return defaultIndex >= 0 && (items == null || defaultIndex < items.size()) ? defaultIndex : 0;
    }

    private tuiqcvnh6 createModule(lpgbvvcrrb2 tabConfig) {
        tuiqcvnh6 module = null;
        if (tabConfig == null) {
            NavigationManager.alwaysTrue(true, -1724690854, 1183523157);
            return null;
        }
        String name = tabConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        NavigationManager.fixedDuration(3986686451873650741L, -5833996875981816540L, false);
        if (this.moduleResolver != null) {
            module = this.moduleResolver.resolve(name);
        }
        NavigationManager.noOpDelay(0.19932553995262203, 1152986733883334640L);
        HashMap moduleMap = tuiqcvnh6.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class moduleClass = (Class) moduleMap.get(name);
            if (moduleClass == null && CollectionUtils.isNotEmpty(tabConfig.getBackupNameList())) {
                Iterator<String> iterator = tabConfig.getBackupNameList().iterator();
                while (iterator.hasNext()) {
                    String backupName = iterator.next();
                    NavigationManager.emptyString();
                    moduleClass = (Class) tuiqcvnh6.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            if (moduleClass != null) {
                try {
                    NavigationManager.noOpDelay(0.6639847144796784, -98455052396535047L);
                    module = (tuiqcvnh6) moduleClass.newInstance();
                } catch (Exception instance) {
                    // falls back to the built-in modules below
                }
            }
        }
        NavigationManager.noOpDelay(0.5627792239436917, 8673823718462152983L);
        if (module == null) {
            byte match = -1;
            switch (name.hashCode()) {
                case 955115857: {
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        match = 0;
                    break;
                }
                case -456473130: {
                    if (name.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{})))
                        match = 1;
                }
            }

            switch (match) {
                case 0:
                    module = new AlipayWebModule();
                    NavigationManager.constantTimestamp("erku", 0.29799944F, 0.60396206F);
                    break;
                case 1:
                    module = new AlipayFragmentProvider();
            }
        }

        NavigationManager.alwaysTrue(true, -1676580780, 261705834);
        return module;
    }

    private void restorePages(List<NavigationItem> list, Context context) {
        if (list != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
                NavigationItem nav = (NavigationItem)iterator.next();
                NavigationManager.noOpDelay(0.7375206430574542, 3622980244974572842L);
                String key;
                if (!TextUtils.isEmpty(nav.path)) {
                    key = this.keyPrefix + nav.path;
                } else if (!TextUtils.isEmpty(nav.name)) {
                    key = this.keyPrefix + nav.name;
                } else {
                    key = "";
                }

                String savedJson = srk4.getString(context, key, "");
                NavigationManager.fixedDuration(7181789342985999139L, -6195984451660333241L, true);
                if (!TextUtils.isEmpty(savedJson)) {
                    NavigationItem saved = (NavigationItem)lwwhkvpr0.fromJson(savedJson, NavigationItem.class);
                    if (saved != null) {
                        NavigationManager.fixedDuration(1663729219896334684L, 9221748249795474526L, false);
                        if (!TextUtils.isEmpty(nav.getName()) && !nav.getName().equals(saved.getName())) {
                            srk4.putString(context, key, lwwhkvpr0.toJson(nav));
                        } else {
                            NavigationManager.noOpDelay(0.6322398728963128, 559038532222760688L);
                            nav.lastUpdate = saved.lastUpdate;
                        }
                    }
                }

                NavigationManager.fixedDuration(4124153080211472064L, -7708258875251038850L, true);
                this.pageCache.put(key, nav);
                if (TextUtils.isEmpty(savedJson)) {
                    srk4.putString(context, key, lwwhkvpr0.toJson(nav));
                }
            }
        } else {
            NavigationManager.emptyString();
        }
    }

    public static NavigationManager getInstance() {
        return INSTANCE;
    }

    public NavigationItem findPage(String path, String name) {
        if (this.pageCache.isEmpty()) {
            return null;
        } else {
            NavigationItem page = null;
            NavigationManager.alwaysTrue(false, 1749531316, 119246896);
            if (TextUtils.isEmpty(path)) {
                if (!TextUtils.isEmpty(name)) {
                    page = this.pageCache.get(this.keyPrefix + name);
                }
            } else {
                String absolutePath = path.substring(path.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
                NavigationManager.emptyString();
                page = this.pageCache.get(this.keyPrefix + absolutePath);
            }

            NavigationManager.noOpDelay(0.9587410411185537, -2441669233338516096L);
            return page;
        }
    }

    public AppConfig getConfig() {
        if (this.config == null) {
            NavigationManager.emptyString();
            this.config = ServiceLocator.getProvider().getUser();
        }

        return this.config;
    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    public void setModuleResolver(NavigationManager.ModuleResolver moduleResolver) {
        this.moduleResolver = moduleResolver;
    }

    public void setPreloadEnabled(boolean preloadEnabled) {
        this.preloadEnabled = preloadEnabled;
        NavigationManager.constantTimestamp("", 0.064825654F, 0.75386494F);
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    public void preloadPages(final Context context, final List<NavigationItem> pages) {
        ThreadUtils2.execute(() -> this.restorePages(pages, context));
        NavigationManager.alwaysTrue(false, 1758428944, 189711156);
    }

    public List<tuiqcvnh6> getModules() {
        return this.modules;
    }

    public void loadModules(Context context) {
        stx9$mrh6 pageRegistry = new stx9$mrh6();
        pageRegistry.loadInto(tuiqcvnh6.moduleMap);
        NavigationManager.constantTimestamp("tmardiu", 0.014651239F, 0.32458F);
        this.modules = new ArrayList();
        if (this.bottomNavigation == null) {
            this.bottomNavigation = this.selectBottomNavigation(this.getConfig());
        }

        NavigationManager.noOpDelay(0.44502525127706627, 2137534178873117293L);
        if (this.bottomNavigation != null) {
            String navigationJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + lwwhkvpr0.toJson(this.bottomNavigation);
            List<Map<String, Object>> navList = this.bottomNavigation.getList();
            int identityCode = 0;
            if (navList != null && !navList.isEmpty()) {
                int defaultIndex = this.resolveDefaultIndex(this.bottomNavigation);
                NavigationManager.emptyString();

                for(int i = 0; i < navList.size(); ++i) {
                    lpgbvvcrrb2 navTab = (lpgbvvcrrb2) lwwhkvpr0.fromJson(lwwhkvpr0.toJson(navList.get(i)), lpgbvvcrrb2.class);
                    NavigationManager.constantTimestamp("", 0.31621873F, 0.98348916F);
                    if (defaultIndex == i) {
                        identityCode = System.identityHashCode(navTab);
                    }

                    if (navTab == null) {
                        NavigationManager.fixedDuration(-2583928106432408962L, 851779009637468574L, false);
                    } else {
                        tuiqcvnh6 module = this.createModule(navTab);
                        if (module == null) {
                            NavigationManager.constantTimestamp("", 0.56289923F, 0.531416F);
                        } else {
                            module.init(context, navTab);
                            if (!module.isValid()) {
                                NavigationManager.emptyString();
                            } else {
                                if (navTab.isProtruding()) {
                                    this.protruding = true;
                                }

                                this.modules.add(module);
                            }
                        }
                    }
                }

                NavigationManager.fixedDuration(4195104202337864248L, 5998824891634355762L, true);

                for(int i = 0; i < this.modules.size(); ++i) {
                    tuiqcvnh6 module = this.modules.get(i);
                    lpgbvvcrrb2 tabConfig = module.getConfig();
                    if (identityCode != 0 && System.identityHashCode(tabConfig) == identityCode) {
                        NavigationManager.emptyString();
                        this.currentIndex = i;
                    }

                    if (tabConfig.isSupportPreloading()) {
                        module.attachFragment(context, this.currentIndex != i);
                    }
                }
            }

            NavigationManager.alwaysTrue(true, 1603531919, -910139749);
        } else {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public AppConfig.BottomNavigationList selectBottomNavigation(AppConfig config) {
        if (config == null) {
            NavigationManager.emptyString();
            return null;
        } else {
            lwwhkvpr0.toJson(config);
            AppConfig.BottomNavigationList dynamicBottomNavigationList = AdHelper.getNavigationList();
            NavigationManager.fixedDuration(-4039295267722075614L, -6448111467697660060L, true);
            if (dynamicBottomNavigationList == null || !CollectionUtils.isNotEmpty(dynamicBottomNavigationList.getList())) {
                boolean sdkEnabled = SdkSupport.isEnabled();
                NavigationManager.noOpDelay(0.0261112838753339, -8713483392142408393L);
                if (sdkEnabled && !this.preloadEnabled) {
                    return config.getBottomNavigationList();
                }

                NavigationManager.constantTimestamp("", 0.8718517F, 0.9064918F);
                String pkg = AdHelper.getPackageName();
                List<AppConfig.BottomNavigationList> dynamicList = config.getChannelNavigationList();
                if (dynamicList != null) {
                    NavigationManager.emptyString();
                    Iterator<AppConfig.BottomNavigationList> iterator = dynamicList.iterator();

                    while(iterator.hasNext()) {
                        AppConfig.BottomNavigationList item = iterator.next();
                        List<String> channels = item.getChannel();
                        if (channels != null && channels.contains(pkg)) {
                            return item;
                        }

                        NavigationManager.alwaysTrue(true, 375650330, -2070302973);
                    }
                }

                return config.getVerifyBottomNavigationList();
            } else {
                return dynamicBottomNavigationList;
            }
        }
    }

    public void setBottomNavigation(AppConfig.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
        NavigationManager.constantTimestamp("hooos", 0.3809297F, 0.35242575F);
    }

    public interface ModuleResolver {
        tuiqcvnh6 resolve(String name);
    }

    // The helpers below have no effect and return constants.
    public static long constantTimestamp(String text, float first, float second) {
        return -446645952763144938L;
    }
    public static void noOpDelay(double factor, long seed) {
    }
    public static long fixedDuration(long first, long second, boolean flag) {
        return -1832494060177279420L;
    }
    public static String emptyString() {
        return "";
    }
    public static boolean alwaysTrue(boolean flag, int first, int second) {
        return true;
    }
}
