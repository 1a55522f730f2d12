// Base of the records with five ints and names: a one-int hook that each record overrides.
package app;

public class Element {
    /**
     * Does nothing here; a record that needs n overrides this.
     */
    public void process(int n) {
    }
}
