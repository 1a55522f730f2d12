// The second object a large moving object links to.
package app;

/**
 * No members; any instance serves.
 */
public class StateTarget {
}
