// A small moving object's link under this package's name: app.StateSource.
package app.codec;

public class Table extends app.StateSource {
}
