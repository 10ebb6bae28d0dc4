package app;

/** Value that app.DrawTargetFunction passes on whole to the method it looks up; no member of it is called. */
public interface DrawTarget {
}
