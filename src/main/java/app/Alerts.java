package app;

/** MessageDialog under another name. */
public class Alerts extends MessageDialog
{
}
