package app;

/** Value that app.ProfileInitializer, app.ProfileConverterInitializer and app.ProfilerInitializer pass on whole to the method they look up; no member of it is called. */
public interface ProfileData {
}
