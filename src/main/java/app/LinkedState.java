// The first object a large moving object links to.
package app;

/**
 * This class is empty and holds no state of its own.
 */
public class LinkedState {
}
