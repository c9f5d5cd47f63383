/*
 * Holds one shared PrintMonitor instance, created when the class is initialized.
 */
package print;

public abstract class PrintMonitorHolder {
    public static final PrintMonitor monitor = new PrintMonitor();
}
