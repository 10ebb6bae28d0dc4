/*
 * Removes one mobile number from the favourites held by a FavoriteNumbersModel, as a resumable
 * step that takes a Boolean success flag. invoke passes the flag and a continuation to invokeWith,
 * which calls create to build a fresh instance carrying that flag and then runs invokeSuspend on
 * that instance. invokeSuspend rethrows a failure result and logs the flag. It then reads the
 * current FavoriteNumbersState through FavoriteNumbersModel.dispatch and builds a list without the
 * entries whose mobileNumber matches command. Only when the flag is true does it dispatch a state
 * update using that list, followed by a FAVORITE_DELETED UI event. Companion counters are stepped
 * on the way, and the log tag comes from decodeString.
 */
package o

import shared.MethodCache
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.android.gms.common.api.internal.DispatchSeed

import java.lang.reflect.Method

/**
 * Each call through invoke gets its own instance from create, so the success flag of one run is
 * never shared with another.
 */
@Suppress("UNCHECKED_CAST")
internal class FavoriteNumberWriter(
    private val accountType: FavoriteNumbersModel,
    private val command: String,
    completion: runningFold<*>
) : FlowKt__BuildersKt(2, completion as runningFold<Any?>),
    FlowKt__CollectionKt {
    /**
     * Only ever 0 in this class, so the resume guard in invokeSuspend passes on every call.
     */
    private var stateIndex = 0
    /**
     * Set only by create, from the Boolean given to invoke; it decides whether invokeSuspend
     * dispatches the update and the UI event.
     */
    private var success: Boolean = false

    /**
     * Runs the whole deletion in one pass with no suspension point, then returns
     * getConsumedvolatile.INSTANCE.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val ignored = 2 % 2
        val success: Boolean = this.success
        if (stateIndex != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Counters are stored modulo 128, so they stay in 0..127; for example flowCounterA 120
        // plus 25 gives 145, stored as 17.
        val entryStep = flowCounterA + 25
        var counterStep = entryStep % 128
        flowCounterB = counterStep
        val entryParity = entryStep % 2
        // A failure wrapper carries its throwable in read, and it is rethrown so that nothing is
        // filtered, dispatched or logged for a failed call.
        if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
            counterStep += 91
            flowCounterA = counterStep % 128
            val failureParity = counterStep % 2
            throw result.read
        }
        val message = StringBuilder("deleteFavoriteMobileNumber: onSuccess ").append(success)
        val encodedTag = charArrayOf()
        val tagLength = 17 - TextUtils.indexOf("", "", 0, 0)
        val decodedTag = arrayOfNulls<Any>(1)
        // decodeString writes its result into slot 0 of decodedTag, and that slot is read back,
        // interned and used as the log tag.
        decodeString(encodedTag, tagLength, decodedTag)
        Logger2.log((decodedTag[0] as String).intern(), message.toString())

        // The result of this dispatch is treated as the current FavoriteNumbersState. Three
        // DispatchSeed values are read into locals first and passed in reverse order after a
        // fourth, fresh read.
        val stateArgs = arrayOf<Any?>(accountType)
        val first: Int = DispatchSeed.value()
        val second: Int = DispatchSeed.value()
        val third: Int = DispatchSeed.value()
        val currentState = FavoriteNumbersModel.dispatch(
            stateArgs, DispatchSeed.value(), third, second, first,
            -1577490950, 1577490951
        ) as FavoriteNumbersState
        // The favourites go through catchImpl.IconCompatParcelizer, and each element is then cast
        // to LogEnvelopeItem inside the loop, so any other element type ends in a
        // ClassCastException.
        val favoriteMobileLogItems = catchImpl.IconCompatParcelizer(
            currentState.favoriteNumbers as Collection<*>
        ) as Iterable<*>
        val numberToDelete = command
        // Keeps every item whose mobileNumber does not match command, in the original order; for
        // numbers A, B, A and command A, the result is [B], so duplicates are all removed.
        val destination: MutableCollection<Any?> = ArrayList()
        val iterator = favoriteMobileLogItems.iterator()
        while (iterator.hasNext()) {
            val loopStep = flowCounterB + 5
            flowCounterA = loopStep % 128
            val element: Any?
            if (loopStep % 2 != 0) {
                element = iterator.next()
                val matches = FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(
                    (element as LogEnvelopeItem).mobileNumber as Any?, numberToDelete as Any?
                )
                val quotient = 32 / 0
                if (matches) {
                    continue
                }
            } else {
                element = iterator.next()
                // Matching items are skipped with continue, so only non-matching ones reach the
                // add below.
                if (FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(
                        (element as LogEnvelopeItem).mobileNumber as Any?, numberToDelete as Any?
                    )
                ) {
                    continue
                }
            }
            destination.add(element)
            val addStep = flowCounterA + 101
            flowCounterB = addStep % 128
            val addParity = addStep % 2
        }
        // Captured by the update lambda, so the list that goes into the state is the one built
        // here, not one rebuilt from a later state.
        val filteredList = destination as List<*>
        // When the flag is false, the state is left unchanged and no event is shown, but the step
        // still completes normally.
        if (success) {
            // The lambda maps whatever state dispatch hands it to a copy whose favourites are
            // filteredList; copyWithNumbers does the copying.
            val updateArgs = arrayOf<Any?>(
                accountType,
                FlowKt__CollectKt<FavoriteNumbersState, FavoriteNumbersState> { session ->
                    val ignoredInner = 2 % 2
                    val enterStep = flowCounterB + 85
                    flowCounterA = enterStep % 128
                    val enterParity = enterStep % 2
                    val updated = copyWithNumbers(filteredList, session)
                    val leaveStep = flowCounterA + 27
                    flowCounterB = leaveStep % 128
                    val leaveParity = leaveStep % 2
                    updated
                }
            )
            val first2: Int = DispatchSeed.value()
            val second2: Int = DispatchSeed.value()
            val third2: Int = DispatchSeed.value()
            FavoriteNumbersModel.dispatch(
                updateArgs, DispatchSeed.value(), third2, second2, first2,
                -897666324, 897666326
            )
            // Dispatched after the state update, so the FAVORITE_DELETED message follows the
            // change to the list.
            val eventArgs = arrayOf<Any?>(
                accountType,
                UiEvent.Show(UiMessage.Type.FAVORITE_DELETED)
            )
            val first3: Int = DispatchSeed.value()
            val second3: Int = DispatchSeed.value()
            val third3: Int = DispatchSeed.value()
            FavoriteNumbersModel.dispatch(
                eventArgs, DispatchSeed.value(), third3, second3, first3,
                15587262, -15587255
            )
        }
        return getConsumedvolatile.INSTANCE
    }

    /**
     * Builds a new instance through create and runs it, so the flag lands on the copy and this
     * instance's fields stay as they were.
     */
    private fun invokeWith(success: Boolean, fold: runningFold<in getConsumedvolatile>): Any? {
        val ignored = 2 % 2
        val enterStep = flowCounterB + 11
        flowCounterA = enterStep % 128
        val enterParity = enterStep % 2
        val outcome = (create(success, fold) as FavoriteNumberWriter)
            .invokeSuspend(getConsumedvolatile.INSTANCE)
        val leaveStep = flowCounterB + 41
        flowCounterA = leaveStep % 128
        if (leaveStep % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * p1 must be a Boolean and p2 a continuation; any other type fails at these casts before any
     * work starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val ignored = 2 % 2
        val enterStep = flowCounterA + 47
        flowCounterB = enterStep % 128
        val enterParity = enterStep % 2
        val outcome = invokeWith(p1 as Boolean, p2 as runningFold<in getConsumedvolatile>)
        val leaveStep = flowCounterA + 63
        flowCounterB = leaveStep % 128
        if (leaveStep % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Copies accountType and command, attaches the new completion and stores value as the success
     * flag; a value that is not a Boolean throws ClassCastException.
     */
    override fun create(value: Any?, completion: runningFold<*>): runningFold<getConsumedvolatile> {
        val ignored = 2 % 2
        val copy = FavoriteNumberWriter(accountType, command, completion)
        copy.success = value as Boolean
        val fold = copy as runningFold<getConsumedvolatile>
        val step = flowCounterB + 67
        flowCounterA = step % 128
        val parity = step % 2
        return fold
    }

    companion object {
        private val decodeTable: ByteArray = byteArrayOf()
        private val decodeSeed: Int = 67
        /**
         * The cipher counters are stepped only in decodeString, and the flow counters only in the
         * coroutine methods and copyWithNumbers.
         */
        private var cipherCounterA: Int = 0
        private var cipherCounterB: Int = 1
        private var flowCounterA: Int = 0
        private var flowCounterB: Int = 1

        /**
         * These keys feed the round function in decodeString: keyC and keyD are used when the
         * right half is computed, and keyA and keyB when the left half is computed.
         */
        private var keyA: Char = '\u31d6'
        private var keyB: Char = '\uc2af'
        private var keyC: Char = '\u8ecc'
        private var keyD: Char = '\u09a7'

        // Decrypts pairs of chars with a 16-round block cipher whose round function is resolved reflectively.
        private fun decodeString(chars: CharArray, length: Int, out: Array<Any?>) {
            val ignored = 2 % 2
            val state = CipherState()
            val decoded = CharArray(chars.size)
            // Input is read two chars at a time from state.index, so an odd length would read past
            // the end. The reflected call at the end of each block is the only code that changes
            // state.index here.
            state.index = 0
            val block = CharArray(2)
            val entryStep = cipherCounterB + 123
            cipherCounterA = entryStep % 128
            val entryParity = entryStep % 2
            while (state.index < chars.size) {
                block[0] = chars[state.index]
                block[1] = chars[state.index + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so it is
                // 17721 after the first round and ends at -589824.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val roundStep = cipherCounterA + 97
                    cipherCounterB = roundStep % 128
                    val roundParity = roundStep % 2
                    val right = block[1]
                    val left = block[0]
                    // toInt().toChar() keeps only the low 16 bits of the Long xor before it is
                    // added to left shifted by 4.
                    val mixedLeft = (left.code + sum) xor ((left.code shl 4) +
                            (keyC.code.toLong() xor 0xC91275E8680DB8A7UL.toLong()).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val leftKey = keyD
                    val newRight: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = leftKey.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = right.code
                        // The round function is looked up once under this key and loaded through
                        // MethodCache.load only on a miss. Its four int arguments go in as right,
                        // mixedLeft, shiftedLeft and the key, and its result is cast to Char.
                        var method = MethodCache.get(-1790679879)
                        if (method == null) {
                            val first = 363 - Drawable.resolveOpacity(0, 0)
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val second = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 3
                            val third = Drawable.resolveOpacity(0, 0).toChar()
                            val start: Byte = -1
                            val next = (start + 1).toByte()
                            method = MethodCache.load(
                                first, second, third, -482169481, false,
                                decodeName(start.toShort(), next.toInt(), next.toShort()),
                                arrayOf(
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the target, so the cause is
                        // rethrown when present and callers see the original exception.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The right half is replaced first, and the new left half below is computed
                    // from this new right value, so the two updates must stay in this order.
                    block[1] = newRight
                    val leftAgain = block[0]
                    val mixedRight = (newRight.code + sum) xor ((newRight.code shl 4) +
                            (keyA.code.toLong() xor 0xC91275E8680DB8A7UL.toLong()).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val rightKey = keyB
                    val newLeft: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = rightKey.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = leftAgain.code
                        var method = MethodCache.get(-1790679879)
                        if (method == null) {
                            val first = TextUtils.lastIndexOf("", '0', 0, 0) + 364
                            val second = 4 - TextUtils.getOffsetAfter("", 0)
                            val minVolume = AudioTrack.getMinVolume()
                            val third = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                            val start: Byte = -1
                            val next = (start + 1).toByte()
                            method = MethodCache.load(
                                first, second, third, -482169481, false,
                                decodeName(start.toShort(), next.toInt(), next.toShort()),
                                arrayOf(
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                    val exitStep = cipherCounterA + 53
                    cipherCounterB = exitStep % 128
                    val exitParity = exitStep % 2
                }
                // After 16 rounds, the pair is written back at the same positions it was read
                // from.
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                try {
                    // The same state object is passed as both arguments, and this call is what
                    // advances state.index to the next pair.
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.get(-727899422)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val first = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 450
                        val second = 4 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val third = TextUtils.getOffsetAfter("", 0).toChar()
                        val start: Byte = -1
                        val next = (start + 1).toByte()
                        method = MethodCache.load(
                            first, second, third, -1566840020, false,
                            decodeName(start.toShort(), next.toInt(), (next + 1).toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Only the first length chars become the string; a length larger than the input size
            // makes the String constructor throw.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Builds a copy of session with list in the favourites position. The final int depends on
         * the parity of enterStep: for example, flowCounterB 1 gives 74, which is even, so 4030 is
         * passed.
         */
        private fun copyWithNumbers(list: List<*>, session: FavoriteNumbersState): FavoriteNumbersState {
            val ignored = 2 % 2
            val enterStep = flowCounterB + 73
            flowCounterA = enterStep % 128
            val updated = FavoriteNumbersState.`copy$default`(
                session, false, null, null, null, null,
                null, list, null, null, null, null, null,
                if (enterStep % 2 != 0) 31134 else 4030
            )
            val leaveStep = flowCounterA + 39
            flowCounterB = leaveStep % 128
            val leaveParity = leaveStep % 2
            return updated
        }

        // Builds the name of a reflectively loaded method from the offset table.
        private fun decodeName(offset: Short, count: Int, base: Short): String {
            // The output holds count * 4 + 1 bytes; with count 0 the loop writes one byte and
            // returns at once, without reading the table.
            val last = count * 4
            val table = decodeTable
            var tableIndex = offset + 4
            var value = 100 - base
            val bytes = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                value = tableIndex + -value
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // Each pass stores the low byte of value, and the string is returned once the byte
                // at position last has been written.
                bytes[position] = value.toByte()
                tableIndex++
                val next = position + 1
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Each later byte is the previous value minus the next table entry. tableIndex
                // starts at offset + 4 and is incremented before it is read, so the first entry
                // read is at offset + 5.
                value += -table[tableIndex]
                position = next
            }
        }
    }
}
