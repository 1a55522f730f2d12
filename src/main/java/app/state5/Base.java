// The five-int record base: app.Element.
package app.state5;

/**
 * Adds no members; all behavior comes from app.Element.
 */
public class Base extends app.Element {
}
