/*
 * Holds the ad_action values that AppUseReporter attaches to each event.
 */
package crypto;

public abstract class TrackingKeys {
  public static String areaUs = "area_us";

  public static String guiDsp = "gui_dsp";

  public static String guiDspResult = "gui_dspRst";

  public static String ttGy = "tt_gy";

  public static String appUseTime = "appUseTm";
}
