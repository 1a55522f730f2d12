package app.codec;

/** The notice (app.Notifier) BossFinder shows. */
public class InfoDialog extends app.Notifier
{
}
