// A small moving object's link under this package's name: app.StateSource.
package app.codec4;

public class CodecEntry extends app.StateSource {
}
