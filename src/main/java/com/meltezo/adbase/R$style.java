/*
 * Holds one integer style resource ID; the class cannot be instantiated.
 */
package com.meltezo.adbase;

public final class R$style {

    public static int AppTheme_FullScreen = 2131951634;

    private R$style() {
    }
}
