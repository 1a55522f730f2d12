package app;

/** MessageDialog under another name. */
public class MessageBox extends MessageDialog
{
}
