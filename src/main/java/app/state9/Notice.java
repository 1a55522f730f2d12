package app.state9;

import app.MessageDialog;

/** The message dialog under this package's name. */
public class Notice extends MessageDialog
{
}
