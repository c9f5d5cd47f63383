/*
 * Sends analytics events through two event builders. reportAppUse measures the gap between its own
 * consecutive calls using the static lastAppUseTime. The other three methods report outcomes of
 * the GuiDspClient request and tag each with the client's product. Only reportAppUse catches
 * exceptions.
 */
package crypto;

import com.meltezo.adsdkgroup.hit.HitProperty;

import counter.AdLogger;
import cookie.AdSdkInitializer;
import currency.EventBuilder;

public abstract class AppUseReporter {

  /**
   * Zero or negative means no report has been sent yet in this process.
   */
  public static long lastAppUseTime;

  public static void reportAppUse(String extra) {
    try {
      // On the first call the start is set to now, so the first report carries a gap of 0.
      if (lastAppUseTime <= 0) {
        lastAppUseTime = System.currentTimeMillis();
      }
      long now = System.currentTimeMillis();
      long minus = now - lastAppUseTime;
      HitProperty.hit("AdData")
        .put("ad_action", TrackingKeys.appUseTime)
        .put("product", AdSdkInitializer.getInstance().getUserProperty().getProduct())
        .put("extend1", lastAppUseTime)
        .put("extend2", now)
        .put("extend3", extra)
        .put("minus", minus)
        .send();
      // Advanced only after send returns; if an exception is thrown earlier, the next report
      // measures from the older time.
      lastAppUseTime = now;
      // Integer division truncates, e.g. 2500 ms is logged as 2 seconds.
      AdLogger.info("adSdk appuse 埋点 " + minus / 1000 + " 秒");

    } catch (Exception e) {
      AdLogger.error("adSdk appuse error ", e);
    }
  }

  public static void reportAreaUs(String msg) {
    EventBuilder
      .of("AppData").put("ad_action", TrackingKeys.areaUs)
      .put("product", GuiDspClient.getInstance().product)
      .put("extend6", msg)
      .send();
  }

  /**
   * Unlike reportAppUse, these methods let any exception reach the caller.
   */
  public static void reportGuiDspResult(String result, String link) {
    EventBuilder
      .of("AppData").put("ad_action", TrackingKeys.guiDspResult)
      .put("product", GuiDspClient.getInstance().product)
      .put("extend1", result)
      .putParam("userId", AdSdkInitializer.getInstance().getUserProperty().getUserid())
      .put("extend2", link)
      .send();
  }

  public static void reportGuiDsp(String msg, String link) {
    EventBuilder
      .of("AppData").put("ad_action", TrackingKeys.guiDsp)
      .put("product", GuiDspClient.getInstance().product)
      .put("extend1", msg)
      .putParam("userId", AdSdkInitializer.getInstance().getUserProperty().getUserid())
      .put("extend2", link)
      .send();
  }
}
