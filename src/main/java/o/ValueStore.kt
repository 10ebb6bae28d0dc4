package o

public interface ValueStore<T> {
    /**
     * The transform may suspend, and the call returns a value of the stored type.
     */
    suspend fun update(transform: suspend (T) -> T): T

    // Another class of this name, from ValueStore.2.kt
    /**
     * One value shared across the whole process; each update replaces the last one.
     */
    object ValueStoreVariant2 {
        private var value: String = "";
        public val current
            get() = value;
        fun update(str: String) {
            value = str;
        }
    }
}
