package app;

/**
 * Argument that the hidden-string invoker app.ReflectiveCall passes on whole to the method it
 * looks up; no member of it is called anywhere, so it declares none.
 */
public interface ReflectedInput {
}
