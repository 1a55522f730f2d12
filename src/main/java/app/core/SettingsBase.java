// The five-int record base under this package's name: app.Element.
package app.core;

public class SettingsBase extends app.Element {
}
