/*
 * Static integer IDs for drawable resources: lock-screen backgrounds, voice on and off icons, an
 * ad close image and a reward tip.
 */
package com.meltezo.adsdkgroup;

public final class R$drawable {
    public static int ad_close2 = 2131165306;
    public static int bg_lock = 2131165927;
    public static int bg_lock_edit = 2131165928;
    public static int ic_lock_voice_off = 2131166243;
    public static int ic_lock_voice_on = 2131166244;
    public static int reward_tip = 2131167486;

    private R$drawable() {
    }
}
