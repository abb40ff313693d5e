/*
 * Holds an ad configuration answer as a tree of plain beans. AdConfigBean carries a status code
 * and one AdConfigModel, which holds lists of PlatformBean, PriorityBean and PositionBean plus two
 * UnitedEnable blocks; each PositionBean can in turn hold an Originalities and its own
 * PriorityBean. Data goes in only through setters and comes out through getters, because
 * jsonObjToJavaBean returns null and never fills the tree. Many setters call a static helper of
 * their class after the assignment; each helper either has an empty body or returns a fixed
 * constant without reading its arguments, and the setters drop that result. As a result, a setter
 * changes only its own field, and setters can be called in any order.
 */
package androidx.asynclayoutinflater.view;

import com.bytedance.ads.convert.broadcast.JsonBean;
import com.bytedance.android.live.base.AppConfig;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Top-level answer object holding a status code and one model. Every nested bean class except
 * PlatformBean is a non-static inner class, so an AdConfigBean instance must exist before one can
 * be created, for example bean.new AdConfigModel().
 */
public class AdConfigBean extends JsonBean {

    /**
     * No method in this class assigns this field, so it stays null unless something outside these
     * methods sets it; callers of getModel must handle null.
     */
    private AdConfigModel model;

    // 0 = ok, as in the backend's other answers
    private int status;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * A freshly built bean returns 0 here, the same value as ok. A status of 0 alone therefore
     * does not prove that a model was filled in, so check getModel for null as well.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Returns the same constant whether reset is true or false, so the flag has no effect on the
     * result and repeated calls always agree.
     */
    public static long getStubSeed(boolean reset) {
        return 1121845613263633532L;
    }

    /**
     * Returns false for every seedKey and ratio, including a null key or a ratio outside 0 to 1,
     * so any branch guarded by this check is not taken.
     */
    public static boolean checkRatio(String seedKey, float ratio) {
        return false;
    }

    /**
     * Returns null for any input without reading the JSONObject. A caller converting through this
     * override gets no bean back and must null-check the result before using it.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Payload of the answer. Every field keeps its Java default (0, 0L or null) until its setter
     * runs. Setters store the reference they receive, so maps and lists passed in are shared with
     * the caller rather than copied, and later changes the caller makes to them show through the
     * getters.
     */
    public class AdConfigModel {

        private int adPopConfirm;
        /**
         * Despite sharing its name with the int flag in PositionBean, this field holds a whole
         * UnitedEnable block; the same applies to csj_unEnable below.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private int adTurn;
        private String captchaUrl;
        private String csite;
        private int isForceWaterfall;
        /**
         * Map of string keys to string values, stored exactly as handed to setDimension; it may be
         * null and is not checked.
         */
        private Map<String, String> dimension;
        /**
         * Per-platform entries in list order. A null list and an empty list are both accepted, and
         * nothing here checks for duplicate platforms.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private String presetAdUrl;
        private String presetAdMd5;
        private List<PriorityBean> priority;
        private int turn;
        private String ab_test_groups;
        private String barrel;
        private int switchTo;
        private String activity_platform;
        private String backupField;
        private String ft;
        private int appId;
        private int off;
        private List<PositionBean> position;
        private int ritValue;
        private int day;
        /**
         * Boxed Integer, unlike the other int fields, so it starts as null. Assigning
         * getAdPositionType() to an int before a value is set throws NullPointerException when
         * Java unboxes it.
         */
        private Integer adPositionType;
        /**
         * Held as a raw long with no unit conversion here; whatever number is set comes back
         * unchanged from the getter.
         */
        private long register_time;
        private String ftSign;
        /**
         * Values are typed as Object, so a reader must cast each entry and be ready for any value
         * type, or for null.
         */
        private Map<String, Object> adCollectConfig;
        private String channel;
        private AppConfig template;
        private String aid;
        private String aft;
        /**
         * Stored only. No other field or helper in this class reads it.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            // touchModel has an empty body, so the only effect of this setter is the assignment;
            // the constants passed to it are not read.
            touchModel(true, 0.5148941433251314, true);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            touchModel(true, 0.5745004065375595, false);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // modelWeight returns a fixed float that this setter discards, so calling it leaves
            // every field except top_unEnable unchanged.
            modelWeight(-5952155605703899359L, 1931240160);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            touchModel(true, 0.5774656292626426, true);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // modelScore returns the same int whatever it is passed, and the result is dropped
            // here, so adTurn is the only field this setter changes.
            modelScore(0.7909497896780052, -446782008, 0.852347F, false);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            modelScore(0.08993168949675556, 1818235529, 0.34121537F, true);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            modelScore(0.2749705025724928, 540096113, 0.5389499F, false);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            touchModel(true, 0.5604581836643842, true);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            // The map reference is kept as is. Mutating the caller's map afterwards changes what
            // getAdCollectConfig returns.
            modelWeight(9212820729180337971L, -389825478);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            touchModel(false, 0.3799750965891966, false);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            modelWeight(6538264533498812472L, 937092836);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            // Plain assignment with no follow-up call; any int, including negatives, is accepted.
            this.isForceWaterfall = isForceWaterfall;
        }


        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            modelWeight(-5104122993178810682L, -1306076308);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            modelWeight(5913633464634440980L, 1727546526);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // Like the other setters that call helpers, the modelScore call here does not touch
            // dimension or any other field.
            modelScore(0.2292074939740144, 1051146186, 0.9336062F, false);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // The list is not copied and its elements are not checked; null entries stay in place
            // and reach the caller of getPlatform.
            touchModel(true, 0.8174811133381822, true);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            touchModel(true, 0.5084550184759727, true);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            modelWeight(-5402702461795481099L, -1591821114);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // Passing null clears the priority list; getPriority then returns null, not an empty
            // list.
            touchModel(false, 0.12010164698698622, true);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            touchModel(true, 0.693056957126157, true);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            modelScore(0.3212660049821344, 428520068, 0.2576921F, true);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            modelWeight(-5240977582224654348L, -2140945649);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            modelWeight(6735724073384972357L, 1262489659);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            modelScore(0.2419734633247006, -86264566, 0.9157492F, false);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            modelWeight(-1588453730178155103L, -355971121);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            // The AppConfig reference is stored directly; touchModel does nothing afterwards.
            touchModel(true, 0.034355708997072076, true);
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        /**
         * Returns the same float for every seed and offset and has no side effects. For example,
         * modelWeight(0L, 0) and modelWeight(-1L, 99) return the same value.
         */
        public static float modelWeight(long seed, int offset) {
            return 0.6411791F;
        }

