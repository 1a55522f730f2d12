/*
 * Declares an empty final class with no fields or methods.
 */
package app.state3;

public final class Sentinel {}
