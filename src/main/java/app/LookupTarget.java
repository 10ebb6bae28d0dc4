package app;

/** Value that app.ReflectiveLookup passes on whole to the method it looks up; no member of it is called. */
public interface LookupTarget {
}
