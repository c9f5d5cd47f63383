package com.meltezo.adv2.model.cache;

import sdk.AdSdk;

public class AdCacheHitService {
    public static void sendRunDiscard() {
        AdSdk.runDiscardEnabled = false;
    }
}
