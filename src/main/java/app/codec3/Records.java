/*
 * Wraps a public array of Record entries, which stays null until assigned.
 */
package app.codec3;

public final class Records
{
    public Record[] records;
}
