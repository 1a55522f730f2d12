package app.state9;

import app.MessageDialog;

/** The message dialog. */
public class Notice extends MessageDialog
{
}
