package l;

/** The notice (app.Notifier) under this package's name. */
class Notify extends app.Notifier
{
}
