/*
 * Declares an empty final class with no state or behaviour.
 */
package app.state9;

public final class Placeholder {
}
