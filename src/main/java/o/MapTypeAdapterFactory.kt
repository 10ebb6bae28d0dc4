/*
 * Pools reusable SQLite query objects that record bound arguments in typed arrays and later replay
 * them onto another program. obtain removes from the pool the smallest instance whose capacity is
 * at least the argument count, or builds a new one, then sets its SQL and argument count. Callers
 * bind values by 1-based index, and bindTo copies them out in index order. release puts the
 * instance back into the shared TreeMap keyed by capacity and trims the pool, dropping the largest
 * capacities first.
 */
package o
import androidx.sqlite.db.SupportSQLiteProgram as SqlProgram
import androidx.sqlite.db.SupportSQLiteQuery as SqlQuery

import java.util.TreeMap

class MapTypeAdapterFactory private constructor(@JvmField val capacity: Int) : SqlQuery, SqlProgram {
    @Volatile
    private var query: String? = null

    override
    var argCount: Int = 0

    /**
     * Each array has capacity + 1 slots, so the 1-based SQL indexes 1..capacity are used directly
     * and slot 0 is never used.
     */
    private val bindingTypes = IntArray(capacity + 1)

    @JvmField
    val longs = LongArray(capacity + 1)

    @JvmField
    val doubles = DoubleArray(capacity + 1)

    @JvmField
    val strings = arrayOfNulls<String>(capacity + 1)

    @JvmField
    val blobs = arrayOfNulls<ByteArray>(capacity + 1)

    override val sql: String get() = query ?: error("Required value was null.")

    override fun bindTo(program: SqlProgram) {
        // Only indexes 1..argCount are replayed. A slot whose type is still 0, never bound since
        // construction, matches no branch and is skipped.
        for (index in 1..argCount) {
            when (bindingTypes[index]) {
                ROOM_UNBOXED_OBJECT_TYPE_NULL -> program.bindNull(index)
                ROOM_UNBOXED_OBJECT_TYPE_LONG -> program.bindLong(index, longs[index])
                ROOM_UNBOXED_OBJECT_TYPE_DOUBLE -> program.bindDouble(index, doubles[index])
                // A slot marked as a string or blob but holding null throws instead of binding.
                ROOM_UNBOXED_OBJECT_TYPE_STRING -> program.bindString(index, strings[index] ?: throw IllegalArgumentException("Required value was null."))
                ROOM_UNBOXED_OBJECT_TYPE_BYTE_ARRAY -> program.bindBlob(index, blobs[index] ?: throw IllegalArgumentException("Required value was null."))
            }
        }
    }

    override fun bindNull(index: Int) {
        bindingTypes[index] = ROOM_UNBOXED_OBJECT_TYPE_NULL
    }

    override fun bindLong(index: Int, value: Long) {
        bindingTypes[index] = ROOM_UNBOXED_OBJECT_TYPE_LONG
        longs[index] = value
    }

    override fun bindDouble(index: Int, value: Double) {
        bindingTypes[index] = ROOM_UNBOXED_OBJECT_TYPE_DOUBLE
        doubles[index] = value
    }

    override fun bindString(index: Int, value: String) {
        bindingTypes[index] = ROOM_UNBOXED_OBJECT_TYPE_STRING
        strings[index] = value
    }

    override fun bindBlob(index: Int, value: ByteArray) {
        bindingTypes[index] = ROOM_UNBOXED_OBJECT_TYPE_BYTE_ARRAY
        blobs[index] = value
    }

    /**
     * After this call every slot binds as null. Long and double values stay in their arrays but
     * are never read, because their type is now NULL. With query null, sql throws until obtain
     * sets a new query.
     */
    override fun clearBindings() {
        bindingTypes.fill(ROOM_UNBOXED_OBJECT_TYPE_NULL)
        strings.fill(null)
        blobs.fill(null)
        query = null
    }

    override fun close() {
        // no-op
    }

    fun release() {
        synchronized(POOL) {
            // A pooled instance with the same capacity is replaced by this one.
            POOL.put(capacity, this)
            trimPool()
        }
    }

    companion object Companion {
        private const val POOL_LIMIT = 15
        private const val DESIRED_POOL_SIZE = 10

        private const val ROOM_UNBOXED_OBJECT_TYPE_NULL = 1
        private const val ROOM_UNBOXED_OBJECT_TYPE_LONG = 2
        private const val ROOM_UNBOXED_OBJECT_TYPE_DOUBLE = 3
        private const val ROOM_UNBOXED_OBJECT_TYPE_STRING = 4
        private const val ROOM_UNBOXED_OBJECT_TYPE_BYTE_ARRAY = 5

        // Released queries, keyed by their capacity.
        @JvmField
        val POOL = TreeMap<Int, MapTypeAdapterFactory>()

        @JvmStatic
        fun obtain(query: String, argsCount: Int): MapTypeAdapterFactory {
            synchronized(POOL) {
                // Example: with a pool holding capacities {3, 8}, argsCount 5 takes the 8
                // instance. argsCount 9 finds nothing, so a new instance with capacity 9 is built.
                // The entry is removed, so no two callers share an instance.
                val entry = POOL.ceilingEntry(argsCount)
                if (entry != null) {
                    POOL.remove(entry.key)
                    return entry.value.apply {
                        this.query = query
                        this.argCount = argsCount
                    }
                }
            }
            // A new instance is built outside the lock, with capacity equal to argsCount.
            return MapTypeAdapterFactory(argsCount).also {
                it.query = query
                it.argCount = argsCount
            }
        }

        fun trimPool() {
            // Example: a pool of 16 exceeds the limit of 15, so 16 − 10 = 6 entries are removed,
            // starting from the largest capacity, leaving 10.
            if (POOL.size > POOL_LIMIT) {
                var toBeRemoved = POOL.size - DESIRED_POOL_SIZE
                val iterator = POOL.descendingKeySet().iterator()
                while (toBeRemoved > 0) {
                    iterator.next()
                    iterator.remove()
                    toBeRemoved--
                }
            }
        }
    }
}
