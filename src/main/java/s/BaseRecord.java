// The five-int record base: app.Element.
package s;

/**
 * No members of its own; all behaviour is app.Element's.
 */
public class BaseRecord extends app.Element {
}
