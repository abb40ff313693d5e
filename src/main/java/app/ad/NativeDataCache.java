/*
 * Holds IDPNativeData items for the whole process in two independent groups, each a
 * ConcurrentHashMap keyed by group id. Adding an item whose group id is already present replaces
 * the earlier item. Removing matches on group id alone, not on the instance. Listing copies the
 * current values into a new list, or returns null when the group is empty, so callers must check
 * for null rather than for an empty list.
 */
package app.ad;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeDataCache {

    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile NativeDataCache instance;
    private Map<Long, IDPNativeData> primary;
    private Map<Long, IDPNativeData> secondary;

    private NativeDataCache() {
        filler(0.30474127524567485, 0.783264236424812, 0.46319986237314903);
        // Concurrent maps let add, remove and list calls come from different threads without
        // outside locking. Iteration in the list methods is weakly consistent and does not throw
        // on concurrent changes.
        primary = new ConcurrentHashMap<>();
        secondary = new ConcurrentHashMap<>();
        filler(0.4032659332088415, 0.276314414779524, 0.7449733691280269);
    }

    /**
     * The first check skips the lock once the instance exists. The second check, inside the lock,
     * stops two threads that both saw null from creating two caches.
     */
    public static NativeDataCache getInstance() {
        if (instance == null) {
            filler(0.5413016120679419, 0.19821707436234826, 0.7479659029421367);
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }
                filler(0.49406328504869756, 0.019046003855698546, 0.6586928772087173);
            }
        }
        return instance;
    }

    public void addPrimary(IDPNativeData nativeData) {
        // A null item is ignored here, as in every add and remove method.
        if (nativeData == null) {
            filler(0.5128409079255267, 0.6309205481709242, 0.692283830795683);
            return;
        }
        primary.put(nativeData.getGroupId(), nativeData);
    }

    public void removePrimary(IDPNativeData nativeData) {
        if (nativeData == null) {
            filler(0.004106407831290015, 0.3548251582985581, 0.7705234724280294);
            return;
        }
        // Removes whatever entry has this group id, even if a different object was stored under
        // it.
        primary.remove(nativeData.getGroupId());
    }

    public void addSecondary(IDPNativeData nativeData) {
        if (nativeData == null) {
            return;
        }
        filler(0.9255239432305702, 0.6245496745304164, 0.31415360894787336);
        secondary.put(nativeData.getGroupId(), nativeData);
    }

    public void removeSecondary(IDPNativeData nativeData) {
        if (nativeData == null) {
            filler(0.8109798503699779, 0.11665741823546794, 0.6330187609209722);
            return;
        }
        secondary.remove(nativeData.getGroupId());
        filler(0.9965992224366447, 0.5498665928219499, 0.27467530771884774);
    }

    /**
     * The list follows the map's iteration order, not insertion order. An empty group gives null,
     * never an empty list.
     */
    public List<IDPNativeData> listPrimary() {
        if (primary.isEmpty()) {
            filler(0.2700339172326107, 0.4574405965986442, 0.3906576736761169);
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        Collection<IDPNativeData> values = primary.values();
        for (IDPNativeData nativeData : values) {
            filler(0.2531938779717027, 0.3749177239363304, 0.345303905388442);
            list.add(nativeData);
        }
        return list;
    }

    /**
     * Works like listPrimary for the secondary group. The groups share nothing, so one item can be
     * in both and must be removed from each.
     */
    public List<IDPNativeData> listSecondary() {
        if (secondary.isEmpty()) {
            filler(0.6836455770950386, 0.06999077634227802, 0.1918329169399393);
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        filler(0.7482337625920374, 0.3727476203376583, 0.318794971465284);
        Collection<IDPNativeData> values = secondary.values();
        for (IDPNativeData nativeData : values) {
            list.add(nativeData);
        }
        return list;
    }

    // Returns a constant and has no side effects.
    public static double filler(double x, double y, double z) {
        return 0.6863429379234095;
    }
}
