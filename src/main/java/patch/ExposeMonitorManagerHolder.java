/*
 * Eagerly creates one ExposeMonitorManager when the class loads, kept in a volatile static field.
 */
package patch;

public abstract class ExposeMonitorManagerHolder {
    public static volatile ExposeMonitorManager manager;

    static {
        ExposeMonitorManagerHolder.manager = new ExposeMonitorManager();
    }
}
