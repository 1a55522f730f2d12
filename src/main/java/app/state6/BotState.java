// A small moving object's link under this package's name: app.StateSource.
package app.state6;

public class BotState extends app.StateSource {
}
