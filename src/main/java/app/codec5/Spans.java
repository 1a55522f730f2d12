/*
 * Holds an array of Span records; the field starts null until assigned.
 */
package app.codec5;

public final class Spans {
    public Span[] spans;
}
