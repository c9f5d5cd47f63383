/*
 * Supplies one shared native ad size for callers that need it.
 */
package count;

import com.qq.e.ads.nativ.ADSize;

public abstract class AdSizes {

    // 宽度铺满，高度自适应
    public static ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
}
