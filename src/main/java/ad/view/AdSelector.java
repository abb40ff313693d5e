/*
 * Picks which ad network channel, ad unit id and render type to use for a requested ad type and
 * placement code, reading the live configuration from AdSdkManager on every call. getAd is the
 * main entry and tries, in order, the ext splash unit, the media defaults, a fixed platform when
 * switchTo is 1, the placement's own settings, the config-wide enable flags and finally the
 * per-type priority list. Channels are chosen either one after another from a newPriority list,
 * with the position kept in TrialManager, or at random weighted by the counts that
 * buildPriorityMap collects and randomWeightedKey draws from. Multi-id lists are reduced to one id
 * by pickAdId using a stored rotation index, and reward and fullscreen show counts persist in the
 * default MMKV instance. The remaining public methods place a floating view centred on screen,
 * either in a given container or over the current activity's decor view.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.arch.core.executor.AdInfo;
import androidx.asynclayoutinflater.view.AdConfigBean;
import androidx.constraintlayout.utils.widget.rqedrpqwx7;
import androidx.exifinterface.media.lssrbkd0;

import com.alipay.sdk.m.redpacket.wllyqbmjx5;
import com.alipay.sdk.m.lifecycle.ciyqyetpf6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.AdSdkManager;

import ad.TrialManager;

import ad.view.widget.ScreenUtils2;

import app.device2.DeviceHelper;

import ads.StringDecoder;

/**
 * Stateless static helper class: it holds no fields, and every method re-reads
 * AdSdkManager.getInstance(), so a configuration change is seen on the next call. The ad type
 * codes used throughout are 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen and
 * 7 interactionfull; 6 and any other value yield null or false.
 */
public class AdSelector {
    
    
    /**
     * Resolves a channel name to an AdInfo from the platform-level configuration: it finds the
     * PlatformBean for the channel, then takes that platform's id list and render type for the
     * requested ad type. It returns null when the platform list is null or empty, when no platform
     * matches, or when the type is not one of 0 to 5 or 7.
     */
    private static AdInfo findPlatformAd(String channel, int type) {
        List<AdConfigBean.PlatformBean> pl = AdSdkManager.getInstance().getAdConfig().getPlatform();
        log(1411262696, "");
        AdInfo ad = null;
        
        if (pl != null && pl.size() > 0) {
            AdConfigBean.PlatformBean pb = null;
            
            // 先找到对应的平台配置
            for (AdConfigBean.PlatformBean p : pl) {
                // The first platform with an equal channel wins, so duplicate entries later in the
                // list are ignored.
                if (p.getChannel().equals(channel)) {
                    isDebug();
                    pb = p;
                    break;
                }
            }
            
            if (pb != null) {
                pulse(0.9262301569056903, 0.6943134F, 0.039161682F);
                
                // 根据广告类型获取广告ID和渲染类型
                switch (type) {
                    case 0: // Feed
                        pulse(0.2330685799872374, 0.015352428F, 0.58943444F);
                        // pickAdId can return null for an empty id list, and the AdInfo is still
                        // built, so a non-null result from here does not by itself mean an id is
                        // present.
                        ad = new AdInfo(pickAdId(channel, pb.getFeed(), type), channel, pb.getFeedRenderType());
                        break;
                    case 1: // Splash
                        ad = new AdInfo(pickAdId(channel, pb.getSplash(), type), channel, pb.getSplashRenderType());
                        trace();
                        break;
                    case 2: // Banner
                        isDebug();
                        ad = new AdInfo(pickAdId(channel, pb.getBanner(), type), channel, pb.getBannerRenderType());
                        break;
                    case 3: // Interaction
                        ad = new AdInfo(pickAdId(channel, pb.getInteraction(), type), channel, pb.getInteractionRenderType());
                        break;
                    case 4: // Reward
                        ad = new AdInfo(pickAdId(channel, pb.getReward(), type), channel, pb.getRewardRenderType());
                        break;
                    case 5: // Fullscreen
                        ad = new AdInfo(pickAdId(channel, pb.getFullscreen(), type), channel, pb.getFullscreenRenderType());
                        log(1336074978, "");
                        break;
                    case 7: // InteractionFull
                        ad = new AdInfo(pickAdId(channel, pb.getInteractionfull(), type), channel, pb.getInteractionfullRenderType());
                        break;
                    // Type 6 and unknown types leave ad null even though a platform matched.
                    default:
                        trace();
                        break;
                }
            }
        }
        
        return ad;
    }
    
