/*
 * Holds the integer resource id that the app_name string resource is referenced by.
 */
package com.meltezo.adv2;

public final class R$string {

    public static int app_name = 2131886432;

    private R$string() {
    }
}
