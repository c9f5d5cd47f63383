/*
 * Clears the shared run-discard flag on AdSdkManager through one static call.
 */
package com.meltezo.adv2.model.cache;

import decode.AdSdkManager;

public class AdCacheHitService {
    public static void sendRunDiscard() {
        AdSdkManager.runDiscardEnabled = false;
    }
}
