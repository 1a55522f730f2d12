// A small moving object's link under this package's name: app.StateSource.
package p;

public class Payload extends app.StateSource {
}
