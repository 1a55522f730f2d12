// The five-int record base under this package's name: app.Element.
package codec2;

/**
 * Declares nothing; only the type name differs from Element.
 */
public class ParameterBase extends app.Element {
}
