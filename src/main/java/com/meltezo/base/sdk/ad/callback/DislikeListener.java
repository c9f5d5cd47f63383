package com.meltezo.base.sdk.ad.callback;

/**
 * 不喜欢(关闭原因)选择回调，使用方按需覆盖
 */
public class DislikeListener {

    public void onSelected(int position, String value) {
    }

    public void onCancel() {
    }
}
