/*
 * Offers a static method that takes no arguments and does nothing.
 */
package guard;

public abstract class NoOps {

    public static void doNothing() {
    }
}
