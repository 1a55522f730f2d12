package app.codec2;

import app.MessageDialog;

/** The message dialog. */
public class Notifier extends MessageDialog
{
}
