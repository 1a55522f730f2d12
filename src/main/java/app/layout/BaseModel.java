// The five-int record base (app.Element).
package app.layout;

/**
 * No members of its own; everything comes from app.Element.
 */
public class BaseModel extends app.Element {
}
