package app.codec;

/** The notice (app.Notifier) under the name BossFinder calls. */
public class InfoDialog extends app.Notifier
{
}
