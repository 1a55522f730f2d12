package app;

/** MessageDialog under the name some variants use. */
public class Alerts extends MessageDialog
{
}
