package app;

/** MessageDialog under the name some variants use. */
public class MessageBox extends MessageDialog
{
}
