package o

import java.io.Closeable

sealed class SourceHandle : Closeable {

    abstract fun source(): DataStream
    abstract fun details(): Details

    abstract class Details

}
