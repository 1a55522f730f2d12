// A large moving object's first link under this package's name: app.LinkedState.
package app.codec2;

public class CodecStateEntry extends app.LinkedState {
}
