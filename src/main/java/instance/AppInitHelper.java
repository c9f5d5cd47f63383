/*
 * Declares an empty public class with no fields or methods.
 */
package instance;

public class AppInitHelper {
}
