// The five-int record base (app.Element).
package app.state2;

/**
 * An empty subclass; all five ints come from app.Element.
 */
public class BaseEntry extends app.Element {
}
