// The five-int record base under this package's name: app.Element.
package codec;

/**
 * Declares nothing itself; SizeSettings extends it.
 */
public class BaseSettings extends app.Element {
}
