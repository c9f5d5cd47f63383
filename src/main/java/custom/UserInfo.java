/*
 * A plain holder of user and device strings with public fields plus getters and setters; nothing
 * is validated and every field is null until it is set. DataUploader fills one and passes it to
 * UserAccount.requestGuiDsp.
 */
package custom;

public class UserInfo {
    /**
     * Public fields can be read and written directly, bypassing the accessors; DataUploader never
     * sets model, ip or ua, so they stay null there.
     */
    public String userId, os, pkgChannel, product, model, ip, oaid, androidId;
    public String ua;

    public String getAndroidId() {
        return androidId;
    }

    public String getIp() {
        return ip;
    }

    public String getModel() {
        return model;
    }

    public String getOaid() {
        return oaid;
    }

    public String getOs() {
        return os;
    }

    public String getPkgChannel() {
        return pkgChannel;
    }

    public String getProduct() {
        return product;
    }

    public String getUa() {
        return ua;
    }

    public String getUserId() {
        return userId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setPkgChannel(String pkgChannel) {
        this.pkgChannel = pkgChannel;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
