// A large moving object's first link under this package's name: app.LinkedState.
package app.codec4;

public class CodecBuffer extends app.LinkedState {
}
