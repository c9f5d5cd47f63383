/*
 * Static integer ID for the app name string resource.
 */
package com.meltezo.adsdkgroup;

public final class R$string {
    public static int app_name = 2131886432;

    private R$string() {
    }
}
