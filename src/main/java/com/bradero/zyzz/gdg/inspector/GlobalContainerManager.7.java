/*
 * Returns a fixed number, formatted to two decimals, between constant text fragments.
 */
package com.bradero.zyzz.gdg.inspector;

class GlobalContainerManager {
    public String formatPoolFill() {
        // Gives "10529.00"; the default locale decides the decimal separator.
        return "\u968c\u9f71" + String.format("%.2f", Double.valueOf(10529.0)) + "\u7767\u6a55\u5d30";
    }
}
