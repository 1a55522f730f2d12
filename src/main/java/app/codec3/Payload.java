// A small moving object's link under this package's name: app.StateSource.
package app.codec3;

public class Payload extends app.StateSource {
}