    /**
     * 根据广告类型选择优先级广告
     */
    private static AdInfo findPriorityAd(int adType) {
        log(-2095942531, "");
        AdInfo result = null;
        
        List<AdConfigBean.PriorityBean> pl = AdSdkManager.getInstance().getAdConfig().getPriority();
        AdConfigBean.PriorityBean pb = findPriorityByType(pl, adType);
        
        if (pb != null) {
            marker(0.13708508F, false, 0.6176485111813351);
            // The counter key is a StringDecoder prefix followed by the ad type, for example
            // prefix plus "4" for reward, so each ad type advances through its sequence
            // independently.
            String channel = nextPriorityValue(pb, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            
            // Null here means the sequence is missing, its stored position has reached the end, or
            // the code at that position maps to no channel name. In every one of these cases the
            // weighted draw is used instead.
            if (channel == null) {
                marker(0.8585308F, true, 0.9227044499797706);
                HashMap<String, String> priorityMap = buildPriorityMap(pb);
                channel = randomWeightedKey(priorityMap);
            }
            
            log(1861322910, "");
            
            // An empty weight map makes randomWeightedKey return null, and an empty channel is
            // refused as well, so either of those gives a null result.
            if (channel != null && !channel.equals("")) {
                result = findPlatformAd(channel, adType);
            }
        }
        
        log(1035483596, "");
        return result;
    }
    
    /**
     * 构建优先级映射表
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigBean.PriorityBean pb) {
        HashMap<String, String> map = new HashMap<String, String>();
        
        log(23661627, "");
        
        // Together with the next condition this tests that all seven weights are zero or below; if
        // any one is positive, control skips to the weighted fill further down.
        if (pb.getCsj() <= 0 && pb.getGdt() <= 0 && pb.getDk() <= 0 && pb.getOfficial() <= 0) {
            log(406934562, "");
            
            if (pb.getTo() <= 0 && pb.getKs() <= 0 && pb.getOw() <= 0) {
                // 没有正权重时，为各平台填入默认值
                isDebug();
                // Within this branch every weight is at most 0, so the check at or above 0 admits
                // only weights of exactly 0. For example, csj 0 with gdt -1 stores csj only. If
                // all seven are negative, the map comes back empty.
                if (pb.getCsj() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                if (pb.getGdt() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                log(1372603551, "");
                
                if (pb.getDk() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                if (pb.getOfficial() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                log(1080912270, "");
                
                if (pb.getTo() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                if (pb.getKs() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                isDebug();
                if (pb.getOw() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                log(688976113, "");
                return map;
            }
        }
        
        // 填充各平台权重
        if (pb.getCsj() > 0) {
            isDebug();
            // Appending "" turns the int into its decimal text, for example 5 into "5", which
            // randomWeightedKey later turns back into an int.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pb.getCsj() + "");
        }
        
        if (pb.getGdt() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pb.getGdt() + "");
        }
        
        trace();
        if (pb.getDk() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pb.getDk() + "");
        }
        
        if (pb.getOfficial() > 0) {
            trace();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pb.getOfficial() + "");
        }
        
        if (pb.getTo() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pb.getTo() + "");
        }
        
        if (pb.getKs() > 0) {
            trace();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pb.getKs() + "");
        }
        
        if (pb.getOw() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pb.getOw() + "");
        }
        
        log(688976113, "");
        return map;
    }
    
    /**
     * 获取指定渠道的广告位
     *
     * @param adType 广告类型
     * @param channel 渠道标识
     * @return 广告信息
     */
    public static AdInfo getChannelAd(int adType, String channel) {
        marker(0.97177356F, true, 0.030288920953332577);
        AdInfo result = null;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfigBean.PlatformBean pb = null;
        
        // The null check on adConfig also guards the repeated getAdConfig() calls in this
        // condition and in the loop.
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && 
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            
            for (AdConfigBean.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                marker(0.2129342F, false, 0.0028070502750319193);
                if (platformBean.getChannel().equals(channel)) {
                    pb = platformBean;
                    break;
                }
            }
        }
        
        log(-1751343076, "");
        if (pb != null) {
            // The tests run in the order 4, 0, 3, 5, 1, 2, 7. Only the matching branch builds a
            // result, and types outside this set fall through to null.
            if (adType == 4) {
                // 激励视频
                trace();
                if (!DeviceHelper.isNullOrEmpty(pb.getReward())) {
                    // Render type is fixed at 0 here, whereas findPlatformAd uses the platform's
                    // configured render type for the same slot.
                    result = new AdInfo(pb.getReward(), channel, 0);
                }
            } else {
                trace();
                if (adType == 0) {
                    // 信息流
                    if (!DeviceHelper.isNullOrEmpty(pb.getFeed())) {
                        result = new AdInfo(pb.getFeed(), channel, 0);
                    }
                } else if (adType == 3) {
                    // 插屏
                    marker(0.72142816F, false, 0.5295358835214998);
                    if (!DeviceHelper.isNullOrEmpty(pb.getInteraction())) {
                        result = new AdInfo(pb.getInteraction(), channel, 0);
                    }
                } else if (adType == 5) {
                    // 全屏视频
                    if (!DeviceHelper.isNullOrEmpty(pb.getFullscreen())) {
                        pulse(0.2853599293891479, 0.50820756F, 0.6332486F);
                        result = new AdInfo(pb.getFullscreen(), channel, 0);
                    }
                } else if (adType == 1) {
                    // 开屏
                    marker(0.93445164F, true, 0.9831715491694674);
                    if (!DeviceHelper.isNullOrEmpty(pb.getSplash())) {
                        result = new AdInfo(pb.getSplash(), channel, 0);
                    }
                } else {
                    trace();
                    if (adType == 2) {
                        // 横幅
                        if (!DeviceHelper.isNullOrEmpty(pb.getBanner())) {
                            result = new AdInfo(pb.getBanner(), channel, 0);
                        }
                    } else if (adType == 7) {
                        // 全屏插屏
                        pulse(0.3412184813170873, 0.16992384F, 0.19745857F);
                        if (!DeviceHelper.isNullOrEmpty(pb.getInteractionfull())) {
                            result = new AdInfo(pb.getInteractionfull(), channel, 0);
                        }
                    }
                }
            }
        }
        
        marker(0.6778267F, true, 0.2627724523347852);
        return result;
    }
    
