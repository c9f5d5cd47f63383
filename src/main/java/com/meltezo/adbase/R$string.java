/*
 * Holds one integer string resource ID; the class cannot be instantiated.
 */
package com.meltezo.adbase;

public final class R$string {

    public static int app_name = 2131886432;

    private R$string() {
    }
}
