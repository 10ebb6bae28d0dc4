/*
 * Converts a packed Long position using an optional start and end page, then queries the layout
 * with the converted value. Conversion happens only when both pages are non-null and pass their
 * r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM check. Otherwise the value is returned unchanged. read first
 * merges an offset into the position, taken from the pages or from zzhc.ComponentActivity.read().
 * isPositionInLine and write then pass the result through writeWithStart before asking layout.
 */
package o

class CallbackExecutor(
    val layout: zzvo,
    var startPage: zzaiu? = null,
    var endPage: zzaiu? = null
) {
    /**
     * startPage performs the conversion with endPage as argument, the reverse of writeWithEnd. If
     * either page is missing or fails its check, l is returned unchanged.
     */
    fun writeWithStart(l: Long): Long {
        var l = l
        val startPageCopy = startPage // Local copy for smart cast

        if (startPageCopy != null && startPageCopy.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()) {
            val endPageCopy = endPage // Local copy for smart cast
            if (endPageCopy != null && endPageCopy.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()) {
                l = startPageCopy.ComponentActivity(endPageCopy, l)
            }
        }

        return l
    }

    fun writeWithEnd(l: Long): Long {
        var l = l
        val startPageCopy = startPage // Local copy for smart cast

        if (startPageCopy != null && startPageCopy.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()) {
            val endPageCopy = endPage // Local copy for smart cast
            if (endPageCopy != null && endPageCopy.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()) {
                l = endPageCopy.ComponentActivity(startPageCopy, l)
            }
        }

        return l
    }

    fun isPositionInLine(l: Long): Boolean {
        val writeWithStart = writeWithStart(
            read(l)
        )
        // The low 32 bits pick the line, the high 32 bits are checked against that line's bounds
        val line = layout.IconCompatParcelizer(
            Float.fromBits(
                (writeWithStart and 0xffffffffL).toInt()
            )
        )
        // Both bounds are inclusive, so a value equal to either bound counts as inside the line.
        return Float.fromBits(
            (writeWithStart shr 32).toInt()
        ) >= layout.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(line) && Float.fromBits(
            (writeWithStart shr 32).toInt()
        ) <= layout.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            line
        )
    }

    /**
     * If startPage passes but endPage is null, page becomes null and the fallback on the return
     * line supplies the default.
     */
    private fun read(l: Long): Long {
        val page: zzhc?
        val start = startPage
        page = if (start != null && start.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()) {
            val end = endPage
            if (end == null) null else zzaiu.ComponentActivity(
                end,
                start
            )
        } else {
            zzhc.ComponentActivity.read()
        }
        return BinderWrapper.write(l, page ?: zzhc.ComponentActivity.read())
    }

    /**
     * z picks whether l first goes through read; with false, l is converted as given.
     */
    fun write(l: Long, z: Boolean): Int {
        return layout.IconCompatParcelizer(
            writeWithStart(
                if (z) read(l) else l
            )
        )
    }

    companion object {
        @JvmStatic
        fun write(callbackExecutor: CallbackExecutor, l: Long): Int {
            return callbackExecutor.write(l, true)
        }
    }
}
