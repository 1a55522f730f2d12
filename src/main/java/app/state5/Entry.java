/*
 * Holds four integer counters, a total and an array of labels.
 */
package app.state5;

public
class Entry extends Base {

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int total;

    public String[] labels;

    public void update(int add) {
    }
}
