// The pair element under this package's name: app.Item.
package app;

/**
 * Adds nothing to Item.
 */
public class Vertex extends Item {
}
