package app;

/** Input that app.ReflectiveForwardingFunction passes on whole to the method it looks up; no member of it is called. */
public interface ReflectiveCallInput {
}
