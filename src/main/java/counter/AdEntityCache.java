/*
 * Caches ad configuration entities by ad id in a process-wide singleton map. pollAdInfo consumes
 * an entity's platform id list one non-zero id at a time and drops the cache entry once that list
 * is used up, while findAdInfo looks up one platform directly without consuming anything. Both
 * write the chosen id into the returned AdInfo's currentId.
 */
package counter;

import com.meltezo.base.sdk.ad.model.AdEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告配置缓存
 */
public class AdEntityCache {

    public static AdEntityCache instance;

    public Map<String, AdEntity> entries;

    public AdEntityCache() {
        // entries is always null here, so each instance starts with a fresh HashMap.
        if (entries == null) {
            entries = new HashMap<>();
        }
    }

    public static AdEntityCache getInstance() {
        if (instance == null) {
            instance = new AdEntityCache();
        }
        return instance;
    }


    /**
     * Only put takes the lock; reads and clear do not.
     */
    public synchronized void put(String adId, AdEntity adEntity) {
        entries.put(adId, adEntity);
    }

    public void clear() {
        if (entries != null) {
            entries.clear();
        }
    }

    public AdEntity getEntity(String adId) {
        return entries.containsKey(adId) ? entries.get(adId) : null;
    }

    public AdEntity.AdInfo findAdInfo(AdEntity entity, int platId) {
        if (entity == null || entity.adInfo == null) return null;
        AdEntity.AdInfo adInfo = entity.adInfo.get(String.valueOf(platId));
        if (adInfo != null)
            adInfo.currentId = platId;
        return adInfo;
    }

    /**
     * 取出下一个非0的id对应的广告信息
     *
     * @return result
     */
    public AdEntity.AdInfo pollAdInfo(AdEntity entity, String adId) {
        if (entity == null) return null;
        if (entity.adIdList == null || entity.adIdList.isEmpty()) return null;

        // 移除第一个, 跳过为0的id
        int i = entries.get(adId).adIdList.remove(0);
        while (i == 0) {
            if (entity.adIdList.isEmpty()) {
                entries.remove(adId);
                return null;
            }
            i = entries.get(adId).adIdList.remove(0);
        }

        if (entity.adInfo == null) return null;
        AdEntity.AdInfo adInfo = entity.adInfo.get(String.valueOf(i));
        if (adInfo != null) {
            adInfo.currentId = i;
            if (entries.get(adId).adIdList.isEmpty()) {
                entries.remove(adId);
            }
        }
        return adInfo;
    }
}
