/*
 * Declares an empty final class with no fields or methods.
 */
package app.codec5;

public final class Placeholder
{
}
