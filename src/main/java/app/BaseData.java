// The five-int record base under this package's name: app.Element.
package app;

/**
 * Adds nothing: process(n) stays Element's empty hook.
 */
public class BaseData extends Element {
}
