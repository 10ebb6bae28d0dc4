package o

public interface ValueStore<T> {
    /**
     * The transform may suspend, and the call returns a value of the stored type.
     */
    suspend fun update(transform: suspend (T) -> T): T
}
