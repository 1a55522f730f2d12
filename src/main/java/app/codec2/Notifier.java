package app.codec2;

import app.MessageDialog;

/** The message dialog under this package's name. */
public class Notifier extends MessageDialog
{
}
