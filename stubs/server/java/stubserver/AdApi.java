/*
 * Stands in for the in-house ad server (counter/AdUrls: https://bp-gateway.<domain>/ap-gateway/...,
 * https://bp-api.<domain>/ for the bid results), on the app server's domain, which AdManagerV2 gives
 * AdUrls. Answers are computed from the request and stubs/server/data/ad/config.json, which names the
 * ad types of the stand-in networks. Every reply is the ad SDK's envelope {code: 1, message, result}.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

import static stubserver.StubServer.dataJson;

public final class AdApi {

    static final int ERR_PARAM = -1;

    /** The bid results (win/loss GETs) received so far, as "win ..." / "loss ..." lines. */
    public static final List<String> bidResults = new CopyOnWriteArrayList<>();

    private AdApi() {}

    static String host(String sub) {
        return sub + "." + AppApi.DOMAIN;
    }

    static void register(StubServer s) {
        s.handle(host("bp-gateway"), "/ap-gateway/ap/v1.2/getConfig", AdApi::getConfig);
        s.handle(host("bp-gateway"), "/ap-gateway/ap/v1.1/getAd", AdApi::getAd);
        s.handle(host("bp-gateway"), "/ap-gateway/ap/v1/getUser", AdApi::getUser);
        s.handle(host("bp-gateway"), "/ap-gateway/ap/v1/getLockAreaAd", AdApi::getLockAreaAd);
        s.handle(host("bp-api"), "/ap-bid/win", r -> bidResult("win", r));
        s.handle(host("bp-api"), "/ap-bid/loss", r -> bidResult("loss", r));
    }

    static String ok(Object result) throws Exception {
        return new JSONObject().put("code", 1).put("message", "").put("result", result).toString();
    }

    static String fail(String message) throws Exception {
        return new JSONObject().put("code", ERR_PARAM).put("message", message).toString();
    }

    /** The request's JSON body, which must carry an appId, sent with an accessKey header. */
    private static JSONObject params(StubServer.Request r) throws Exception {
        JSONObject p = r.json();
        if (r.header("accessKey").isEmpty() || !p.has("appId")) {
            return null;
        }
        return p;
    }

    /**
     * The ad config for the app: the data file's config, less every network but Kuaishou when the
     * device is locked (isLockedByApi), with resultHash the hash of what is sent.
     */
    private static String getConfig(StubServer.Request r) throws Exception {
        JSONObject p = params(r);
        if (p == null) return fail("缺少appId或accessKey");
        JSONObject data = dataJson("ad/config.json");
        JSONObject config = new JSONObject(data.getJSONObject("config").toString());
        if (p.optBoolean("isLockedByApi")) {
            JSONArray allowed = data.getJSONArray("lockedNetworks");
            for (String key : new String[] {"thirdAdCacheConfig", "allScreenAdCacheConfig", "splashAdCacheConfig", "staticSubAdCacheConfig"}) {
                JSONObject types = config.optJSONObject(key);
                if (types == null) continue;
                for (Iterator<String> it = types.keys(); it.hasNext(); ) {
                    if (!networkIn(it.next(), allowed)) it.remove();
                }
            }
            for (String key : new String[] {"gdtBidPos", "istBidPos"}) {
                JSONArray kept = new JSONArray();
                JSONArray all = config.optJSONArray(key);
                for (int i = 0; all != null && i < all.length(); i++) {
                    if (networkIn(String.valueOf(all.getJSONObject(i).getLong("adType")), allowed)) kept.put(all.get(i));
                }
                config.put(key, kept);
            }
            for (String key : new String[] {"oppoAppId", "vivoMediaId", "bdAppid", "aliAppkey"}) config.remove(key);
        }
        config.put("ip", r.client);
        config.put("resultHash", hash(p.optString("appId") + config));
        return ok(config);
    }

    /**
     * The splash plan of a position: the plan's ad ids, each ad taken from splashAdCacheConfig by its
     * adId, with the bid result URLs in its ext.
     */
    private static String getAd(StubServer.Request r) throws Exception {
        JSONObject p = params(r);
        if (p == null || !p.has("posId")) return fail("缺少appId、posId或accessKey");
        String posId = p.getString("posId");
        JSONObject data = dataJson("ad/config.json");
        JSONObject plans = data.getJSONObject("splashPlans");
        JSONArray ids = plans.has(posId) ? plans.getJSONArray(posId) : plans.getJSONArray("default");
        JSONObject splash = data.getJSONObject("config").getJSONObject("splashAdCacheConfig");
        JSONArray adIdList = new JSONArray();
        JSONObject adInfo = new JSONObject();
        for (int i = 0; i < ids.length(); i++) {
            int id = ids.getInt(i);
            for (Iterator<String> it = splash.keys(); it.hasNext(); ) {
                String type = it.next();
                JSONObject c = splash.getJSONObject(type);
                if (c.getInt("adId") != id) continue;
                String bid = "https://" + host("bp-api") + "/ap-bid/";
                JSONObject ext = new JSONObject().put("posId", c.getString("posId")).put("ecpm", c.getDouble("ecpm"))
                        .put("dplurl", bid + "win?adId=" + id + "&price=${AUCTION_PRICE}")
                        .put("lpUrl", bid + "loss?adId=" + id + "&price=${AUCTION_PRICE}&seat=${AUCTION_SEAT_ID}&reason=${AUCTION_LOSS}");
                adInfo.put(String.valueOf(id), new JSONObject().put("id", id).put("type", Integer.parseInt(type)).put("currentId", id).put("ext", ext));
                adIdList.put(id);
            }
        }
        return ok(new JSONObject().put("posId", posId).put("strategyId", "stub-" + posId).put("canExposure", !blocked(data, posId))
                .put("adIdList", adIdList).put("adInfo", adInfo).put("defaultAd", new JSONObject()).put("defaultAdGold", new JSONObject()));
    }

    /** Whether the user may be shown ads at this position now. */
    private static String getUser(StubServer.Request r) throws Exception {
        JSONObject p = params(r);
        if (p == null) return fail("缺少appId或accessKey");
        JSONObject data = dataJson("ad/config.json");
        return ok(new JSONObject().put("canExposure", !blocked(data, p.optString("posId"))).put("ip", r.client).put("needRefreshConfig", false));
    }

    /** The lock-area videos, with URLs on this server's host. */
    private static String getLockAreaAd(StubServer.Request r) throws Exception {
        JSONObject p = params(r);
        if (p == null) return fail("缺少appId或accessKey");
        JSONArray videos = dataJson("ad/config.json").getJSONArray("lockAreaVideos");
        JSONArray ads = new JSONArray();
        for (int i = 0; i < videos.length(); i++) {
            JSONObject v = videos.getJSONObject(i);
            ads.put(new JSONObject().put("posId", v.getString("posId")).put("adId", v.getLong("adId"))
                    .put("videoUrl", "https://" + host("bp-api") + "/video/" + v.getString("video")));
        }
        return ok(new JSONObject().put("rewardVideoAds", ads));
    }

    private static String bidResult(String kind, StubServer.Request r) {
        bidResults.add(kind + " " + r.query);
        return "";
    }

    private static boolean networkIn(String adType, JSONArray networks) throws Exception {
        for (int i = 0; i < networks.length(); i++) {
            if (adType.startsWith(networks.getString(i))) return true;
        }
        return false;
    }

    private static boolean blocked(JSONObject data, String posId) throws Exception {
        JSONArray blocked = data.getJSONArray("blockedPosIds");
        for (int i = 0; i < blocked.length(); i++) {
            if (blocked.getString(i).equals(posId)) return true;
        }
        return false;
    }

    private static String hash(String s) throws Exception {
        byte[] d = MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : d) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
