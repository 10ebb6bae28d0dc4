package o;

/**
 * Sink for single values that returns itself so calls can be chained.
 */
public interface ValueWriter {
    ValueWriter add(String str);

    ValueWriter add(boolean z);
}
