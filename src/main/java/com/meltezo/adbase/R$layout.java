/*
 * Holds integer layout resource IDs, passed to setContentView or LayoutInflater; not instantiable.
 */
package com.meltezo.adbase;

public final class R$layout {

    public static int activity_diy_lock_ad_video = 2131492898;

    public static int ad_container = 2131492903;

    public static int dialog_report = 2131493064;

    public static int reward_tip_layout = 2131493471;

    private R$layout() {
    }
}
