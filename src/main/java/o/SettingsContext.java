/*
 * Empty class that declares no fields, methods or constructors beyond the default.
 */
package o;

public class SettingsContext {
}
