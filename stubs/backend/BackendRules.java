/*
 * Stand-in for the app's backend: the rules of each readable path, applied to one user's state
 * (the state file's JSON, kept in memory). Answers carry the keys that the app's response beans
 * read (checkin.CheckInResponse, app.reward.mission.MissionListManager / MissionItem,
 * giftbox.RedEnvelopeGiftBoxModel / RedEnvelopeGiftBoxItem, AccountBindInfo / hbvaoueu2, and the
 * JSONObject opt* keys of the screens); BackendServer wraps them in the envelope.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BackendRules {

    /** A request the rules refuse: a non-zero code for the envelope and the reason. */
    public static class Refusal extends Exception {
        public final int code;

        public Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private JsonObject state;

    public BackendRules(JsonObject state) {
        this.state = state;
    }

    public synchronized JsonObject snapshot() {
        return state.deepCopy();
    }

    public synchronized void replace(JsonObject newState) {
        state = newState.deepCopy();
    }

    /**
     * The ad SDK's config (AdSdkManager reads it with Gson, no envelope): the bottom navigation of the state's
     * "navigation" section, as the server's list of tabs, and its ad positions ("adPositions"); an "adConfig"
     * section of the state adds its members (ad networks "platform", switches "template") to the model as they are.
     */
    public synchronized JsonObject adConfig() {
        JsonObject model = new JsonObject();
        model.add("template", new JsonObject());
        if (state.has("navigation")) {
            model.add("sourceNavigationList", state.get("navigation").deepCopy());
        }
        if (state.has("adPositions")) {
            model.add("position", state.get("adPositions").deepCopy());
        }
        if (state.has("adConfig")) { // more of the model as the state gives it (e.g. the template's weChatAppID)
            for (java.util.Map.Entry<String, JsonElement> entry : state.getAsJsonObject("adConfig").entrySet()) {
                model.add(entry.getKey(), entry.getValue().deepCopy());
            }
        }
        JsonObject config = new JsonObject();
        config.addProperty("status", 0);
        config.add("model", model);
        return config;
    }

    /**
     * The state's user as app.ads5.UserInfo reads it: the answer to the SDK's session request and account
     * request (phfoo9.requestSession / loadAccount), whose paths are hidden and arrive at "/". Their bodies carry
     * no readable open id, so the binding is the state's "bind" section (wechat 1 = logged in). It carries the
     * user's "token" (when the state gives one), the account (coin, cash) and the members of the state's optional
     * "hiddenAnswer" section as well.
     */
    public synchronized JsonObject sessionUser() {
        JsonObject user = section("user");
        JsonObject info = new JsonObject();
        info.addProperty("userId", string(user, "userId"));
        info.addProperty("nickname", string(user, "nickname"));
        info.addProperty("wechat", integer(section("bind"), "wechat"));
        info.addProperty("alipay", integer(section("bind"), "alipay"));
        info.addProperty("isNewMember", integer(user, "registerDay") <= 1);
        // the session token: the app reads the answer's extension object (bihrldbj2) under the same hidden key
        if (user.has("token")) {
            info.addProperty("token", string(user, "token"));
        }
        withAccount(info);
        // the other hidden-path requests (remote config, newcomer config and pre-withdraw offer, round status, ...) carry
        // no readable parameter either: the same answer holds the state's "hiddenAnswer" keys, each reader takes its own
        if (state.has("hiddenAnswer") && state.get("hiddenAnswer").isJsonObject()) {
            for (java.util.Map.Entry<String, JsonElement> e : state.getAsJsonObject("hiddenAnswer").entrySet()) {
                if (!info.has(e.getKey())) {
                    info.add(e.getKey(), e.getValue().deepCopy());
                }
            }
        }
        return info;
    }

    /**
     * The data that answers {@code path}, or null when the path is not served; an object answer carries the
     * user's account too (see {@link #withAccount}).
     */
    public synchronized JsonElement answer(String path, JsonObject params) throws Refusal {
        JsonElement data = route(path, params);
        return data != null && data.isJsonObject() ? withAccount(data) : data;
    }

    private JsonElement route(String path, JsonObject params) throws Refusal {
        switch (path) {
            case "application/checkin-list":
                return checkInList();
            case "application/checkin":
                return checkIn();
            case "story/story-ad-award":
                return adAward(params);
            case "mission/mission-list":
                return missionList();
            case "mission/mission-complete":
                return missionComplete(params);
            case "mission/mission-reward":
                return missionReward(params);
            case "story/story-hong-bao-award-list":
                return giftBoxList();
            case "story/receive-story-hong-bao-award":
                return receiveGiftBox(params);
            case "Withdraw/WithdrawList2":
                return withAccount(withdrawList());
            case "Withdraw/Withdraw2":
                return withAccount(withdraw(params));
            default:
                return null;
        }
    }

    // ---- check-in (CheckInView, BaseCheckInItemView, CheckInRewardResultActivity) ----

    private JsonElement checkInList() {
        JsonObject checkin = section("checkin");
        JsonArray list = new JsonArray();
        for (JsonElement day : array(checkin, "days")) {
            JsonObject item = new JsonObject();
            item.addProperty("isCheckIn", bool(day.getAsJsonObject(), "checkedIn"));
            list.add(item);
        }
        JsonObject extra = new JsonObject();
        extra.addProperty("firstNpCheckIn", bool(checkin, "firstNpCheckIn"));
        JsonObject data = new JsonObject();
        data.add("checkInList", list);
        data.addProperty("todayIndex", integer(checkin, "todayIndex"));
        data.add("extra", extra);
        return data;
    }

    /** Checks in today's tile (the only one the server lets through), once. */
    private JsonElement checkIn() throws Refusal {
        JsonObject today = todayTile();
        if (bool(today, "checkedIn")) {
            throw new Refusal(409, "already checked in today");
        }
        int reward = integer(today, "coin");
        today.addProperty("checkedIn", true);
        addCoins(reward);
        return result(reward);
    }

    /** awardType 1: the bonus for watching the video after today's check-in, once a day. */
    private JsonElement adAward(JsonObject params) throws Refusal {
        int awardType = intParam(params, "awardType");
        if (awardType != 1) {
            throw new Refusal(400, "unknown award type " + awardType);
        }
        JsonObject today = todayTile();
        if (!bool(today, "checkedIn")) {
            throw new Refusal(403, "check in today first");
        }
        if (bool(today, "adAwarded")) {
            throw new Refusal(409, "today's check-in video award was already given");
        }
        int reward = integer(today, "adCoin");
        today.addProperty("adAwarded", true);
        addCoins(reward);
        return result(reward);
    }

    private JsonObject todayTile() throws Refusal {
        JsonObject checkin = section("checkin");
        JsonArray days = array(checkin, "days");
        int index = integer(checkin, "todayIndex");
        if (index < 0 || index >= days.size()) {
            throw new Refusal(400, "no check-in tile for today (todayIndex " + index + ")");
        }
        return days.get(index).getAsJsonObject();
    }

    // ---- missions (MissionListView, MissionManager, MissionRewardResultActivity) ----

    private JsonElement missionList() {
        JsonObject data = new JsonObject();
        data.add("list", array(state, "missions").deepCopy());
        return data;
    }

    /** One more completion for each mission of the type that is in progress (status 1). */
    private JsonElement missionComplete(JsonObject params) throws Refusal {
        String type = stringParam(params, "missionType");
        JsonArray changed = new JsonArray();
        boolean known = false;
        for (JsonObject item : missionItems()) {
            JsonObject mission = item.getAsJsonObject("mission");
            if (!type.equals(string(mission, "missionType"))) {
                continue;
            }
            known = true;
            if (integer(mission, "status") != 1) {
                continue;
            }
            JsonObject member = member(item);
            int count = integer(member, "complateCount") + 1;
            member.addProperty("complateCount", count);
            if (count >= integer(mission, "needCount")) {
                mission.addProperty("status", 2);
            }
            changed.add(item.deepCopy());
        }
        if (!known) {
            throw new Refusal(404, "no mission of type " + type);
        }
        if (changed.size() == 0) {
            throw new Refusal(409, "no mission of type " + type + " is in progress");
        }
        JsonObject data = new JsonObject();
        data.addProperty("missionType", type);
        data.add("list", changed);
        return data;
    }

    /** Pays a completed mission's reward once; it starts again while reward rounds are left. */
    private JsonElement missionReward(JsonObject params) throws Refusal {
        String missionId = stringParam(params, "missionId");
        JsonObject item = null;
        for (JsonObject candidate : missionItems()) {
            if (missionId.equals(string(candidate.getAsJsonObject("mission"), "missionId"))) {
                item = candidate;
                break;
            }
        }
        if (item == null) {
            throw new Refusal(404, "no mission " + missionId);
        }
        JsonObject mission = item.getAsJsonObject("mission");
        JsonObject member = member(item);
        int status = integer(mission, "status");
        if (status == 3) {
            throw new Refusal(409, "the reward of mission " + missionId + " was already claimed");
        }
        if (status != 2 || integer(member, "complateCount") < integer(mission, "needCount")) {
            throw new Refusal(403, "mission " + missionId + " is not completed");
        }
        int value = integer(mission, "rewardValue");
        addCoins(value);
        int rewarded = integer(member, "rewardCount") + 1;
        member.addProperty("rewardCount", rewarded);
        member.addProperty("complateCount", 0);
        int newStatus = integer(mission, "rewardCount") > rewarded ? 1 : 3;
        mission.addProperty("status", newStatus);
        JsonObject data = new JsonObject();
        data.addProperty("missionId", missionId);
        data.addProperty("value", value);
        data.addProperty("status", newStatus);
        return data;
    }

    private java.util.List<JsonObject> missionItems() {
        java.util.List<JsonObject> items = new java.util.ArrayList<>();
        for (JsonElement group : array(state, "missions")) {
            for (JsonElement item : array(group.getAsJsonObject(), "missionlist")) {
                if (item.getAsJsonObject().has("mission")) {
                    items.add(item.getAsJsonObject());
                }
            }
        }
        return items;
    }

    private static JsonObject member(JsonObject item) {
        if (!item.has("member") || !item.get("member").isJsonObject()) {
            item.add("member", new JsonObject());
        }
        return item.getAsJsonObject("member");
    }

    // ---- gift boxes (RedEnvelopeGiftBoxListActivity, RedEnvelopeGiftBoxListRewardResultActivity) ----

    private JsonElement giftBoxList() {
        JsonObject data = new JsonObject();
        data.add("list", array(state, "giftBoxes").deepCopy());
        return data;
    }

    /**
     * Opens a box once, in list order; with isMultiple, pays an opened box's multiple award once
     * (only for a box that has one).
     */
    private JsonElement receiveGiftBox(JsonObject params) throws Refusal {
        int index = intParam(params, "index");
        boolean multiple = boolParam(params, "isMultiple");
        JsonObject box = null;
        boolean earlierClosed = false;
        for (JsonElement element : array(state, "giftBoxes")) {
            JsonObject candidate = element.getAsJsonObject();
            if (integer(candidate, "index") == index) {
                box = candidate;
                break;
            }
            if (!bool(candidate, "isAward")) {
                earlierClosed = true;
            }
        }
        if (box == null) {
            throw new Refusal(404, "no gift box " + index);
        }
        int coin;
        if (multiple) {
            if (!bool(box, "isMutiple")) {
                throw new Refusal(403, "gift box " + index + " has no multiple award");
            }
            if (!bool(box, "isAward")) {
                throw new Refusal(403, "gift box " + index + " is not opened yet");
            }
            if (bool(box, "isMutipleAward")) {
                throw new Refusal(409, "the multiple award of gift box " + index + " was already given");
            }
            coin = integer(box, "mutipleCoin");
            box.addProperty("isMutipleAward", true);
        } else {
            if (bool(box, "isAward")) {
                throw new Refusal(409, "gift box " + index + " was already opened");
            }
            if (earlierClosed) {
                throw new Refusal(403, "open the earlier gift boxes first");
            }
            coin = integer(box, "coin");
            box.addProperty("isAward", true);
        }
        addCoins(coin);
        JsonObject data = result(coin);
        data.addProperty("index", index);
        return data;
    }

    // ---- withdraw (WithdrawActivity) ----

    /**
     * The answer with the user's account beside it: the app reads the extension object (mugspvah7: coin,
     * cash) under the same hidden key as the data, so the balances it shows (welfare tab, withdraw screen)
     * come from these keys; an answer whose own "coin" is a reward keeps it.
     */
    private JsonElement withAccount(JsonElement data) {
        long coins = integer(state, "coins");
        double perYuan = number(section("withdraw"), "coinsPerYuan");
        if (!data.getAsJsonObject().has("coin")) {
            data.getAsJsonObject().addProperty("coin", coins);
        }
        if (!data.getAsJsonObject().has("cash")) {
            data.getAsJsonObject().addProperty("cash",
                    String.format(Locale.ROOT, "%.2f", perYuan > 0 ? coins / perYuan : 0d));
        }
        return data;
    }

    private JsonElement withdrawList() {
        JsonObject withdraw = section("withdraw");
        JsonObject data = new JsonObject();
        data.add("bind", section("bind").deepCopy());
        data.add("list", array(withdraw, "options").deepCopy());
        return data;
    }

    /**
     * Refused when the amount is not offered or has no withdrawals left, the channel is unknown
     * or not offered for the amount, the account of the channel is not bound, or the coins do not
     * cover it; else the coins are taken and the withdrawal is recorded.
     */
    private JsonElement withdraw(JsonObject params) throws Refusal {
        double amount = doubleParam(params, "coin");
        String additional = params.has("additional") ? stringParam(params, "additional") : "";
        String drawtype = stringParam(params, "drawtype");
        JsonObject withdraw = section("withdraw");
        if (!(amount > 0)) {
            throw new Refusal(400, "invalid withdraw amount " + amount);
        }
        JsonObject option = null;
        for (JsonElement element : array(withdraw, "options")) {
            JsonObject candidate = element.getAsJsonObject();
            if (Math.abs(number(candidate, "coin") - amount) < 1e-9 && additional.equals(flagOf(candidate))) {
                option = candidate;
                break;
            }
        }
        if (option == null) {
            throw new Refusal(404, "withdraw amount " + amount + " is not offered");
        }
        if (integer(option, "remain") <= 0) {
            throw new Refusal(429, "no withdrawals of " + amount + " are left");
        }
        JsonObject drawTypes = withdraw.has("drawTypes") ? withdraw.getAsJsonObject("drawTypes") : new JsonObject();
        String channel = drawTypes.has(drawtype) ? drawTypes.get(drawtype).getAsString() : null;
        if (channel == null) {
            throw new Refusal(400, "unknown withdraw channel " + drawtype);
        }
        if (integer(option, channel) != 1) {
            throw new Refusal(403, "amount " + amount + " can't be paid to " + channel);
        }
        if (integer(section("bind"), channel) != 1) {
            throw new Refusal(403, "no " + channel + " account is bound");
        }
        long cost = Math.round(amount);   // the amounts are in coins, as the app shows them (10,000 a yuan)
        long coins = integer(state, "coins");
        if (cost > coins) {
            throw new Refusal(402, "balance " + coins + " coins is short of " + cost);
        }
        state.addProperty("coins", coins - cost);
        option.addProperty("remain", integer(option, "remain") - 1);
        JsonArray withdrawals = array(withdraw, "withdrawals");
        JsonObject record = new JsonObject();
        record.addProperty("id", withdrawals.size() + 1);
        record.addProperty("amount", amount);
        record.addProperty("cost", cost);
        record.addProperty("channel", channel);
        record.addProperty("drawtype", drawtype);
        record.addProperty("additional", additional);
        record.addProperty("status", "submitted");
        record.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        withdrawals.add(record);
        return record.deepCopy();
    }

    private static String flagOf(JsonObject option) {
        JsonElement additional = option.get("additional");
        if (additional == null || !additional.isJsonObject() || !additional.getAsJsonObject().has("flag")) {
            return "";
        }
        return String.valueOf(integer(additional.getAsJsonObject(), "flag"));
    }

    // ---- state helpers ----

    private void addCoins(long amount) {
        state.addProperty("coins", integer(state, "coins") + amount);
    }

    private static JsonObject result(int coin) {
        JsonObject data = new JsonObject();
        data.addProperty("result", true);
        data.addProperty("coin", coin);
        return data;
    }

    private JsonObject section(String key) {
        if (!state.has(key) || !state.get(key).isJsonObject()) {
            state.add(key, new JsonObject());
        }
        return state.getAsJsonObject(key);
    }

    private static JsonArray array(JsonObject parent, String key) {
        if (!parent.has(key) || !parent.get(key).isJsonArray()) {
            parent.add(key, new JsonArray());
        }
        return parent.getAsJsonArray(key);
    }

    private static int integer(JsonObject o, String key) {
        return (int) number(o, key);
    }

    private static double number(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber() ? e.getAsDouble() : 0;
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean() && e.getAsBoolean();
    }

    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    // ---- request parameters: JSON values (POST body) or strings (GET query) ----

    private static JsonPrimitive param(JsonObject params, String key) throws Refusal {
        JsonElement e = params.get(key);
        if (e == null || !e.isJsonPrimitive()) {
            throw new Refusal(400, "missing parameter " + key);
        }
        return e.getAsJsonPrimitive();
    }

    private static String stringParam(JsonObject params, String key) throws Refusal {
        return param(params, key).getAsString();
    }

    private static int intParam(JsonObject params, String key) throws Refusal {
        return (int) doubleParam(params, key);
    }

    private static double doubleParam(JsonObject params, String key) throws Refusal {
        JsonPrimitive p = param(params, key);
        try {
            return p.isNumber() ? p.getAsDouble() : Double.parseDouble(p.getAsString().trim());
        } catch (NumberFormatException e) {
            throw new Refusal(400, "parameter " + key + " is not a number");
        }
    }

    private static boolean boolParam(JsonObject params, String key) throws Refusal {
        if (!params.has(key)) {
            return false;
        }
        JsonPrimitive p = param(params, key);
        return p.isBoolean() ? p.getAsBoolean() : "true".equalsIgnoreCase(p.getAsString().trim());
    }
}
