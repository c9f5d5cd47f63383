/*
 * Holds one global mutable tag string, which is null until some caller assigns it.
 */
package info;

public abstract class LogTags {
  public static String tag;
}