        /**
         * Empty method: calls from setters add nothing beyond the assignment that comes before
         * them.
         */
        public static void touchModel(boolean first, double ratio, boolean second) {}

        /**
         * Returns one fixed int regardless of ratio, seed, scale or flag, and changes no state.
         */
        public static int modelScore(double ratio, int seed, float scale, boolean flag) {
            return -14376176;
        }

    }

    /**
     * Static nested class, so unlike the other nested beans it can be created without an
     * AdConfigBean instance. Each string field such as feed, banner or splash is paired with an
     * int field named after it with a RenderType suffix; the two members of a pair are set
     * independently.
     */
    public static class PlatformBean {
        private String feed;
        private String reward;
        private String appKey;
        private String banner;
        private String channel;
        private int feedRenderType;
        private String interaction;
        private int interactionfullRenderType;
        private String interactionfull;
        private String id;
        private int bannerRenderType;
        private String splash;
        private int splashRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private int interactionRenderType;

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // scorePlatform ignores its arguments and its result is dropped, so feedRenderType is
            // the only field this setter changes.
            scorePlatform(0.37668596433648016, 0.9543100987032005, "olprolmxs");
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            scorePlatform(0.6949840392419301, 0.48746362392377574, "giaeciune");
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // tagPlatform returns a constant that is not used here; the string argument is not
            // read.
            tagPlatform("gjava");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // weighPlatform has no side effects, so this setter changes interactionRenderType
            // only.
            weighPlatform(0.046894669232666386, "rvsjofb", 0.09136248F, false);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            tagPlatform("sfmqvhc");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            weighPlatform(0.48023174908446953, "eiwheiml", 0.7392854F, true);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            weighPlatform(0.803261139607318, "kceucbn", 0.9630842F, false);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            weighPlatform(0.16765694141218979, "vjtltmvx", 0.5712565F, false);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            tagPlatform("drcvslj");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            scorePlatform(0.6419068723840244, 0.9688609397492219, "ikfxixfs");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // Changing channel here does not affect the channel field of AdConfigModel; the two
            // are separate fields.
            tagPlatform("xudj");
        }

        /**
         * Returns the same int for every pair of doubles and any tag, including a null tag.
         */
        public static int scorePlatform(double first, double second, String tag) {
            return 726267112;
        }

        /**
         * Returns one fixed double and reads none of its four parameters.
         */
        public static double weighPlatform(double ratio, String tag, float scale, boolean flag) {
            return 0.2336351229898176;
        }

