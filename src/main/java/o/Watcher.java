package o;

/** Watcher that o.ContributingFlags passes on whole to the method it looks up; no member of it is called. */
public interface Watcher {
}
