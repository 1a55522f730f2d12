// A small moving object's link: app.StateSource.
package app.codec;

public class Table extends app.StateSource {
}
