package o;
import common.Tasks;

public interface DurationCalculator {
    /**
     * Returns a long computed from both arguments; implementations define its meaning.
     */
    long write(Tasks tasks, PointerEventBatch pointerEventBatch);
}
