// An item, the element that the pair records hold two of.
package app;

public class Item {
}
