// The object a small moving object links to.
package app;

/**
 * No members; any instance serves.
 */
public class StateSource {
}
