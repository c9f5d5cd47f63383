/*
 * Holds one public static instance field, which this class itself never assigns.
 */
package part;

public final class Singleton {
    public static Singleton instance;
}
