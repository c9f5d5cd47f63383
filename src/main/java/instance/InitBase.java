/*
 * Empty abstract base that AppInitializer extends; it declares no members.
 */
package instance;

public abstract class InitBase {
}
