/*
 * Plain mutable holder for device and user identifiers. Fields are public and also have getters
 * and setters, so both access paths read the same value. Nothing is validated, and every field
 * starts null.
 */
package dispatch;

/**
 * No constructor is declared, so instances come from the default one and are filled by setters or
 * direct field writes. No equals or hashCode is defined, so two holders with equal values compare
 * unequal.
 */
public class DeviceInfo {
    public String product; // 设备品牌
    public String os; // 操作系统 os
    public String androidId; // android ID
    public String oaid; // oaid
    public String userId;
    public String ip;
    public String ua; // user-agent
    public String model; // 设备model
    public String pkgChannel; // 包渠道号

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getPkgChannel() {
        return pkgChannel;
    }

    public void setPkgChannel(String pkgChannel) {
        this.pkgChannel = pkgChannel;
    }

    public String getUa() {
        return ua;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }
}
