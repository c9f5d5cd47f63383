package com.meltezo.base.sdk.ad.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 广告类型(adType)标记: 前4位为广告平台，如 1015 穿山甲、1008 广点通、1018 快手
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AdType {
}
