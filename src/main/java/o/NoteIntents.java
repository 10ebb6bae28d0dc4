package o;

public interface NoteIntents<T, V extends ValueVector> {
    T valueAt(long j);

    long now();

    boolean isEmpty();

    BiConverter<T, V> iterator();

    /**
     * Also true when j equals now(), not only when it is later.
     */
    default boolean isAfterNow(long j) {
        return j >= now();
    }

    T first();

    V vectorAt(long j);
}
