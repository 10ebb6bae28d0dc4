package o;

public interface DurationCalculator {
    /**
     * Returns a long computed from both arguments; implementations define its meaning.
     */
    long write(Tasks tasks, PointerEventBatch pointerEventBatch);
}
