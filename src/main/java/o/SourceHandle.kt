/*
 * Declares a closeable sealed handle that exposes a buffered Okio source and an abstract details
 * object.
 */
package o

import java.io.Closeable

sealed class SourceHandle : Closeable {

    abstract fun source(): okio.BufferedSource
    abstract fun details(): Details

    abstract class Details

}
