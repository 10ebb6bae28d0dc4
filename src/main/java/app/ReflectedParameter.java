package app;

/** Value that app.ReflectedParameterCall passes on whole to the method it looks up; no member of it is called. */
public interface ReflectedParameter {
}
