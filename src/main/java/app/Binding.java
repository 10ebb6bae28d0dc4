package app;

/**
 * Binding: the result of app.BindingService.bind. No code reads or writes any of its members, so
 * none are declared here.
 */
public final class Binding {
}
