/*
 * Declares an empty final class with no fields or methods.
 */
package app.codec4;

public final class Placeholder {}