        /**
         * Returns a fixed float for any tag, null included; nothing is stored.
         */
        public static float tagPlatform(String tag) {
            return 0.6588501F;
        }
    }

    /**
     * Inner class, so it needs an enclosing AdConfigBean instance. Holds one int per named key
     * plus a newPriority array. No code here links the array to the single int fields, so setting
     * one side never updates the other.
     */
    public class PriorityBean {
        private int ks;
        private int gdt;
        private int dk;
        private int ow;
        private int to;
        private int official;
        /**
         * Stored by reference and not copied. Writes the caller makes to the array after
         * setNewPriority show through getNewPriority, and null is accepted.
         */
        private int[] newPriority;
        private int type;
        private int csj;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // computePriorityWeight takes no arguments and returns a constant, so it cannot react
            // to the new ks value; only the assignment matters.
            computePriorityWeight();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computePriorityWeight();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // adjustPriorityScore returns a fixed int that is thrown away here; ow is the only
            // field updated.
            adjustPriorityScore(-1803297801, 0.32466342744920607, 0.705734575822995);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            adjustPriorityScore(985937012, 0.6114284615105842, 0.2581931286141502);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computePriorityWeight();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            adjustPriorityScore(-1957841400, 0.07332358151086593, 0.1366360917015047);
        }

        /**
         * Returns the same double on every call and reads no instance state, since it is static.
         */
        public static double computePriorityWeight() {
            return 0.4316230425196619;
        }

        /**
         * Returns one fixed int for any value, first and second, and stores nothing.
         */
        public static int adjustPriorityScore(int value, double first, double second) {
            return 279664142;
        }
    }

    /**
     * Inner class pairing each int key field with an int field of the same name plus a Style
     * suffix, for example dk with dkStyle. The two fields of a pair are independent, and no method
     * checks their range.
     */
    public class Originalities {
        private int dkStyle;
        private int gdtStyle;
        private int csj;
        private int to;
        private int ksStyle;
        private int toStyle;
        private int officialStyle;
        private int dk;
        private int csjStyle;
        private int gdt;
        private int official;
        private int owStyle;
        private int ow;
        private int ks;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // recordOriginalityChange has an empty body, so this setter's only effect is storing
            // dk.
            recordOriginalityChange(5987598413599116883L, 0.15478289727270833, false, "qyhulnwv");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            // Plain assignment; unlike most setters in this class it makes no follow-up call, but
            // the outcome is the same because the helper does nothing.
            this.to = to;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            recordOriginalityChange(-7070374325218389696L, 0.45562250259587955, true, "cvrpjpfem");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recordOriginalityChange(-8480304234036017266L, 0.5784334104870051, false, "dpaayecmas");
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            recordOriginalityChange(-3886817069855726170L, 0.5066647237446906, true, "uxy");
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            recordOriginalityChange(-771342853622421367L, 0.6034813414993158, true, "wwyni");
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            recordOriginalityChange(-6958242802358388686L, 0.7671433386931957, true, "ytlgf");
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            recordOriginalityChange(-1768066241052608491L, 0.3614803570580347, true, "ubvcfmt");
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            recordOriginalityChange(3729097181601226196L, 0.08913830628557451, false, "xqddfd");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            recordOriginalityChange(-7099407112329152569L, 0.5050971605839862, true, "ynp");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            recordOriginalityChange(1283393096450573641L, 0.4813367025229025, false, "tamobbm");
        }

        /**
         * Empty static method: all of its arguments are ignored and no state is recorded.
         */
        public static void recordOriginalityChange(long seed, double ratio, boolean flag, String label) {}
    }

    /**
     * Inner class describing one position. String fields hold per-key values, int fields ending in
     * RenderType hold matching render settings, and top_unEnable and csj_unEnable are plain ints
     * here rather than UnitedEnable objects. It can also hold its own Originalities and
     * PriorityBean.
     */
    public class PositionBean {
        private String top_un;
        /**
         * Nested Originalities stored by reference; null until setOriginalities is called.
         */
        private Originalities originalities;
        private int owRenderType;
        private String official;
        private int type;
        private String csj_un;
        private String dk;
        private int ksRenderType;
        private String code;
        private String desc;
        private String gdt;
        private String csj;
        private String boardName;
        private String ks;
        private int gdtRenderType;
        private int officialRenderType;
        /**
         * Held as an int with no range check. Setting it triggers no caching: refreshPositionCache
         * returns false and reads no field.
         */
        private int cache;
        private String ow;
        private String boardToken;
        /**
         * A separate PriorityBean from the list in AdConfigModel. No code here copies values
         * between the two.
         */
        private PriorityBean priority2020;
        private int top_unEnable;
        private int csj_unEnable;
        private int csjRenderType;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Stored with no follow-up call; passing null clears any earlier Originalities.
            this.originalities = originalities;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // syncPositionField returns a constant and writes nothing, so no other field is synced
            // with code.
            syncPositionField(0.3028666528161166, "hjxerqfxk");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            syncPositionField(0.800169785811315, "eqsrncxgd");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            syncPositionField(0.8037296592959277, "htfvjtyh");
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            syncPositionField(0.1562272044278492, "igfu");
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // refreshPositionCache neither reads nor writes fields, so the cache field keeps
            // whatever value was last passed to setCache.
            refreshPositionCache();
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            refreshPositionCache();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // updatePositionTimestamp reads no clock and stores nothing, so no timestamp is kept
            // for this change.
            updatePositionTimestamp(1837155869975926503L, 4288058483455991647L);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            updatePositionTimestamp(-2304121956771794580L, 7632946487602781100L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // markPositionChange returns a fixed long that is dropped; only csjRenderType is
            // updated.
            markPositionChange(0.19374299F, false, 0.4933916137184413, "frecy");
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            updatePositionTimestamp(-3167962425365818259L, -6481095351659606275L);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            refreshPositionCache();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            markPositionChange(0.12600029F, false, 0.2575403847211679, "jpdsvoo");
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            updatePositionTimestamp(-7580430663854097574L, 9099155111401533914L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            syncPositionField(0.6150508900700021, "rbtgj");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            updatePositionTimestamp(-6827721623563791428L, 6376439086028711125L);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            syncPositionField(0.14592398351499714, "qrjqyl");
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            syncPositionField(0.3408775980142479, "otyvbdwupd");
        }

        /**
         * Returns false on every call and touches no field, so calling it never clears or
         * refreshes cache.
         */
        public static boolean refreshPositionCache() {
            return false;
        }

        /**
         * Returns the same long for any val, use, div and label, and reads none of them.
         */
        public static long markPositionChange(float val, boolean use, double div, String label) {
            return -4898867825907990074L;
        }

        /**
         * Returns a fixed double for any incVal and tag; the setters that call it ignore the
         * result.
         */
        public static double syncPositionField(double incVal, String tag) {
            return 0.23431327043757888;
        }

        /**
         * Returns one constant int whatever the two longs are, and does not read the current time.
         */
        public static int updatePositionTimestamp(long val, long val2) {
            return 384262726;
        }
    }

    /**
     * Inner class holding one int enable flag per slot and a splashBottomCode string. Each flag
     * defaults to 0 until set, and no code here limits flags to particular values.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private String splashBottomCode;
        private int feedEnable;
        private int interactionfullEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int splashEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // reportUnitedEvent returns false without doing anything, so splashEnable is the only
            // field changed.
            reportUnitedEvent("ciituvgu", false, 4061383029417980443L);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            // Stored as given, including null or an empty string, with no check.
            this.splashBottomCode = splashBottomCode;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            logUnitedState("ksm", false);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            reportUnitedEvent("eyxabdxgg", true, 2270214727048394205L);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // buildUnitedKey returns a fixed string that is discarded here, so no key is built or
            // kept.
            buildUnitedKey(true, "blyujxd", 3757597895742671570L, true);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            logUnitedState("yedegr", false);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            logUnitedState("xrpwtkum", true);
        }

        /**
         * Returns false for every title, ok flag and value, with no side effects.
         */
        public static boolean reportUnitedEvent(String title, boolean ok, long val) {
            return false;
        }

        /**
         * Returns the same string literal for every combination of arguments and builds nothing
         * from them.
         */
        public static String buildUnitedKey(boolean type, String phrase, long start, boolean end) {
            return "cwddj";
        }

        /**
         * Returns one constant long for any name, including null, so equal and unequal names give
         * the same value.
         */
        public static long hashUnitedName(String name) {
            return -3124251299647350651L;
        }

        /**
         * Returns a fixed int for any key and state; no state is logged or stored.
         */
        public static int logUnitedState(String key, boolean state) {
            return -1818782840;
        }

        /**
         * Returns a fixed float for any val and value; nothing is scaled.
         */
        public static float scaleUnitedValue(double val, int value) {
            return 0.20664656F;
        }
    }

}
