/*
 * Holds one shared ExposerMonitor, created when the class is initialized.
 */
package preprocess;

public abstract class ExposerMonitorHolder {
    public static final ExposerMonitor monitor = new ExposerMonitor();
}
