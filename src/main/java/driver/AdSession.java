package driver;

import destroy.AdLogger;

/**
 * 一次广告流程(如 cocosLoadVideo)的步骤记录：step 记下当前步骤码和说明，add 追加过程信息，
 * report 把它们一起输出后清空过程信息。
 */
public class AdSession {

    private final String name;
    private final long startTime = System.currentTimeMillis();
    private final StringBuilder trace = new StringBuilder();
    private int code;
    private String message;

    public AdSession(String name) {
        this.name = name;
    }

    public AdSession step(int code, String message) {
        this.code = code;
        this.message = message;
        return this;
    }

    public AdSession add(String info) {
        if (trace.length() > 0) {
            trace.append(" | ");
        }
        trace.append(info);
        return this;
    }

    public void report() {
        AdLogger.log("AdSession", name + " step=" + code + " " + message + " +" + (System.currentTimeMillis() - startTime) + "ms " + trace);
        trace.setLength(0);
    }
}
