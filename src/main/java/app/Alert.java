package app;

/** MessageDialog under another name. */
public class Alert extends MessageDialog
{
}
