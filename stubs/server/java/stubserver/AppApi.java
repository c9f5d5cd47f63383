/*
 * Stands in for the app's own server (the hosts of NetHost: https://<sub>.<suffix>, http for oppo-push):
 * the endpoints that MNet calls. Data files: stubs/server/data/app/*.json. Users live in memory.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONArray;
import org.json.JSONObject;

import static stubserver.StubServer.dataJson;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;

final class AppApi {

    /** The app server's domain; NetHost's host suffix is this plus ":port". */
    static final String DOMAIN = "appserver.test";

    static final int ERR_PARAM = 1001;
    static final int ERR_NOT_LOGIN = 1002;
    static final int ERR_UNKNOWN_PRODUCT = 1003;
    static final int ERR_NO_COMMENT = 1004;

    private static final class User {
        final String userId;
        final String accessKey;
        String registerId = "";

        User(String userId, String accessKey) {
            this.userId = userId;
            this.accessKey = accessKey;
        }
    }

    private static final Map<String, User> usersByDevice = new ConcurrentHashMap<>();
    private static final Map<String, User> usersByKey = new ConcurrentHashMap<>();
    private static final Map<String, User> usersByWechat = new ConcurrentHashMap<>();
    private static final Map<String, Integer> clipTurns = new ConcurrentHashMap<>();
    private static final SecureRandom random = new SecureRandom();
    private static AtomicLong nextUserId;

    private AppApi() {}

    static String host(String sub) {
        return sub + "." + DOMAIN;
    }

    static void register(StubServer s) throws Exception {
        nextUserId = new AtomicLong(dataJson("app/users.json").getLong("firstUserId"));
        s.handle(host("sapi"), "/sf/mts", AppApi::lockOne);
        s.handle(host("group5"), "/*/common/config", AppApi::groupConfig);
        s.handle(host("user"), "/user/register", AppApi::userRegister);
        s.handle(host("user"), "/user/bindWechat", AppApi::bindWechat);
        s.handle(host("user"), "/user/unregister", AppApi::unregister);
        s.handle(host("user"), "/cert/match", AppApi::certMatch);
        s.handle(host("sapi"), "/gdt/channel", AppApi::gdtChannel);
        s.handle(host("sapi"), "/comment/check", AppApi::commentCheck);
        s.handle(host("sapi"), "/clip/video", AppApi::clipVideo);
        s.handle(host("oppo-push"), "/push/register", AppApi::pushRegister);
    }

    /**
     * Lock one: locked when the channel is one of the data file's; the reply is encrypted with AES-GCM
     * (see encrypt) under the data file's key, as AesGcmUtil.decrypt reads it.
     */
    private static String lockOne(StubServer.Request r) throws Exception {
        JSONObject data = dataJson("app/lock.json");
        String product = r.header("product");
        boolean locked = false;
        JSONArray channels = data.getJSONArray("lockedChannels");
        for (int i = 0; i < channels.length(); i++) {
            if (channels.getString(i).equals(r.header("channel"))) locked = true;
        }
        JSONArray pushKeys = new JSONArray();
        JSONArray all = data.getJSONArray("pushKey");
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).optString("product").equals(product)) pushKeys.put(all.getJSONObject(i));
        }
        User user = usersByDevice.get(device(r));
        String accessKey = user == null ? "" : user.accessKey;
        JSONObject reply = new JSONObject()
                .put(product, locked ? 1 : 0)
                .put("pkgSw", data.getInt("pkgSw"))
                .put("lcPkgs", data.getJSONArray("lcPkgs"))
                .put("pushKey", pushKeys)
                .put("accessKey", Base64.getEncoder().encodeToString(accessKey.getBytes(StandardCharsets.UTF_8)));
        return ok(encrypt(reply.toString(), data.getString("key")));
    }

    /** Base64 of iv (12 bytes) + AES-GCM ciphertext and tag (128 bits); the AES key is SHA-256 of the key text. */
    static String encrypt(String plain, String key) throws Exception {
        byte[] iv = new byte[12];
        random.nextBytes(iv);
        byte[] aesKey = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return Base64.getEncoder().encodeToString(out);
    }

    /** The group config of the product that the path's prefix names (NetHost.serverPrefix). */
    private static String groupConfig(StubServer.Request r) throws Exception {
        JSONObject configs = dataJson("app/group_config.json");
        JSONObject config = configs.optJSONObject(r.prefix);
        if (config == null) return fail(ERR_UNKNOWN_PRODUCT, "未知产品：" + r.prefix);
        return ok(config);
    }

    /**
     * The device a request comes from: its deviceId, else androidId, else oaid header; without any of
     * them, a print of the phone's model, system and app headers.
     */
    static String device(StubServer.Request r) throws Exception {
        for (String name : new String[] {"deviceId", "androidId", "oaid"}) {
            if (!r.header(name).isEmpty()) return r.header(name);
        }
        String print = r.header("brand") + "|" + r.header("model") + "|" + r.header("osVersion") + "|"
                + r.header("pkg") + "|" + r.header("user-agent");
        return "print-" + toHex(MessageDigest.getInstance("SHA-256").digest(print.getBytes(StandardCharsets.UTF_8))).substring(0, 16);
    }

    /** Registers the device once; a device that comes again gets its user back. */
    private static String userRegister(StubServer.Request r) throws Exception {
        User user = usersByDevice.computeIfAbsent(device(r), d -> newUser());
        return ok(new JSONObject().put("userId", user.userId).put("accessKey", user.accessKey));
    }

    /**
     * WeChat login: the auth code stands for the WeChat account here (no WeChat server to exchange it
     * with); one user per account, which keeps the device's user when the device had one.
     */
    private static String bindWechat(StubServer.Request r) throws Exception {
        String code = r.json().optString("code");
        if (code.isEmpty()) return fail(ERR_PARAM, "缺少微信授权码");
        String device = device(r);
        User user = usersByWechat.computeIfAbsent(code, c -> {
            User u = usersByDevice.get(device);
            return u != null ? u : newUser();
        });
        usersByDevice.putIfAbsent(device, user);
        return ok(new JSONObject().put("userId", user.userId).put("accessKey", user.accessKey)
                .put("nickName", "微信用户" + user.userId.substring(user.userId.length() - 4)));
    }

    private static User newUser() {
        byte[] key = new byte[16];
        random.nextBytes(key);
        User u = new User(String.valueOf(nextUserId.getAndIncrement()), toHex(key));
        usersByKey.put(u.accessKey, u);
        return u;
    }

    /** Removes the user that the header accessKey names. */
    private static String unregister(StubServer.Request r) throws Exception {
        User user = usersByKey.remove(r.header("accessKey"));
        if (user == null) return fail(ERR_NOT_LOGIN, "用户未登录");
        usersByDevice.values().removeIf(u -> u == user);
        usersByWechat.values().removeIf(u -> u == user);
        return ok(new JSONObject().put("userId", user.userId));
    }

    /** Real-name check of an 18-digit resident ID (check digit, birth date, age) and a Chinese name. */
    private static String certMatch(StubServer.Request r) throws Exception {
        JSONObject body = r.json();
        String name = body.optString("name").trim();
        String idCard = body.optString("idCard").trim().toUpperCase();
        int minAge = dataJson("app/users.json").getInt("minRealNameAge");
        String message;
        boolean success = false;
        LocalDate birth = idCardBirth(idCard);
        if (!name.matches("[\\u4e00-\\u9fa5·]{2,15}")) {
            message = "姓名格式有误";
        } else if (birth == null) {
            message = "身份证号码有误";
        } else if (birth.plusYears(minAge).isAfter(LocalDate.now())) {
            message = "未满" + minAge + "周岁，无法认证";
        } else {
            success = true;
            message = "认证成功";
        }
        return ok(new JSONObject().put("success", success).put("message", message));
    }

    /** The birth date of a valid 18-digit ID number (GB 11643 check digit), else null. */
    static LocalDate idCardBirth(String id) {
        if (!id.matches("\\d{17}[\\dX]")) return null;
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * weights[i];
        if ("10X98765432".charAt(sum % 11) != id.charAt(17)) return null;
        try {
            LocalDate birth = LocalDate.parse(id.substring(6, 14),
                    DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT));
            return birth.isAfter(LocalDate.now()) ? null : birth;
        } catch (Exception e) {
            return null;
        }
    }

    /** The GDT (guiyin) channel of the request's channel; an unknown channel is told to ask again. */
    private static String gdtChannel(StubServer.Request r) throws Exception {
        JSONObject data = dataJson("app/gdt_channel.json");
        int dsp = data.getJSONObject("dsp").optInt(r.header("channel"), 0);
        int retry = dsp > 0 ? 0 : data.getInt("retryUnknown");
        return ok(new JSONObject().put("dsp", dsp).put("retry", retry));
    }

    /** The rating prompt: only for the products of the data file (the app keeps it to once per device). */
    private static String commentCheck(StubServer.Request r) throws Exception {
        JSONArray products = dataJson("app/users.json").getJSONArray("goCommentProducts");
        boolean known = false;
        for (int i = 0; i < products.length(); i++) {
            if (products.getString(i).equals(r.header("product"))) known = true;
        }
        if (!known) return fail(ERR_NO_COMMENT, "该产品无需评价");
        return ok(true);
    }

    /** The record-screen video: each device gets the data file's videos in turn. */
    private static String clipVideo(StubServer.Request r) throws Exception {
        JSONArray videos = dataJson("app/clip.json").getJSONArray("videos");
        int turn = clipTurns.merge(device(r), 1, Integer::sum) - 1;
        JSONObject video = videos.getJSONObject(turn % videos.length());
        return ok(new JSONObject()
                .put("videoUrl", "https://" + r.header("host") + "/clip/" + video.getString("file"))
                .put("duration", video.getLong("duration")));
    }

    /** Keeps the OPPO push register id of the device's user. */
    private static String pushRegister(StubServer.Request r) throws Exception {
        String registerId = r.json().optString("registerId");
        if (registerId.isEmpty()) return fail(ERR_PARAM, "缺少registerId");
        User user = usersByDevice.get(device(r));
        if (user != null) user.registerId = registerId;
        return ok(new JSONObject().put("registerId", registerId).put("userId", user == null ? "" : user.userId));
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
