/*
 * Declares an empty abstract base type with no fields or members.
 */
package document;

public abstract class AccessToken {
}
