// A small moving object's link: app.StateSource.
package app.state9;

/**
 * Adds nothing; it only gives app.StateSource a name in this package.
 */
public class Snapshot extends app.StateSource {
}
