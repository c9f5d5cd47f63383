/*
 * Renders any subclass as JSON through the shared Gson instance.
 */
package com.meltezo.base.sdk.ad.model;

import androidx.annotation.NonNull;

import dynamic.GsonUtil;

public class BaseEntity {
    @NonNull
    @Override
    public String toString() {
        return GsonUtil.getGson().toJson(this);
    }
}
