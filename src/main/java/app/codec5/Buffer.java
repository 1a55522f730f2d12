// A small moving object's link under this package's name: app.StateSource.
package app.codec5;

public class Buffer extends app.StateSource {
}
