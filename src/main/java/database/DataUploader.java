/*
 * Builds a UserInfo from AdSdkInitializer's user property, covering Android ID, OAID, product,
 * user id and active channel, with os fixed to android. It passes that object, with the callback,
 * to UserAccount.requestGuiDsp. The callback is only forwarded; ChannelUploader, for one, casts
 * its success value to a String channel.
 */
package database;

import com.meltezo.adsdkgroup.hit.UserProperty;

import core.ResultCallback;

import cookie.AdSdkInitializer;

import crypto.UserAccount;

import custom.UserInfo;

/**
 * 上传动态数据
 */
public abstract class DataUploader {

    public static void upload(ResultCallback callback) {

        UserAccount account = UserAccount.getInstance();
        UserProperty userProperty = AdSdkInitializer.getInstance().getUserProperty();

        UserInfo info = new UserInfo();
        info.setAndroidId(userProperty.getAndroidId());
        info.setOaid(userProperty.getOaid());
        info.setOs("android");
        info.setProduct(userProperty.getProduct());
        // Concatenating with "" turns the user id into a string whatever its type; if it is an
        // object reference, null becomes the text "null".
        info.setUserId("" + userProperty.getUserid());
        info.setPkgChannel(userProperty.getActiveChannel());

        account.requestGuiDsp(info, callback);

    }
}
