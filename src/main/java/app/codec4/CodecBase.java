// The five-int record base under this package's name: app.Element.
package app.codec4;

public class CodecBase extends app.Element {
}
