package app;

/** MessageDialog under the name some variants use. */
public class Alert extends MessageDialog
{
}
