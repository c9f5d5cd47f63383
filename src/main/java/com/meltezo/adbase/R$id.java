/*
 * Holds integer view IDs that code passes to findViewById, one public static int field per view;
 * the private constructor keeps the class from being instantiated.
 */
package com.meltezo.adbase;

public final class R$id {

    public static int adFlag = 2131296351;
    public static int ad_action = 2131296352;
    public static int ad_desc = 2131296353;
    public static int ad_icon = 2131296354;
    public static int ad_image = 2131296355;
    public static int ad_title = 2131296357;

    public static int etContent = 2131296870;

    public static int gdt_ad_container = 2131296904;
    public static int gdt_mediaView = 2131296905;

    public static int image_container = 2131296941;
    /**
     * ivVoice, tvClose, tvFeedback, tvTime and videoView are looked up in the video activity's
     * layout, and main is the root that receives window insets there.
     */
    public static int ivVoice = 2131296956;
    public static int main = 2131297731;
    /**
     * The activity's report dialog looks up tv0 to tv2 and the tvReason fields by these IDs and
     * gives them a shared submit handler.
     */
    public static int tv0 = 2131298755;
    public static int tv1 = 2131298756;
    public static int tv2 = 2131298757;
    public static int tvClose = 2131298758;
    public static int tvDes = 2131298759;
    public static int tvFeedback = 2131298760;

    public static int tvReason0 = 2131298761;
    public static int tvReason1 = 2131298762;
    public static int tvReason2 = 2131298763;
    public static int tvReason3 = 2131298764;
    public static int tvReason4 = 2131298765;
    public static int tvReason5 = 2131298766;
    public static int tvSubmit = 2131298767;
    public static int tvTime = 2131298768;
    public static int videoView = 2131298839;


    private R$id() {
    }
}
