package app;

/**
 * Moves to the item at an index; MetricsAction calls select(index) before it reports the index.
 */
public interface IndexNavigator {
    void select(int index);
}
