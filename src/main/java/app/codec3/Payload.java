// A small moving object's link: app.StateSource.
package app.codec3;

public class Payload extends app.StateSource {
}
