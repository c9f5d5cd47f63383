/*
 * Two fixed flags: isEnabled always returns true and isDisabled always returns false.
 */
package handler;

public abstract class Toggles {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }
}
