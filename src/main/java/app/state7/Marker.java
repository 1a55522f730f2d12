/*
 * Declares an empty final class with no fields or methods.
 */
package app.state7;

public final class Marker {
}
