package app;

/** Value that app.ProfilerInitializer (with a ProfileData) passes on whole to the method it looks up; no member of it is called. */
public interface TransportResponse {
}
