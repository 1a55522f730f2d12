/*
 * Groups Sample records in one public array, which stays null until assigned.
 */
package state;

public final class SampleBank {
    public Sample[] samples;
}
