/*
 * Declares an empty final class with no fields or methods.
 */
package app.state2;

public final class Marker {}