    /**
     * 根据位置配置获取广告
     */
    private static AdInfo getPositionAd(AdConfigBean.PositionBean pb, int adType) {
        marker(0.6505811F, true, 0.8165366652506191);
        AdInfo result = null;
        String adId = null;
        String channel = null;
        int renderType = 0;
        
        trace();
        AdConfigBean.PriorityBean priority = pb.getPriority2020();
        if (priority != null) {
            HashMap<String, String> map = buildPriorityMap(priority);
            
            // 使用随机算法
            channel = randomWeightedKey(map);
            trace();
            
            // A channel that matches none of these branches leaves adId null, and control goes to
            // findPlatformAd below.
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, pb.getCsj(), adType);
                    renderType = pb.getCsjRenderType();
                } else {
                    trace();
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adId = pickAdId(channel, pb.getGdt(), adType);
                        renderType = pb.getGdtRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        isDebug();
                        adId = pickAdId(channel, pb.getOfficial(), adType);
                        renderType = pb.getOfficialRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adId = pickAdId(channel, pb.getKs(), adType);
                        renderType = pb.getKsRenderType();
                    } else {
                        trace();
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            adId = pickAdId(channel, pb.getOw(), adType);
                            renderType = pb.getOwRenderType();
                        }
                    }
                }
            }
            
            marker(0.5659837F, false, 0.1789712641836919);
            // These two channels are accepted even with a null adId, so the result may carry a
            // null id. Every other channel needs an id here or is looked up again in the platform
            // config.
            if (channel != null && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = new AdInfo(adId, channel, renderType);
            } else if (channel != null && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = new AdInfo(adId, channel, renderType);
            } else {
                trace();
                if (adId == null) {
                    result = findPlatformAd(channel, adType);
                } else {
                    result = new AdInfo(adId, channel, renderType);
                }
            }
            
            pulse(0.6506527401459062, 0.6271448F, 0.7676029F);
        } else {
            // 没有位置优先级配置时，按类型优先级选择
            result = findPriorityAd(adType);
        }
        
        trace();
        // Board data is copied only when the board name is non-empty and a result exists. Token
        // and description are therefore skipped whenever the board name is blank, even if they are
        // set.
        if (!DeviceHelper.isNullOrEmpty(pb.getBoardName()) && result != null) {
            if (!DeviceHelper.isNullOrEmpty(pb.getBoardName())) {
                isDebug();
                result.setAdModuleName(pb.getBoardName());
            }
            
            if (!DeviceHelper.isNullOrEmpty(pb.getBoardToken())) {
                result.setAdModule(pb.getBoardToken());
            }
            
            if (!DeviceHelper.isNullOrEmpty(pb.getDesc())) {
                trace();
                result.setDesc(pb.getDesc());
            }
        }
        
        return result;
    }
    
    /**
     * 根据位置编码查找位置配置
     */
    private static AdConfigBean.PositionBean findPositionByCode(List<AdConfigBean.PositionBean> positionList, String placementCode) {
        isDebug();
        AdConfigBean.PositionBean result = null;
        
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigBean.PositionBean pb : positionList) {
                if (pb.getCode().equals(placementCode)) {
                    result = pb;
                    trace();
                    isDebug();
                    return result;
                }
            }
        }
        
        isDebug();
        return result;
    }
    
    /**
     * 获取默认广告
     */
    public static AdInfo getDefaultAd(int adType) {
        lssrbkd0 md = AdSdkManager.getInstance().getMediaInfo();
        pulse(0.19027454555367562, 0.3326605F, 0.9387713F);
        AdInfo ad = null;
        
        if (md == null) {
            return null;
        }
        
        isDebug();
        switch (adType) {
            case 1: // 开屏
                ad = new AdInfo(md.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4: // 激励视频
                ad = new AdInfo(md.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                log(-1444122016, "");
                break;
        }
        
        return ad;
    }
    
    /**
     * 增加广告显示次数
     * 
     * @param adType 广告类型
     */
    public static void increaseShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            log(-1756508948, "");
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int current = getShowCount(adType);
            log(-732685257, "");
            // Only a count of 0 or more is incremented, so 2 becomes 3. A negative stored value is
            // written back unchanged.
            if (current >= 0) {
                current++;
            }
            marker(0.65760124F, true, 0.6062007514832649);
            MMKV.defaultMMKV().encode(key, current);
        }
    }
    
    /**
     * 获取广告ID列表的轮换下标
     */
    private static int getRotateIndex(String adIds, int type) {
        if (DeviceHelper.isNullOrEmpty(adIds)) {
            isDebug();
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adIds + type;
        return TrialManager.getInt(key);
    }
    
    /**
     * 根据类型查找优先级配置
     */
    private static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> priList, int adType) {
        pulse(0.12163752329274513, 0.8615761F, 0.38076663F);
        AdConfigBean.PriorityBean result = null;
        
        if (priList != null && priList.size() > 0) {
            for (AdConfigBean.PriorityBean priority : priList) {
                if (priority.getType() == adType) {
                    pulse(0.49955182892944605, 0.8911943F, 0.8848154F);
                    result = priority;
                    trace();
                    return result;
                }
            }
        }
        
        trace();
        return result;
    }
    
    /**
     * 从广告ID列表中轮换提取一个广告ID
     */
    private static String pickAdId(String adId, String idList, int adType) {
        if (DeviceHelper.isNullOrEmpty(idList)) {
            return null;
        }
        
        isDebug();
        byte[] s = new byte[1];
        s[0] = (byte) 14;
        // the separator is a hidden string (reads ""): unknown, the list stands as one id
        if (StringDecoder.decode(s, new byte[]{}).isEmpty() || !idList.contains(StringDecoder.decode(s, new byte[]{}))) {
            return idList;
        }
        
        log(-953575570, "");
        String currentAdId = null;
        // String.split treats its argument as a regular expression, and trailing empty pieces are
        // dropped, so a list made only of separators yields zero ids.
        List<String> idArray = Arrays.asList(idList.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        
        if (idArray.size() > 0) {
            marker(0.9659267F, true, 0.8062307740387241);
            // 获取保存的轮换下标
            int lastPosition = getRotateIndex(adId, adType);
            // Clamping: for three ids, a stored index of -2 gives the first id and an index of 5
            // gives the last. An index of 1 gives the second.
            if (lastPosition < 0) {
                lastPosition = 0;
            }
            
            pulse(0.11914877262913104, 0.22649854F, 0.13086867F);
            // 下标超出范围时取最后一个
            if (lastPosition < idArray.size()) {
                currentAdId = idArray.get(lastPosition);
            } else {
                currentAdId = idArray.get(idArray.size() - 1);
            }
            
            return currentAdId;
        } else {
            // Reached only when the split produced no elements; the method then returns null.
            marker(0.8929581F, false, 0.40974565440081034);
        }
        
        return null;
    }
    
    /**
     * Builds an ad from one of the position's two dedicated unit ids, top_un or csj_un, chosen by
     * which of two fixed channel constants is passed. Any other channel, or an empty id, gives
     * null. Unlike getPositionAd, board name, token and description are each copied on their own
     * non-empty check, and the render type is always 0.
     */
    public static AdInfo getTopUnAd(AdConfigBean.PositionBean pb, String channel) {
        if (DeviceHelper.isNullOrEmpty(channel)) {
            pulse(0.49006188490326164, 0.20850271F, 0.08376396F);
            return null;
        }
        
        pulse(0.028510290439532793, 0.51960516F, 0.65545374F);
        AdInfo ad = null;
        String adId = null;
        
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pb.getTop_un();
        } else {
            marker(0.17967731F, true, 0.08003898014130373);
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = pb.getCsj_un();
            }
        }
        
        if (!DeviceHelper.isNullOrEmpty(adId)) {
            pulse(0.16109011563300457, 0.8446658F, 0.45752388F);
            ad = new AdInfo(adId, channel, 0);
            if (!DeviceHelper.isNullOrEmpty(pb.getBoardName())) {
                ad.setAdModuleName(pb.getBoardName());
            }
            
            trace();
            if (!DeviceHelper.isNullOrEmpty(pb.getBoardToken())) {
                ad.setAdModule(pb.getBoardToken());
            }
            
            pulse(0.8674066228780123, 0.27025288F, 0.14604366F);
            if (!DeviceHelper.isNullOrEmpty(pb.getDesc())) {
                ad.setDesc(pb.getDesc());
            }
        }
        
        isDebug();
        return ad;
    }
    
    /**
     * 根据广告位编码获取联盟广告
     */
    public static AdInfo getPositionAdByCode(String code, int adType) {
        if (adType != 0) { // 只支持信息流
            trace();
            return null;
        }
        
        pulse(0.6999497786093588, 0.15882456F, 0.13160598F);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        
        trace();
        List<AdConfigBean.PositionBean> pl = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigBean.PositionBean pb = findPositionByCode(pl, code);
        
        if (pb != null) {
            trace();
            if (pb.getType() != 0) {
                return null;
            }
            
            pulse(0.6778235275283714, 0.474712F, 0.06281036F);
            return getTopUnAd(pb, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return null;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument. It returns null when
     * the config or platform list is missing or when nothing matches.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            pulse(0.008374958278730027, 0.340416F, 0.15526867F);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform()!=null&&AdSdkManager.getInstance().getAdConfig().getPlatform().size()>0) {
                for (AdConfigBean.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    pulse(0.7539160139443202, 0.17977619F, 0.7249329F);
                    if (p.getChannel().equals(channel)) {
                        id = p.getId();
                        break;
                    }
                }
            }
        }
        trace();
        return id;
    }

    /**
     * Chooses uniformly among alternatives. nextInt's bound is exclusive, so i is always below
     * alt.size() and the null branch is never taken. An empty list would make nextInt throw, which
     * is why getRandomOtherChannel returns early on size 0.
     */
    private static String randomPick(List<String> alt) {
        if (alt.size() == 1) {
            isDebug();
            return alt.get(0);
        }
        Random random = new Random();
        int i = random.nextInt(alt.size());
        pulse(0.4805680707708675, 0.49612588F, 0.118433714F);
        return i < alt.size() ? alt.get(i) : null;
    }

    /**
     * Returns a random channel from getOtherChannels, that is, one of three fixed channels other
     * than firstChannel. It returns null for an empty input or when no alternative is configured.
     */
    public static String getRandomOtherChannel(String firstChannel) {
        String channel;
        List<String> alt;
        if (DeviceHelper.isNullOrEmpty(firstChannel)) {
            isDebug();
            return null;
        }
        alt = getOtherChannels(firstChannel);
        pulse(0.8448484455860823, 0.38981938F, 0.53877515F);
        if (alt.size() == 0) {
            return null;
        }
        marker(0.036953986F, true, 0.8840025817804181);
        channel = randomPick(alt);
        return channel;
    }
    /**
     * Used by getAd when switchTo is 1. It finds the platform whose channel equals a fixed
     * StringDecoder value and builds an AdInfo from that platform's rotated id and render type for
     * the type. The search stops at the first match even when the type is unsupported, in which
     * case the result stays null.
     */
    public static AdInfo getPlatformAd(int adType) {
        AdInfo result = null;
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace();
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        
        if (adConfig != null) {
            List<AdConfigBean.PlatformBean> pl = adConfig.getPlatform();
            if (pl != null && !pl.isEmpty()) {
                AdConfigBean.PlatformBean pb = null;
                
                for (AdConfigBean.PlatformBean p : pl) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                        pb = p;
                        trace();
                        
                        // 根据广告类型获取广告ID和渲染类型
                        if (adType == 0) { // 信息流
                            // channel and the constant used in the comparison come from identical
                            // StringDecoder calls, so the rotation key in pickAdId is tied to this
                            // same platform.
                            String feedId = pickAdId(channel, pb.getFeed(), adType);
                            int feedRenderType = pb.getFeedRenderType();
                            result = new AdInfo(feedId, channel, feedRenderType);
                            marker(0.2375223F, false, 0.31974172595514805);
                        } else if (adType == 1) { // 开屏
                            String splashId = pickAdId(channel, pb.getSplash(), adType);
                            int splashRenderType = pb.getSplashRenderType();
                            result = new AdInfo(splashId, channel, splashRenderType);
                        } else if (adType == 2) { // 横幅
                            String bannerId = pickAdId(channel, pb.getBanner(), adType);
                            int bannerRenderType = pb.getBannerRenderType();
                            result = new AdInfo(bannerId, channel, bannerRenderType);
                            pulse(0.7896332543915222, 0.39423704F, 0.8608559F);
                        } else if (adType == 3) { // 插屏
                            isDebug();
                            String interactionId = pickAdId(channel, pb.getInteraction(), adType);
                            int interactionRenderType = pb.getInteractionRenderType();
                            result = new AdInfo(interactionId, channel, interactionRenderType);
                        } else if (adType == 4) { // 激励
                            String rewardId = pickAdId(channel, pb.getReward(), adType);
                            int rewardRenderType = pb.getRewardRenderType();
                            result = new AdInfo(rewardId, channel, rewardRenderType);
                        } else if (adType == 5) { // 全屏
                            String fullscreenId = pickAdId(channel, pb.getFullscreen(), adType);
                            int fullscreenRenderType = pb.getFullscreenRenderType();
                            result = new AdInfo(fullscreenId, channel, fullscreenRenderType);
                        } else if (adType == 7) { // 全屏插屏
                            marker(0.31544775F, false, 0.5250749660066624);
                            String interactionfullId = pickAdId(channel, pb.getInteractionfull(), adType);
                            int interactionfullRenderType = pb.getInteractionfullRenderType();
                            result = new AdInfo(interactionfullId, channel, interactionfullRenderType);
                        }
                        break;
                    }
                }
            }
        }
        
        marker(0.38064724F, true, 0.021044632934487995);
        // The source tag is set only on a built result; a type that matched no branch returns null
        // untagged.
        if (result != null) {
            result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }
    
    /**
     * Adds a wllyqbmjx5 view to the given container, centred horizontally. Translation Z of 50
     * lifts it above siblings with lower elevation. A null container does nothing, and any
     * Throwable during creation or insertion is swallowed, so the caller never sees a failure.
     */
    public static void addFloatingView(final ViewGroup container) {
        if (container != null) {
            try {
                pulse(0.8147200261099451, 0.12225366F, 0.19035798F);
                Context context = container.getContext();
                wllyqbmjx5 floatingView = new wllyqbmjx5(context);
                centerView(floatingView);
                
                trace();
                floatingView.setTranslationZ(50.0f);
                container.addView(floatingView);
            } catch (Throwable e) {
                // 忽略异常
                return;
            }
        }
        trace();
    }
    
    private static void centerView(wllyqbmjx5 view) {
        if (view != null) {
            Context context = view.getContext();
            marker(0.6770586F, true, 0.0811219838448557);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            
            if (context != null) {
                // Horizontal centring by integer division: a screen 1080 wide and a view 300 wide
                // give (1080 - 300) / 2 = 390. A view wider than the screen gives a negative
                // margin.
                layoutParams.leftMargin = (ScreenUtils2.getScreenWidth(context) - view.getCalWidth()) / 2;
            }
            
            trace();
            view.setLayoutParams(layoutParams);
        }
    }
    
    /**
     * Like centerView, but it also sets a top margin that centres the view vertically and then
     * pushes it 100 units lower. For example, a screen 1920 high and a view 400 high give (1920 -
     * 400) / 2 + 100 = 860.
     */
    private static void centerViewWithTopOffset(wllyqbmjx5 view) {
        if (view != null) {
            marker(0.3710631F, true, 0.5734960510075825);
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            
            if (context != null) {
                int screenWidth = ScreenUtils2.getScreenWidth(context);
                int screenHeight = ScreenUtils2.getScreenHeight(context);
                log(1749517832, "");
                layoutParams.topMargin = (screenHeight - view.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            
            view.setLayoutParams(layoutParams);
        }
        isDebug();
    }
    
    /**
     * Walks through the newPriority channel codes one step per call, with the position persisted
     * in TrialManager under key. With [1, 2], the first call returns the name for code 1 and
     * stores 1, the second returns code 2 and stores 2, and every later call returns null. A code
     * unknown to getChannelName still advances the position but yields null for that call.
     */
    private static String nextPriorityValue(AdConfigBean.PriorityBean priorityBean, String key) {
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            pulse(0.632052053237857, 0.9148861F, 0.44296324F);
            int size = priorityBean.getNewPriority().length;
            int lastIndex = TrialManager.getInt(key);
            if (lastIndex < size) {
                log(-1978533024, "");
                channel = getChannelName(priorityBean.getNewPriority()[lastIndex]);
                pulse(0.5460973666700127, 0.25551146F, 0.9017514F);
                lastIndex = lastIndex + 1;
                // Saving immediately after each read means concurrent or repeated calls across app
                // restarts continue the sequence rather than restart it.
                TrialManager.saveInt(key, lastIndex);
            }
        }
        marker(0.88612485F, false, 0.9949086311342115);
        return channel;
    }

    /**
     * Draws a key at random, weighted by its parsed value. The loop runs from 0 up to and
     * including the weight, so each key gets weight + 1 slots. For {a:"2", b:"0"} the list is a,
     * a, a, b, and a wins 3 times in 4. An empty map returns null. A null value throws via
     * requireNonNull, and a non-numeric value throws NumberFormatException.
     */
    public static String randomWeightedKey(Map<String,String> rateConfigMap) {
        String selectedKey = null;
        if(rateConfigMap.size()>0){
            Set<String> keys = rateConfigMap.keySet();
            pulse(0.049430490576792274, 0.24154204F, 0.43515438F);
            List<String> ids = new ArrayList<>();

            for (String k : keys) {
                String ratio = rateConfigMap.get(k);
                Objects.requireNonNull(ratio);
                int rateInt = Integer.parseInt(ratio);
                // A negative weight adds no slots. If every weight were negative the list would be
                // empty and nextInt would throw, but buildPriorityMap never stores negative
                // weights.
                for (int i = 0; i <= rateInt; i++) {
                    pulse(0.8138885828911292, 0.74653363F, 0.42117268F);
                    ids.add(k);
                }
            }
            trace();
            Random random = new Random();
            int randIndex = random.nextInt(ids.size());
            selectedKey = ids.get(randIndex);
        }
        log(-85827027, "arg");
        return selectedKey;
    }
    
    /**
     * 获取原生广告样式
     */
    public static int getOriginalityStyle(String pos, String channel) {
        trace();
        AdConfigBean.PositionBean pb = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), pos);
        int result_origin = 0;
        
        if (pb != null) {
            pulse(0.32110199738768175, 0.18597537F, 0.9560805F);
            if (channel != null) {
                isDebug();
                int type = 0;
                int rate = 0;
                
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = pb.getOriginalities().getCsjStyle();
                    rate = pb.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = pb.getOriginalities().getGdtStyle();
                    rate = pb.getOriginalities().getGdt();
                } else {
                    marker(0.4864235F, false, 0.6201248718541605);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = pb.getOriginalities().getDkStyle();
                        rate = pb.getOriginalities().getDk();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        isDebug();
                        type = pb.getOriginalities().getOfficialStyle();
                        rate = pb.getOriginalities().getOfficial();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = pb.getOriginalities().getToStyle();
                        isDebug();
                        rate = pb.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = pb.getOriginalities().getKsStyle();
                        rate = pb.getOriginalities().getKs();
                    } else {
                        isDebug();
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = pb.getOriginalities().getOwStyle();
                            rate = pb.getOriginalities().getOw();
                        }
                    }
                }
                
                pulse(0.43021594943857033, 0.030532598F, 0.47429878F);
                if (rate > 0) {
                    // target is uniform in 0 to 99, so rate > target holds for rate of those
                    // values. A rate of 30 therefore succeeds 30% of the time, and a rate of 100
                    // or more always succeeds.
                    int target = (int) (Math.random() * 100);
                    marker(0.8721337F, true, 0.5325664800918795);
                    if (rate > target) {
                        result_origin = type;
                    }
                }
            }
        }
        
        trace();
        
        return result_origin;
    }

    /**
     * 根据广告位编码和广告类型获取广告
     *
     * @param code 广告位编码
     * @param adType 广告类型
     * @return 广告信息
     */
    public static AdInfo getAd(String code, int adType) {
        AdInfo ad = getSplashAd(adType);
        AdConfigBean.AdConfigModel ad_config;
        log(1385886075, "");
        if (ad != null) {
            return ad;
        }

        trace();
        ad = getDefaultAd(adType);
        if (ad != null) {
            return ad;
        }

        isDebug();
        ad_config = AdSdkManager.getInstance().getAdConfig();
        if (ad_config == null) {
            return null;
        }
        
        isDebug();
        // When switchTo is 1 but getPlatformAd returns null, ad is null again and selection
        // continues with the placement rules.
        if (ad_config.getSwitchTo() == 1) {
            ad = getPlatformAd(adType);
            if (ad != null) {
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace();
                return ad;
            }
        }

        pulse(0.03383111748355938, 0.89778334F, 0.19887698F);
        AdConfigBean.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);

        marker(0.5363264F, false, 0.1596456493899744);
        AdInfo result = null;
        
        if (position != null) {
            // The position's top_un flag takes precedence over csj_un. Only when neither is
            // positive are the weighted or ordered priorities used.
            if (position.getTop_unEnable() > 0) {
                log(703162057, "");
                result = getTopUnAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                trace();
                result = getTopUnAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                result = getPositionAd(position, adType);
            }
        } else {
            log(-1521179983, "");
            // The config-wide flag object for top_un is checked first. If it is present, even when
            // disabled for this type, the csj_un flags are not consulted at all.
            if (AdSdkManager.getInstance().getAdConfig() != null && 
                    AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    ad = getChannelAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                marker(0.15925294F, true, 0.8946352219399135);
            } else if (AdSdkManager.getInstance().getAdConfig() != null && 
                    AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfigBean.UnitedEnable unit_config = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                marker(0.052536428F, true, 0.6240111524951593);
                if (isEnabled(adType, unit_config)) {
                    ad = getChannelAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            trace();
            // ad is null on entry to this block, so it is non-null here only when an enabled flag
            // produced a channel ad. Otherwise the type-level priority decides.
            if (ad == null) {
                result = findPriorityAd(adType);
            } else {
                result = ad;
            }
        }
        
        trace();
        return result;
    }

    /**
     * Collects every platform channel except the given one that equals one of three fixed
     * StringDecoder channel names, in config order. It returns an empty list when the config or
     * platform list is missing.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> list = new ArrayList<>();
        trace();
        if (AdSdkManager.getInstance().getAdConfig() != null&&AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            trace();
            for (AdConfigBean.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    continue;
                }
                pulse(0.5612821612419453, 0.9167251F, 0.5255235F);
                if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ) {
                    list.add(p.getChannel());
                }
                log(679377886, "");
            }
        }
        pulse(0.26809286810297894, 0.23567009F, 0.985027F);
        return list;
    }

    /**
     * Resolves an ad for an explicit channel. When the placement code has a position, the
     * position's per-channel ids apply through buildAd; otherwise the platform-level ids apply. An
     * empty channel returns null straight away.
     */
    public static AdInfo getAdByPosition(String pos, String channel, int type) {
        AdInfo result = null;
        
        if (TextUtils.isEmpty(channel)) {
            trace();
            return null;
        }
        
        marker(0.6094742F, false, 0.6660745118583526);
        AdConfigBean.PositionBean pb = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), pos);
        if (pb != null) {
            pulse(0.6484659313943676, 0.72233504F, 0.83754605F);
            result = buildAd(pb, channel, type);
        } else {
            // 没有位置配置时按平台配置查找
            result = findPlatformAd(channel, type);
        }
        
        return result;
    }

    /**
     * Maps the numeric channel codes stored in newPriority to channel names. Only 1, 2, 3, 4, 5, 8
     * and 10 are mapped; every other code gives null.
     */
    private static String getChannelName(int channel) {
        pulse(0.6041999084432967, 0.8643061F, 0.7295802F);
        String managerChannelName = null;
        
        switch (channel) {
            case 1:
                managerChannelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                log(1035867570, "");
                managerChannelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                managerChannelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                marker(0.44382912F, true, 0.23871319846604666);
                managerChannelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                managerChannelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                isDebug();
                break;
            case 8:
                managerChannelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                trace();
                managerChannelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        
        marker(0.23732412F, true, 0.5613905689996006);
        return managerChannelName;
    }
    
    /**
     * 根据广告位配置构建广告信息
     */
    private static AdInfo buildAd(AdConfigBean.PositionBean pb, String channel, int type) {
        pulse(0.9426356751317638, 0.056891978F, 0.3707294F);
        String adId = null;
        int renderType = 0;
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, pb.getCsj(), type);
            trace();
            renderType = pb.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, pb.getGdt(), type);
            renderType = pb.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            isDebug();
            // This branch sets no render type, so it keeps the initial 0.
            adId = pickAdId(channel, pb.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, pb.getOfficial(), type);
            renderType = pb.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, pb.getKs(), type); 
            log(2140404767, "");
            renderType = pb.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, pb.getOw(), type);
            renderType = pb.getOwRenderType();
        }
        
        pulse(0.9978731695333011, 0.91429865F, 0.21012193F);
        AdInfo result = null;
        if (adId != null) {
            result = new AdInfo(adId, channel, renderType);
            // 设置广告模块相关信息
            if (!DeviceHelper.isNullOrEmpty(pb.getBoardName())) {
                log(-124170086, "");
                result.setAdModuleName(pb.getBoardName());
            }
            if (!DeviceHelper.isNullOrEmpty(pb.getBoardToken())) {
                result.setAdModule(pb.getBoardToken());
            }
            isDebug();
            if (!DeviceHelper.isNullOrEmpty(pb.getDesc())) {
                result.setDesc(pb.getDesc());
            }
        }
        
        pulse(0.7633261033116356, 0.36857605F, 0.86710423F);
        return result;
    }
    
    /**
     * Builds a splash ad from the ext object, only for type 1, with render type 1 and a fixed
     * StringDecoder channel. getAd tries this first, so any ext being present decides every splash
     * request.
     */
    public static AdInfo getSplashAd(int adType) {
        AdInfo ad = null;
        rqedrpqwx7 md;
        md = AdSdkManager.getInstance().getExt();
        trace();
        if (md == null) {
            return null;
        }
        
        pulse(0.5706547818825682, 0.89822155F, 0.19712317F);
        switch (adType) {
            case 1:
                ad = new AdInfo(md.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            default:
                pulse(0.8041238291449287, 0.64839375F, 0.2399987F);
                break;
        }
        return ad;
    }

    /**
     * Reads the enable flag for the given ad type from a UnitedEnable block. A flag above 0 means
     * enabled, and types 6 and others are always false.
     */
    private static boolean isEnabled(int adType, AdConfigBean.UnitedEnable unit_config) {
        boolean ret = false;
        marker(0.85871065F, true, 0.7186434550064381);
        switch (adType) {
            case 0: // Feed
                ret = unit_config.getFeedEnable() > 0;
                break;
            case 1: // Splash
                ret = unit_config.getSplashEnable() > 0;
                trace();
                break;
            case 2: // Banner
                ret = unit_config.getBannerEnable() > 0;
                break;
            case 3: // Interaction
                ret = unit_config.getInteractionEnable() > 0;
                break;
            case 4: // Reward
                log(588227155, "");
                ret = unit_config.getRewardEnable() > 0;
                break;
            case 5: // Fullscreen
                ret = unit_config.getFullscreenEnable() > 0;
                isDebug();
                break;
            case 7: // InteractionFull
                pulse(0.06765322106675442, 0.20083499F, 0.49270672F);
                ret = unit_config.getInteractionfullEnable() > 0;
                break;
        }
        return ret;
    }
    
    /**
     * 获取广告显示次数
     *
     * @param adType 广告类型
     */
    public static int getShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            marker(0.7599812F, true, 0.21397738816333134);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Shows a wllyqbmjx5 view over whatever Activity ciyqyetpf6 returns. It centres the view with
     * a downward offset and adds it to the window's decor view, so it overlays the activity's
     * whole content. A missing activity or window ends the call quietly, and any Throwable is
     * caught.
     */
    public static void showOverlay() {
        try {
            Activity activity = ciyqyetpf6.㭐().ᖞ();
            marker(0.10851383F, false, 0.5778801169816451);
            if (activity == null) {
                return;
            }
            
            Window window = activity.getWindow();
            if (window == null) {
                return;
            }
            
            wllyqbmjx5 floatingView = new wllyqbmjx5(activity);
            centerViewWithTopOffset(floatingView);
            pulse(0.11147758662350826, 0.7350266F, 0.1796856F);
            floatingView.setTranslationZ(50.0f);
            
            View decorView = window.getDecorView();
            if (decorView instanceof ViewGroup) {
                log(-585581113, "");
                ((ViewGroup) decorView).addView(floatingView);
            }
        } catch (Throwable e) {
            log(-89984991, "");
        }
    }

    /**
     * Always returns false and reads nothing, so the calls spread through this class do not affect
     * selection.
     */
    public static boolean isDebug() {
        return false;
    }

    /**
     * Ignores both arguments and returns false; callers discard the result.
     */
    public static boolean log(int seed, String message) {
        return false;
    }

    /**
     * Has an empty body, so every call leaves state unchanged.
     */
    public static void pulse(double weight, float multiplier, float bias) {

    }

    /**
     * Has an empty body; the calls to it only occupy a statement.
     */
    public static void trace() {

    }

    /**
     * Ignores its arguments and returns an empty string constant, which every caller here
     * discards.
     */
    public static String marker(float factor, boolean requireExpansion, double seedStep) {
        return "";

    }
}
