/*
 * Public mutable holder for a label array, a count and an index that starts at -1.
 */
package app.codec4;

public
final
class Catalog
{
    public String[]labels;
    public int count;
    public int index = -1;
}
