/*
 * Empty package-private abstract class with no fields, methods or behavior.
 */
package detail;

abstract class ConstructorMarker {}
