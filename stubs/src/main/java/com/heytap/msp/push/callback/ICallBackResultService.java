// Stand-in for the OPPO (HeyTap) push SDK's register callback; the members AppOppoPush overrides.
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onRegister(int responseCode, String registerID);

    void onUnRegister(int code);

    void onGetPushStatus(int code, int status);

    void onGetNotificationStatus(int code, int status);

    void onSetPushTime(int code, String time);

    void onError(int errorCode, String message);
}
