/*
 * Checks the integrity of the running program and of an archive file, and returns a four-slot
 * result array whose last slot tells the caller whether every check passed. checkIntegrity runs
 * the checks in a fixed order: a reflective verification call, a static class probe, a static flag
 * field, and then a walk over the ZIP end record and central directory of the file whose path the
 * Context reports. The first failing check returns early with its own status, and each result code
 * is finished with the same xorshift steps. Member names are resolved at run time from byte tables
 * and char keys through three decoders and cached through MethodCache. The data class itself only
 * carries a write flag, an optional serializer and a list, and exposes them through the
 * getViewHierarchyExporters overrides.
 */
package o

import shared.MethodCache
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import java.util.zip.CRC32

/**
 * Being a data class, equals, hashCode and copy use all three constructor values, and the default
 * for read is evaluated anew for each instance built without one.
 */
data class ParcelerDefaultImpls(
    private val writeMode: Boolean = false,
    private val serializer: JsonSerializer? = null,
    @JvmField val read: List<Parcelize>? = catchImpl.write()
) : getViewHierarchyExporters {

    companion object {
        /**
         * Byte table read by decodeBytes, where each entry is subtracted from the running value to
         * give the next output byte.
         */
        private val seedBytes = byteArrayOf()
        /**
         * Byte table read by decodeTableString; checkIntegrity takes the decoder's offset and seed
         * from its entry at index 5.
         */
        private val tableBytes = byteArrayOf()
        /**
         * Long key shared by decodeString: it is xored with a constant to prepare the chars, and
         * it is passed whole to the per-char reflective method.
         */
        private var seedKey = 6188838446295982002L

        /**
         * Builds a string of 1 - 3 * size bytes: the first byte is 101 - 4 * seed, and each later
         * byte is the previous one minus the next table byte, starting at index offset * 2 + 4;
         * the bytes become chars through ISO-8859-1.
         */
        private fun decodeBytes(offset: Byte, size: Byte, seed: Int): String {
            var value = offset * 2 + 4
            val bArr = seedBytes
            // A size of 0 gives a length of 1, so the first output byte is returned at once and no
            // table byte is read; a positive size gives a length below 1.
            val length = 1 - size * 3
            var next = 101 - seed * 4
            val out = ByteArray(length)
            var index: Int
            var pos: Int
            if (bArr == null) {
                pos = 0
                index = value
            } else {
                index = value
                value = next
                pos = 1
                out[0] = value.toByte()
                if (pos == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                // The table index advances after each read, so consecutive output bytes consume
                // consecutive table entries.
                next = bArr[index].toInt()
            }
            while (true) {
                // Bytes wrap to 8 bits on toByte, so the running int may drift outside the byte
                // range without affecting the output.
                value += -next
                index++
                out[pos++] = value.toByte()
                if (pos == length) {
                    break
                }
                next = bArr[index].toInt()
            }
            return String(out, Charsets.ISO_8859_1)
        }

        /**
         * Writes into result[0] a string of 4 - 2 * size bytes; the first byte is 114 - 2 * seed
         * and each later byte is the previous one minus the table byte minus 5. The array
         * out-parameter lets callers receive the string through an Any slot.
         */
        private fun decodeTableString(offset: Byte, seed: Int, size: Short, result: Array<Any?>) {
            val bArr = tableBytes
            // The index is raised before each read, so the first table byte used is at offset + 5,
            // not offset + 4.
            var index = offset + 4
            var value = 114 - seed * 2
            val length = 4 - size * 2
            val out = ByteArray(length)
            var pos: Int
            if (bArr == null) {
                pos = 0
                value = length + -index - 5
            } else {
                pos = 0
            }
            while (true) {
                index++
                val nextPos = pos + 1
                out[pos] = value.toByte()
                if (nextPos == length) {
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                val tableByte = bArr[index]
                pos = nextPos
                // Subtracting an extra 5 on every step makes the output differ from a plain
                // running difference of the table bytes.
                value = value + -tableByte - 5
            }
        }

        /**
         * Decodes str under key into result[0]. DecodeState2.prepare yields chars whose first four
         * act as a repeating key, and every char from index 4 on is replaced by a reflective call.
         * Only the part after those four chars is returned.
         */
        private fun decodeString(str: CharArray, key: Int, result: Array<Any?>) {
            val decodeState = DecodeState2()
            // The prepared array must hold at least four chars, since the key reads use position %
            // 4 and the result drops the first four.
            val chars = DecodeState2.prepare(seedKey xor 0x63f80b1154d45ed0L, str, key)
            decodeState.position = 4
            // position changes only through the second reflective call below, so the loop ends
            // only if that call advances it past the end.
            while (decodeState.position < chars.size) {
                decodeState.offset = decodeState.position - 4
                val write = decodeState.position
                // Each char is xored with one of the four key chars chosen by position % 4, so key
                // char 0 pairs with index 4, char 1 with index 5, and so on.
                val mixed = (chars[decodeState.position].code xor chars[decodeState.position % 4].code).toLong()
                val offset = decodeState.offset.toLong()
                val charValue = try {
                    // MethodCache.get returns a cached member for the id, and load is reached only
                    // on a miss, so the loading arguments are evaluated at most until the first
                    // success.
                    val method = MethodCache.get(806411215) ?: MethodCache.load(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 541,
                        (ViewConfiguration.getEdgeSlop() shr 16) + 5,
                        (25425 - TextUtils.getTrimmedLength("")).toChar(),
                        1175851521,
                        false,
                        decodeBytes(0.toByte(), 0.toByte(), 1),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                    )
                    (method as Method).invoke(null, mixed, offset, seedKey) as Char
                } catch (th: Throwable) {
                    // Reflection wraps failures of the invoked method, so its cause is rethrown
                    // when present and the caller sees the original exception.
                    throw th.cause ?: th
                }
                // The decoded char is stored in place, so later steps work on the same array that
                // becomes the result.
                chars[write] = charValue
                // The state object is passed as both arguments, which lets one call both read and
                // update it, for example moving position forward.
                try {
                    val method = MethodCache.get(1605691534) ?: MethodCache.load(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 354,
                        4 - TextUtils.indexOf("", '0'),
                        (-16776799 - Color.rgb(0, 0, 0)).toChar(),
                        699539776,
                        false,
                        decodeBytes(0.toByte(), 0.toByte(), 0),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                    (method as Method).invoke(null, decodeState, decodeState)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            // Dropping the four key chars leaves exactly chars.size - 4 decoded characters.
            result[0] = String(chars, 4, chars.size - 4)
        }

        /**
         * Returns {code, names, {relativeDepth}, {status}}; the status equals relativeDepth
         * when every check passed and is relativeDepth with some low bits flipped otherwise.
         */
        @JvmStatic
        fun checkIntegrity(context: Context?, relativeDepth: Int, createTime: Int): Array<Any?> {
            // One-slot out-parameter that the reflective verification call fills with a string
            // array, later returned in slot 1 when the spoof check fails.
            val steps = arrayOfNulls<Array<String>>(1)
            val currentTime = System.currentTimeMillis().toInt()
            // timeKey hides relativeDepth from the verification call and is removed again when
            // spoofCheck is formed, so the comparison works only if the call folds the same key
            // back in.
            val timeKey = currentTime xor 0x1476e95c
            // The depth is masked with the current time, so the argument passed differs on each
            // call even for the same depth.
            val maskedDepth = relativeDepth xor timeKey
            // The verification method takes the masked depth, an empty int array and the steps
            // holder, and returns a Long that is mixed with relativeDepth below.
            val ver: Long = try {
                val method = MethodCache.get(1715366467) ?: run {
                    val length = PointF.length(0.0f, 0.0f)
                    val first = 404 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val second = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 5
                    val third = (23357 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                    val tableByte = tableBytes[5]
                    val nextByte = (tableByte + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    // The seed and size both come from tableBytes[5] + 1, so the decoded member
                    // name depends only on that one table entry.
                    decodeTableString(tableByte, nextByte.toInt(), nextByte.toShort(), name)
                    MethodCache.load(
                        first, second, third, 272147341, false, name[0] as String,
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, IntArray::class.java, Array<Array<String>>::class.java)
                    )
                }
                (method as Method).invoke(null, maskedDepth, IntArray(0), steps) as Long
            } catch (th: Throwable) {
                throw th.cause ?: th
            }

            val base = -279235299L
            val allBits = -1L
            val notBase = base xor allBits
            val depthLong = relativeDepth.toLong()
            val weight = 566L
            val notVer = ver xor allBits
            // Combines ver, base and relativeDepth through weighted sums of bit operations into
            // one Long; only this result is used afterwards.
            val mixed = 567 * base + -565 * ver + -566 * (((notBase or ver) xor allBits) or ((notBase or depthLong) xor allBits)) +
                ((notVer or base) xor allBits) * weight + weight * (allBits xor (depthLong or (notBase or notVer))) + -189341028
            val uptime = SystemClock.uptimeMillis().toInt()
            // The high and low 32-bit halves are each masked by values built from uptime and a
            // random number, then joined with or.
            val high = (mixed shr 32).toInt() and (-1015966708 + (uptime.inv() or 0xaa7eaaff.toInt()).inv() * 433 +
                ((0xffe77fa9.toInt() or uptime).inv() or 0xaa6e2aab.toInt()) * -433 +
                ((uptime or 0xaa6e2aab.toInt()).inv() or 0xaa662aa9.toInt()) * 433)
            // The bound 426833051 limits the random input to the low-half mask to the range 0
            // until that bound.
            val randVal = Random().nextInt(426833051)
            val low = mixed.toInt() and (2143379207 + ((0x10b32811 or randVal).inv() or 0x99a28244.toInt()) * 191 +
                ((randVal.inv() or 0x10b32811).inv() or 0x89008244.toInt()) * 191)
            // Removing timeKey here undoes the masking applied before the verification call.
            val spoofCheck = (high or low) xor timeKey

            val status: Array<Any?>
            // A mismatch stores spoofCheck itself in slot 3, so the early return below always
            // fires for this case, and the verification steps go in slot 1.
            if (spoofCheck != relativeDepth) {
                val notDepth = relativeDepth.inv()
                val notMasked = (0x1c170aff or relativeDepth).inv()
                val noise = -1086207523 + ((0xe3e8f500.toInt() or relativeDepth).inv() or 0x407002e or (0x18186bd1 or relativeDepth).inv()) * -880 +
                    ((0xe3e8f500.toInt() or notDepth).inv() or 0xe7e7942e.toInt() or notMasked) * -880 + notMasked * 880
                val spread = 13855 - (noise * -864).inv() + -865 * ((0xffffffef.toInt() or notDepth).inv() or noise.inv()) +
                    (relativeDepth or 0x10).inv() * 865
                val carry = (noise.inv() or notDepth).inv()
                val flag = (notDepth or 0x10).inv()
                // The code adds createTime to a mix of the depth bits, so the same failure gives
                // different codes for different creation times.
                var code = createTime + (spread + (carry or flag) * 865)
                // Shifts left 13, right 17 and left 5 are the xorshift32 triple; every result code
                // in this method ends with these three steps.
                code = code xor (code shl 13)
                code = code xor (code ushr 17)
                code = code xor (code shl 5)
                status = arrayOf<Any?>(intArrayOf(code), steps[0], intArrayOf(relativeDepth), intArrayOf(spoofCheck))
            } else {
                // Stays null unless the class probe below passes, and the flag field check runs
                // when it is null.
                var verified: Array<Any?>? = null
                try {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val volumeSign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                    val className = arrayOfNulls<Any>(1)
                    // The key passed to decodeString is derived from the sign of
                    // AudioTrack.getMaxVolume, so a positive volume gives a different key than
                    // zero.
                    decodeString(charArrayOf(), -2 - volumeSign.inv(), className)
                    // Class.forName throws when the decoded name is not found, and the catch then
                    // leads to the flag field check.
                    val holder = Class.forName(className[0] as String)
                    val bitsPerPixel = ImageFormat.getBitsPerPixel(0)
                    val scaled = bitsPerPixel * 477 + 0x1da.inv()
                    val notBits = bitsPerPixel.inv()
                    val upperBits = 0xfffffffe.toInt() or bitsPerPixel
                    val spread = ((notBits or 1).inv() or (upperBits or relativeDepth).inv()) * -476
                    val evenDepth = 0xfffffffe.toInt() or relativeDepth.inv()
                    // The method name key mixes ImageFormat.getBitsPerPixel(0) and relativeDepth
                    // through weighted bit sums.
                    val methodKey = scaled + spread + (upperBits or relativeDepth).inv() * 952 + 476 * (evenDepth or bitsPerPixel).inv()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), methodKey, methodName)
                    // getDeclaredMethod finds a method declared on that class with no parameters,
                    // and invoke(null) requires it to be static.
                    val declaredMethod = holder.getDeclaredMethod(methodName[0] as String)
                    // Only a null return counts as passing; any other value, or any exception,
                    // leaves verified null.
                    if (declaredMethod.invoke(null) == null) {
                        val totalMemory = Runtime.getRuntime().totalMemory().toInt()
                        var code = createTime + (1160089420 + ((totalMemory.inv() or 0x1c81e732).inv() or 0x20804) * 529 +
                            ((totalMemory or 0x1c81e732).inv() or 0x18834804) * 529)
                        code = code xor (code shl 13)
                        code = code xor (code ushr 17)
                        code = code xor (code shl 5)
                        // A pass here gives an empty names array and slot 3 equal to
                        // relativeDepth, so execution continues to the context checks.
                        verified = arrayOf<Any?>(intArrayOf(code), arrayOf<String>(), intArrayOf(relativeDepth), intArrayOf(relativeDepth))
                    }
                } catch (e: Exception) {
                    // a failed lookup falls through to the flag field check below
                }
                // Reached when the probe failed or threw; the status then depends on a static int
                // field loaded by reflection.
                status = verified ?: run {
                    val flagField = MethodCache.get(979189912) ?: run {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val first = 105 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        val second = View.MeasureSpec.makeMeasureSpec(0, 0) + 4
                        val third = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                        val tableByte = tableBytes[5]
                        val nextByte = (tableByte + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeTableString(tableByte, nextByte.toInt(), nextByte.toShort(), name)
                        MethodCache.load(first, second, third, 1281067350, false, name[0] as String, null)
                    }
                    // A nonzero field makes slot 3 relativeDepth xor 9, so the early return fires;
                    // a zero field keeps relativeDepth and the checks go on.
                    val expectedDepth = if ((flagField as Field).getInt(null) != 0) relativeDepth xor 9 else relativeDepth
                    // The same cache id is used again, so after the first load this returns the
                    // same field that was just read.
                    val flagField2 = MethodCache.get(979189912) ?: run {
                        val first = TextUtils.indexOf("", '0') + 106
                        val second = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 4
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val third = (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                        val tableByte = tableBytes[5]
                        val nextByte = (tableByte + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeTableString(tableByte, nextByte.toInt(), nextByte.toShort(), name)
                        MethodCache.load(first, second, third, 1281067350, false, name[0] as String, null)
                    }
                    // The field value also decides whether 16 or 0 is mixed into the code, so the
                    // code differs for the two cases.
                    val flagBits = if ((flagField2 as Field).getInt(null) != 0) 16 else 0
                    val notDepth = relativeDepth.inv()
                    val masked = (0xed005a25.toInt() or notDepth).inv()
                    val noise = 1613835681 + ((0x12ffa5da or relativeDepth).inv() or (0x16fe4508 or notDepth).inv() or masked) * -516 +
                        ((0xfbffbfff.toInt() or relativeDepth).inv() or (0xed01faf7.toInt() or notDepth).inv()) * 516 +
                        (0x12fe0508 or masked) * 516
                    val sum = flagBits * -159 + noise * -159 + (flagBits.inv() or noise) * 160 +
                        ((notDepth or flagBits).inv() or (flagBits or noise).inv()) * -160
                    val blended = sum + ((noise.inv() or notDepth).inv() or flagBits) * 160
                    val notCreate = createTime.inv()
                    val partial = blended * -574 + createTime * -574 + ((blended and relativeDepth) or (notCreate or relativeDepth).inv()) * 1150
                    var code = partial + ((notCreate or relativeDepth).inv() or (notDepth or createTime).inv()) * -575 +
                        ((blended.inv() or relativeDepth).inv() or (blended or notDepth).inv()) * 575
                    code = code xor (code shl 13)
                    code = code xor (code ushr 17)
                    code = code xor (code shl 5)
                    // The code is built from the flag bits, relativeDepth and createTime, and the
                    // names slot is an empty array.
                    arrayOf<Any?>(intArrayOf(code), arrayOf<String>(), intArrayOf(relativeDepth), intArrayOf(expectedDepth))
                }
            }

            // Slot 3 differs from relativeDepth in the spoof case and in the flag case, and only
            // those return here.
            if ((status[3] as IntArray)[0] != relativeDepth) {
                return status
            }
            // Without a Context no file path can be looked up, so the method returns a passing
            // status with null names.
            if (context == null) {
                val notDepth = relativeDepth.inv()
                val noise = -570506009 + ((0xf76f07d or notDepth).inv() or (0xec8a7054.toInt() or relativeDepth).inv()) * 210 +
                    ((notDepth or 0xfc8b7fd6.toInt()).inv() or (relativeDepth or 0x1f77ffff).inv()) * 210
                var code = createTime + noise
                code = code xor (code shl 13)
                code = code xor (code ushr 17)
                code = code xor (code shl 5)
                // Results from here on have null in slot 1, unlike the earlier branches.
                return arrayOf<Any?>(intArrayOf(code), null, intArrayOf(relativeDepth), intArrayOf(relativeDepth))
            }

            // Every failure from here to the end of the directory walk, including a missing file
            // or a short read, lands in the catch and gives the xor 0xd result.
            try {
                val crc = CRC32()
                val buffer = ByteArray(8)
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val cpuSign = if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1
                val className = arrayOfNulls<Any>(1)
                // The class name key depends on the sign of the process CPU time, so zero and
                // positive times give different keys.
                decodeString(charArrayOf(), cpuSign.inv() + (cpuSign shl 1), className)
                val contextClass = Class.forName(className[0] as String)
                val threadPriority = Process.getThreadPriority(0)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), (threadPriority + 0x14) shr 6, methodName)
                // The decoded method is looked up among the public members of the decoded class
                // and invoked on context, and its result is taken as a file path.
                val path = contextClass.getMethod(methodName[0] as String).invoke(context) as String
                val file = File(path)
                var entryCount = 0
                var directoryOffset = 0
                // DataInputStream reads big-endian values while ZIP fields are little-endian, so
                // each multibyte read below is passed through reverseBytes.
                val dataInputStream = DataInputStream(BufferedInputStream(FileInputStream(file)))
                try {
                    // checksum of the 8 bytes found 22 bytes before the end of the file
                    dataInputStream.skipBytes((file.length() - 22L).toInt())
                    dataInputStream.readFully(buffer)
                    crc.update(buffer)
                    // A mismatch in these first 8 end-record bytes returns status relativeDepth
                    // xor 1.
                    if (crc.value != 2844092735L) {
                        val notDepth = relativeDepth.inv()
                        val noise = 751108177 + ((0xfbfe5dd7.toInt() or notDepth).inv() or 0x8004156) * 220 +
                            ((0xf9c259d7.toInt() or notDepth).inv() or 0xa3c4556) * -440 +
                            (0xfbfe5dd7.toInt() or relativeDepth) * 220 + 16
                        val notNoise = noise.inv()
                        val combined = notDepth or notNoise
                        var code = noise * -432 + createTime * 434 + (combined or createTime).inv() * 433 +
                            (notNoise or (createTime.inv() or relativeDepth).inv()) * -433 +
                            433 * ((notNoise or relativeDepth).inv() or (noise or createTime).inv())
                        code = code xor (code shl 13)
                        code = code xor (code ushr 17)
                        code = code xor (code shl 5)
                        // The status relativeDepth xor 1 marks this check, and the other file
                        // checks below use xor 2, 3, 5, 6 and 7.
                        return arrayOf<Any?>(intArrayOf(code), null, intArrayOf(relativeDepth), intArrayOf(relativeDepth xor 1))
                    }
                    // After the 8 checked bytes the stream is at the end record's entry count for
                    // this disk, read as a signed 16-bit value.
                    entryCount = java.lang.Short.reverseBytes(dataInputStream.readShort()).toInt()
                    // Skips the total entry count and the directory size, 2 and 4 bytes, to reach
                    // the directory offset.
                    dataInputStream.skipBytes(6)
                    // The central directory offset is read as a signed int, so an offset of 2^31
                    // or more becomes negative.
                    directoryOffset = java.lang.Integer.reverseBytes(dataInputStream.readInt())
                } finally {
                    try {
                        dataInputStream.close()
                    } catch (ignore: IOException) {
                    }
                }

                // A second stream is opened because the first is already near the end of the file
                // and cannot go back.
                val directory = DataInputStream(BufferedInputStream(FileInputStream(file)))
                try {
                    // Skipping directoryOffset bytes from the start puts the stream at the first
                    // central directory header.
                    directory.skipBytes(directoryOffset)
                    var firstOffset = -1
                    var remaining = entryCount
                    // Each pass handles one central directory entry; remaining counts down from
                    // entryCount, and a count of zero or a negative count passes at once.
                    while (true) {
                        val next = remaining - 1
                        // When all entries are checked without a failure, the result is passing,
                        // and the code mixes the process id and a value from
                        // RemoteActionCompatParcelizer.
                        if (remaining <= 0) {
                            val pid = Process.myPid()
                            val noise = 637850901 + (0x403675e or pid) * 376 + ((pid.inv() or 0x3d3d0367).inv() or 0x26418) * -376 +
                                ((pid or 0xc2c2fc98.toInt()).inv() or 0xc6c19bc6.toInt()) * 376
                            val salt = io.sentry.protocol.ViewHierarchy.Deserializer.RemoteActionCompatParcelizer()
                            val notSalt = salt.inv()
                            var code = createTime + (noise * -55 + 56 * (notSalt or noise) + noise.inv() * -56 + (notSalt or noise).inv() * 56)
                            code = code xor (code shl 13)
                            code = code xor (code ushr 17)
                            code = code xor (code shl 5)
                            // This is the normal pass result of the file walk, with slot 3 equal
                            // to relativeDepth.
                            return arrayOf<Any?>(intArrayOf(code), null, intArrayOf(relativeDepth), intArrayOf(relativeDepth))
                        }
                        // The 8 bytes cover the header signature, the two version fields and the
                        // flags of the current entry.
                        directory.readFully(buffer)
                        // The CRC is reset only here, so nameCrc below covers these 8 header bytes
                        // followed by the name, not the name alone.
                        crc.reset()
                        crc.update(buffer)
                        // A header that does not give the expected checksum returns status
                        // relativeDepth xor 2.
                        if (crc.value != 1388741895L) {
                            val notDepth = relativeDepth.inv()
                            var code = createTime + (996928689 + ((0x2d086043 or relativeDepth).inv() or 0x10069f30 or (0xf3f7fffd.toInt() or notDepth).inv()) * 886 +
                                ((0xd2f79fbc.toInt() or notDepth).inv() or 0x3106ff71) * -1772 + (notDepth or 0x3106ff71).inv() * 886 + 16)
                            code = code xor (code shl 13)
                            code = code xor (code ushr 17)
                            code = code xor (code shl 5)
                            return arrayOf<Any?>(intArrayOf(code), null, intArrayOf(relativeDepth), intArrayOf(relativeDepth xor 2))
                        }
                        // Skips 20 bytes after the 8 already read, landing on the file name length
                        // at header offset 28.
                        directory.skipBytes(20)
                        // The name buffer is sized from the little-endian name length, so a length
                        // of 32768 or more becomes negative and ByteArray then throws, ending in
                        // the catch.
                        val name = ByteArray(java.lang.Short.reverseBytes(directory.readShort()).toInt())
                        // Skips the extra length, comment length, disk number and both attribute
                        // fields, 12 bytes, to reach the local header offset at header offset 42.
                        directory.skipBytes(12)
                        val localOffset = java.lang.Integer.reverseBytes(directory.readInt())
                        // The name follows at header offset 46; the extra field and comment that
                        // may follow it are not skipped before the next header is read.
                        directory.readFully(name)
                        crc.update(name)
                        val nameCrc = crc.value
                        // The first entry must carry one expected name checksum, and its local
                        // offset becomes the reference for every later entry.
                        if (firstOffset < 0) {
                            // A match records firstOffset and moves on; any other first entry
                            // returns status relativeDepth xor 3.
                            if (nameCrc == 3286905046L) {
                                remaining = next
                                firstOffset = localOffset
                                continue
                            }
                            val notDepth = relativeDepth.inv()
                            val masked = (0xcffb4fa or relativeDepth).inv()
                            val noise = -2094106488 + ((0xf3804be7.toInt() or notDepth).inv() or 0x8011408 or masked) * -713 +
                                masked * 1426 + (0x88114ea or notDepth).inv() * 713
                            val scaled = noise * 561 + 0x22ef.inv() + (notDepth or 0x10).inv() * -560 +
                                (noise.inv() or 0x10 or relativeDepth).inv() * -560 +
                                ((0xffffffef.toInt() or noise).inv() or (notDepth or noise).inv()) * 560
                            val blended = scaled * 784 + createTime * -782 + createTime.inv() * -783
                            var code = blended + -783 * (scaled.inv() or notDepth or createTime).inv() +
                                ((notDepth or createTime).inv() or scaled.inv()) * 783
                            code = code xor (code shl 13)
                            code = code xor (code ushr 17)
                            code = code xor (code shl 5)
                            return arrayOf<Any?>(intArrayOf(code), null, intArrayOf(relativeDepth), intArrayOf(relativeDepth xor 3))
                        }
                        // Entries whose checksum is not among these three values must have a local
                        // offset between 0 and firstOffset.
                        if (nameCrc != 2305745111L && nameCrc != 4254087999L && nameCrc != 3845907709L) {
                            // A negative local offset, which comes from an offset of 2^31 or more,
                            // returns status relativeDepth xor 6.
                            if (localOffset < 0) {
                                val notDepth = relativeDepth.inv()
                                val totalMemory = Runtime.getRuntime().totalMemory().toInt()
                                val notMemory = totalMemory.inv()
                                val noise = 770825367 + ((0x342d7929 or totalMemory).inv() or (0xfbfe9ed7.toInt() or notMemory).inv()) * -406 +
                                    (0x3c2d797f or notMemory).inv() * -406 +
                                    ((totalMemory or 0xc7d3e7a8.toInt()).inv() or (0xcbd286d6.toInt() or notMemory).inv()) * 406
                                val notNoise = noise.inv()
                                val spread = -7937 - (noise * -496).inv() + (0xffffffef.toInt() or notNoise).inv() * 497 +
                                    ((0xffffffef.toInt() or notNoise or relativeDepth).inv() or (notDepth or notNoise or 0x10).inv()) * 497 +
                                    ((0xffffffef.toInt() or notDepth).inv() or (0xffffffef.toInt() or noise).inv() or
                                        (notNoise or 0x10 or relativeDepth).inv()) * 497
                                val salt = io.sentry.protocol.ViewHierarchy.Deserializer.RemoteActionCompatParcelizer()
                                val notCreate = createTime.inv()
                                var code = spread * -520 + createTime * 522 + (spread.inv() or createTime or salt).inv() * 521 +
                                    (notCreate or spread).inv() * -1042 +
                                    ((salt.inv() or spread.inv() or createTime).inv() or (notCreate or spread).inv()) * 521
                                code = code xor (code shl 13)
                                code = code xor (code ushr 17)
                                code = code xor (code shl 5)
                                return arrayOf<Any?>(intArrayOf(code), null, intArrayOf(relativeDepth), intArrayOf(relativeDepth xor 6))
                            }
                            // An entry whose data lies after the first entry's data returns status
                            // relativeDepth xor 7.
                            if (localOffset > firstOffset) {
                                val notDepth = relativeDepth.inv()
                                val noise = -1477674214 + ((notDepth or 0xeabef5b4.toInt()).inv() or 0x193fa979) * -1042 +
                                    (0xeabef5b4.toInt() or relativeDepth) * 521 +
                                    ((0xe6c05686.toInt() or relativeDepth).inv() or 0x83ea130 or (0xfbbffdfd.toInt() or notDepth).inv()) * 521
                                val notNoise = noise.inv()
                                val spread = 0x13f0 + noise * -317 + (notNoise or (0xffffffef.toInt() or relativeDepth).inv()) * -318 +
                                    ((notNoise or relativeDepth).inv() or (notDepth or 0x10 or noise).inv()) * 318
                                var code = createTime + (spread + ((notDepth or notNoise or 0x10).inv() or (noise or 0x10 or relativeDepth).inv()) * 318)
                                code = code xor (code shl 13)
                                code = code xor (code ushr 17)
                                code = code xor (code shl 5)
                                return arrayOf<Any?>(intArrayOf(code), null, intArrayOf(relativeDepth), intArrayOf(relativeDepth xor 7))
                            }
                            // An entry with an offset from 0 up to firstOffset passes and the walk
                            // goes on.
                            remaining = next
                            continue
                        }
                        // Entries with one of the three checksums must start at or after the first
                        // entry's local offset to pass.
                        if (localOffset >= firstOffset) {
                            remaining = next
                            continue
                        }
                        // Reached when a checksum-matched entry lies before the first entry, and
                        // it returns status relativeDepth xor 5.
                        val notDepth = relativeDepth.inv()
                        val masked = (0xf4b8c5a or notDepth).inv()
                        val noise = 200056757 + (0xf0b01281.toInt() or masked) * -712 +
                            ((notDepth or 0xf4fed7e).inv() or (0xfffb9edb.toInt() or relativeDepth).inv()) * -712 + (masked or 0xb4ced2c) * 712
                        val salt = io.sentry.protocol.ViewHierarchy.Deserializer.RemoteActionCompatParcelizer()
                        val notSalt = salt.inv()
                        var code = createTime + (6000 + noise * -747 + ((0xffffffef.toInt() or noise).inv() or (notSalt or 0x10).inv()) * -374 +
                            (noise.inv() or 0x10).inv() * 748 + ((notSalt or 0x10).inv() or (noise.inv() or 0xffffffef.toInt()).inv()) * 374)
                        code = code xor (code shl 13)
                        code = code xor (code ushr 17)
                        code = code xor (code shl 5)
                        // As in the other early returns, the finally blocks close their streams
                        // before the result leaves the method.
                        return arrayOf<Any?>(intArrayOf(code), null, intArrayOf(relativeDepth), intArrayOf(relativeDepth xor 5))
                    }
                } finally {
                    try {
                        directory.close()
                    } catch (ignore: IOException) {
                    }
                }
            } catch (th: Throwable) {
                // any failure while reading the file leads to the result below
            }

            // The code for this path is salted with the process CPU time, so it changes between
            // calls.
            val cpuTime = Process.getElapsedCpuTime().toInt()
            val notCpu = cpuTime.inv()
            val noise = 611138545 + (cpuTime or 0x11450280) * 988 + ((0x1545a2b2 or notCpu).inv() or 0xeab85c49.toInt()) * -1976 +
                ((cpuTime or 0x11470384).inv() or 0x11450280 or (0xeeb8fc7b.toInt() or notCpu).inv()) * 988
            val notDepth = relativeDepth.inv()
            val notNoise = noise.inv()
            val spread = -1840 + noise * -115 + (notDepth or 0x10 or noise).inv() * -116 + (relativeDepth or 0x10) * 116 +
                ((notNoise or 0xffffffef.toInt()).inv() or (notNoise or relativeDepth).inv()) * 116
            val notSpread = spread.inv()
            var code = spread * -518 + createTime * -518 + ((notSpread or notDepth).inv() or createTime) * 519 +
                ((notDepth or notSpread or createTime).inv() or (spread or createTime or relativeDepth).inv()) * -519 +
                ((createTime or relativeDepth).inv() or spread) * 519
            code = code xor (code shl 13)
            code = code xor (code ushr 17)
            code = code xor (code shl 5)
            // Status relativeDepth xor 0xd is returned only when reading or parsing the file
            // threw.
            return arrayOf<Any?>(intArrayOf(code), null, intArrayOf(relativeDepth), intArrayOf(relativeDepth xor 0xd))
        }
    }

    /**
     * Reports the writeMode passed to the constructor, which is false by default.
     */
    override fun write(): Boolean {
        return writeMode
    }

    /**
     * Returns the serializer given at construction, or null when none was given.
     */
    override fun IconCompatParcelizer(): JsonSerializer? {
        return serializer
    }

    /**
     * The printed labels do not follow the property names: writeMode shows as write, serializer as
     * read, and the read list as RemoteActionCompatParcelizer.
     */
    override fun toString(): String {
        return StringBuilder("ParcelerDefaultImpls(write=").append(writeMode).append(", read=").append(serializer)
            .append(", RemoteActionCompatParcelizer=").append(read).append(")").toString()
    }
}
