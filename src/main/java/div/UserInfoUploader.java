/*
 * Copies device and user identifiers from the SDK's UserProperty into a DeviceInfo and passes it,
 * with the caller's callback, to DispenseClient.requestGuiYinDsp. The method returns nothing, so
 * any outcome reaches the caller through that callback.
 */
package div;

import com.meltezo.adv2.hit.UserProperty;

import decode.AdSdkManager;

import delete.RequestCallback;

import dir.DispenseClient;

import dispatch.DeviceInfo;

/**
 * 用户信息上传工具类
 * 封装用户信息获取和上传的逻辑
 */
public abstract class UserInfoUploader {
    
    /**
     * 根据 UserProperty 组装设备信息，并通过 DispenseClient.requestGuiYinDsp 上传
     * 
     * @param callBack 请求回调
     */
    public static void uploadUserInfo(RequestCallback callBack) {
        UserProperty property = AdSdkManager.getInstance().getUserProperty();

        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setAndroidId(property.getAndroidId());
        deviceInfo.setOaid(property.getOaid());
        deviceInfo.setOs("android");
        deviceInfo.setProduct(property.getProduct());
        // Concatenating with "" gives the id's string form whatever its type.
        deviceInfo.setUserId(property.getUserid() + "");
        deviceInfo.setPkgChannel(property.getActiveChannel());

        DispenseClient.getInstance().requestGuiYinDsp(deviceInfo, callBack);
    }
}
