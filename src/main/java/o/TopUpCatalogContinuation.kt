/*
 * Handles a top-up internet catalog response inside a coroutine. invoke casts its two arguments
 * and calls invokeTyped, which builds a fresh continuation through create and runs invokeSuspend
 * on it. invokeSuspend rethrows a failure result and logs the response items under a tag produced
 * by decryptString. When the response has items, it numbers them by position and dispatches a
 * state-update lambda to the holder; the lambda replaces the catalog items through withItems. It
 * then passes the mapped items to a reflectively resolved method. The companion's key chars, byte
 * tables and counters are shared by all instances.
 */
package o

import shared.MethodCache
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * type is the holder that receives catalog state updates, and each continuation made by create
 * keeps the same holder; fold goes to the superclass together with the arity 2, matching the two
 * arguments invoke accepts.
 */
internal class TopUpCatalogContinuation(
    private val type: CatalogStateHolder,
    fold: runningFold<*>?
) : FlowKt__BuildersKt(2, fold as runningFold<Any?>?), FlowKt__CollectionKt {
    
    /**
     * invokeSuspend throws IllegalStateException unless this is 0, and no shown code changes it,
     * so the body runs straight through from the start.
     */
    private var label: Int = 0
    /**
     * Set by create to the first invoke argument and cast in invokeSuspend to
     * ProfileContextDeserializer?, so any other non-null type fails with ClassCastException.
     */
    var response: Any? = null
    
    companion object {
        /**
         * Read by decodeLookupString as its byte table, and at index 5 to form the arguments for
         * that decoder in invokeSuspend.
         */
        private val encodedBytesA: ByteArray = byteArrayOf()
        /**
         * branchCounter and branchToggle feed each other: a method adds a constant to one and
         * stores the sum modulo 128 in the other, so after the first update both stay within
         * 0..127.
         */
        private var branchCounter: Int = 0
        /**
         * key2 and key3 drive the second half of each decryptString round; key0 and key1 drive the
         * first half.
         */
        private var key2: Char = '\u0e55'
        private var key3: Char = '\ub3e4'
        private var branchToggle: Int = 1

        private val encodedBytesC: ByteArray = byteArrayOf()
        /**
         * decryptString stores (cipherCounter + 103) % 128 and then (cipherCounter + 97) % 128 in
         * cipherToggle for each pair; neither value reaches the decrypted output.
         */
        private var cipherCounter: Int = 0
        private val encodedLengthA: Int = 84
        private var key0: Char = '\u6c65'
        private var cipherToggle: Int = 1
        private var key1: Char = '\u6fb8'
        private val encodedLengthC: Int = 100

        // Decrypts pairs of chars in 16 rounds; each half-round is computed by a method resolved through reflection.
        private fun decryptString(cs: CharArray, length: Int, os: Array<Any?>) {
            val unusedRemainder = 2 % 2
            // The holder is handed by reference to the reflective method at the end of each pair,
            // which advances idx.index; without that step the outer loop would not progress.
            val idx = IndexHolder()
            // Sized like the input, but only the first length chars become the final string, so
            // length must not exceed cs.size.
            val result = CharArray(cs.size)
            idx.index = 0
            val buffer = CharArray(2)

            // Each pass reads cs[idx.index + 1], so an odd-length input fails on its last char
            // with ArrayIndexOutOfBoundsException.
            while (idx.index < cs.size) {
                val firstStep = cipherCounter + 103
                cipherToggle = firstStep % 128
                val firstParity = firstStep % 2
                buffer[0] = cs[idx.index]
                buffer[1] = cs[idx.index + 1]
                val secondStep = cipherCounter + 97
                cipherToggle = secondStep % 128
                val secondParity = secondStep % 2
                // offset drops by 40503 each round, for example 58224, then 17721, then -22782;
                // Int arithmetic lets it go negative.
                var offset = 58224
                var round = 0

                while (round < 16) {
                    val c1 = buffer[1]
                    val c0 = buffer[0]
                    // Only the low 16 bits of key0 xor the constant survive the toChar conversion;
                    // that value is added to c0 shifted left by 4, and the sum is xored with c0
                    // plus offset.
                    val mixed0 = (c0.code + offset) xor
                        ((c0.code shl 4) + (key0.code.toLong() xor 0xC91275E8680DB8A7uL.toLong()).toInt().toChar().code)
                    val shifted0 = c0.code ushr 5
                    val keyArg0 = key1
                    // The method receives c1, mixed0, shifted0 and key1 as ints and returns the
                    // new value of buffer[1].
                    val newC1: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyArg0.code
                        args[2] = shifted0
                        args[1] = mixed0
                        args[0] = c1.code
                        // A resolved method is reused from the lookup cache; on a miss, resolve
                        // receives arguments computed from framework calls on zero or empty
                        // inputs, plus a name decoded from encodedBytesC.
                        var method = CipherMethods.lookup(-1790679879)
                        if (method == null) {
                            val first = 363 - Drawable.resolveOpacity(0, 0)
                            val minVolume = AudioTrack.getMinVolume()
                            val second = 4 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            val third = View.resolveSize(0, 0).toChar()
                            // b1 is one less than b; decodeKeyString uses b to choose its table
                            // start and b1 to choose its output length.
                            val b = (encodedBytesC[0] - 1).toByte()
                            val b1 = (b - 1).toByte()
                            method = CipherMethods.resolve(
                                first, second, third, -482169481, false,
                                decodeKeyString(b.toInt(), b1, b1),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the invoked method's own exception rather than the reflection
                        // wrapper; a Throwable with no cause is rethrown unchanged.
                        throw e.cause ?: e
                    }
                    buffer[1] = newC1

                    // The second half-round reads newC1, which was just written, so the two halves
                    // must run in this order or the output changes.
                    val c0Current = buffer[0]
                    val mixed1 = (newC1.code + offset) xor
                        ((newC1.code shl 4) + (key2.code.toLong() xor 0xC91275E8680DB8A7uL.toLong()).toInt().toChar().code)
                    val shifted1 = newC1.code ushr 5
                    val keyArg1 = key3
                    val newC0: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyArg1.code
                        args[2] = shifted1
                        args[1] = mixed1
                        args[0] = c0Current.code
                        var method = CipherMethods.lookup(-1790679879)
                        if (method == null) {
                            val first = 411 - AndroidCharacter.getMirror('0').code
                            val second = TextUtils.lastIndexOf("", '0') + 5
                            val third = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                            val b = (encodedBytesC[0] - 1).toByte()
                            val b1 = (b - 1).toByte()
                            method = CipherMethods.resolve(
                                first, second, third, -482169481, false,
                                decodeKeyString(b.toInt(), b1, b1),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    buffer[0] = newC0

                    offset -= 40503
                    round++
                }

                // After 16 rounds, the transformed pair is written back at the same two positions
                // it was read from.
                result[idx.index] = buffer[0]
                result[idx.index + 1] = buffer[1]
                // Advances idx.index through a reflectively resolved method.
                try {
                    val args = arrayOf<Any?>(idx, idx)
                    var method = CipherMethods.lookup(-727899422)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val first = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 449
                        val second = 4 - View.MeasureSpec.getMode(0)
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val third = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar()
                        // With b and b1 both 0, decodeKeyString gets size 1, stores i + 99 once
                        // and returns a one-character string without reading the table.
                        val b: Byte = 0
                        val b1 = b
                        method = CipherMethods.resolve(
                            first, second, third, -1566840020, false,
                            decodeKeyString(b.toInt(), b1, b1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Truncates to length; chars decrypted beyond it are dropped.
            os[0] = String(result, 0, length)
        }

        /**
         * Builds b1 * 2 + 1 bytes. The first byte is i + 99, and each later byte is the previous
         * value minus the table byte at index, starting at b * 3 + 4. The bytes are read as
         * ISO_8859_1, so each byte becomes one char; for example, b1 = 0 returns after writing one
         * byte.
         */
        private fun decodeKeyString(i: Int, b: Byte, b1: Byte): String {
            var index = b * 3 + 4
            var w = i + 99
            val size = b1 * 2 + 1
            val bs: ByteArray? = encodedBytesC
            val decodedChars = ByteArray(size)
            var pos: Int
            if (bs == null) {
                w = -w + size
                index++
                pos = 0
            } else {
                pos = 0
            }

            while (true) {
                // toByte keeps only the low 8 bits of the running value w.
                decodedChars[pos] = w.toByte()
                if (++pos == size) {
                    return String(decodedChars, Charsets.ISO_8859_1)
                }
                w = -bs!![index] + w
                index++
            }
        }

        /**
         * Produces s * 3 + 17 bytes, for example 17 when s is 0. The first byte is b1 * 2 + 67,
         * and each later byte is the previous one plus the table byte at byteIndex, minus 3;
         * byteIndex starts at 4 - b * 2.
         */
        private fun decodeLookupString(s: Short, b: Byte, b1: Byte, os: Array<Any?>) {
            val scaled = s * 3
            val bs: ByteArray? = encodedBytesA
            var lookupIndex = b1 * 2 + 67
            var byteIndex = 4 - b * 2
            val decodedChars = ByteArray(scaled + 17)
            val last = scaled + 16

            run block@{
                var nextByte: Int
                var length: Int
                if (bs == null) {
                    lookupIndex = last
                    nextByte = byteIndex
                    length = 0
                } else {
                    val current = 0
                    decodedChars[current] = lookupIndex.toByte()
                    length = current + 1
                    if (current == last) {
                        return@block
                    }
                    nextByte = bs[byteIndex].toInt()
                }
                // Stops right after writing position last, so all last + 1 bytes are filled.
                while (true) {
                    byteIndex++
                    lookupIndex = lookupIndex + nextByte - 3
                    val current = length
                    decodedChars[current] = lookupIndex.toByte()
                    length = current + 1
                    if (current == last) {
                        break
                    }
                    nextByte = bs!![byteIndex].toInt()
                }
            }

            os[0] = String(decodedChars, Charsets.ISO_8859_1)
        }

        /**
         * Returns a copy of state whose items come from mapping list; the parity of the step picks
         * the loading flag and the mask passed to copyDefault. Example: with branchToggle at 0 the
         * step is 23, which is odd, so loading is true, the mask is 15378 and branchCounter
         * becomes 23.
         */
        private fun withItems(list: List<*>?, state: CatalogState): CatalogState {
            val unusedRemainder = 2 % 2
            val entryStep = branchToggle + 23
            branchCounter = entryStep % 128
            val items: List<CatalogItem>
            val loading: Boolean
            val mask: Int
            if (entryStep % 2 != 0) {
                items = CatalogItemMapper.toCatalogItems(list)
                loading = true
                mask = 15378
            } else {
                items = CatalogItemMapper.toCatalogItems(list)
                loading = false
                mask = 4062
            }
            val updated = CatalogState.copyDefault(
                state, loading, null, null, null, null,
                items, null, null, null, null, null, null, mask
            )
            // Continuing the example, 23 + 103 = 126, so branchToggle becomes 126.
            val exitStep = branchCounter + 103
            branchToggle = exitStep % 128
            val exitParity = exitStep % 2
            return updated
        }
    }
    
    override fun invokeSuspend(result: Any?): Any? {
        val unusedRemainder = 2 % 2
        val entryStep = branchCounter + 19
        branchToggle = entryStep % 128
        val entryParity = entryStep % 2
        val wrapper = response as ProfileContextDeserializer?
        val suspended = shareIn.COROUTINE_SUSPENDED
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var toggle = branchToggle
        val checkStep = toggle + 3
        branchCounter = checkStep % 128
        if (checkStep % 2 != 0) {
            val isFailure = result is HashedWeakRef.RemoteActionCompatParcelizer
            throw NullPointerException()
        }
        // A failure result carries its exception in read, which is rethrown so the caller sees the
        // original error.
        if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
            toggle += 95
            branchCounter = toggle % 128
            if (toggle % 2 != 0) {
                val failure = result.read
                val zero = 8 / 0
                throw failure
            }
            throw result.read
        }

        val logger = Logger2.instance
        // This is the items collection itself, not a count; the message appends its string form,
        // or "null" when there is no response.
        val responseCount = wrapper?.items
        val builder = StringBuilder("getTopUpInternetCatalog: onSuccess ").append(responseCount)
        val cs = charArrayOf()
        val tagLength = 16 - ExpandableListView.getPackedPositionChild(0L)
        val os = arrayOfNulls<Any>(1)
        // The log tag comes from decryptString through the one-slot array os and is interned
        // before use.
        decryptString(cs, tagLength, os)
        Logger2.log((os[0] as String).intern(), builder.toString())
        
        // With no response or an empty item list, only the log line happens and the method still
        // returns normally.
        if (wrapper != null) {
            val owner = type
            if (!wrapper.items.isEmpty()) {
                // Each profile is copied with its zero-based position; the negative check catches
                // Int overflow after Int.MAX_VALUE items.
                val profiles = catchImpl.IconCompatParcelizer(wrapper.items) as Iterable<*>
                val indexedProfiles: MutableCollection<Any?> = ArrayList(catchImpl.read(profiles, 10))
                var index = 0
                for (profile in profiles) {
                    if (index < 0) {
                        throw ArithmeticException("Index overflow has happened.")
                    }
                    indexedProfiles.add(ProfileChunkJsonKeys.withIndex(profile as ProfileChunkJsonKeys, index))
                    index++
                }
                val args = arrayOfNulls<Any>(2)
                args[0] = owner
                // The lambda captures this list, so every state update applies the same items to
                // whatever state the holder passes in.
                val profileList = catchImpl._init_lambda3(indexedProfiles)
                args[1] = FlowKt__CollectKt<CatalogState, CatalogState> { state ->
                    val lambdaRemainder = 2 % 2
                    val lambdaStep = branchToggle + 69
                    branchCounter = lambdaStep % 128
                    if (lambdaStep % 2 != 0) {
                        withItems(profileList, state)
                        throw NullPointerException()
                    }
                    withItems(profileList, state)
                }
                // The four seed values are passed in reverse order of creation, with a fresh
                // fourth value placed first.
                val firstNoise = com.google.android.gms.common.api.internal.DispatchSeed.value()
                val secondNoise = com.google.android.gms.common.api.internal.DispatchSeed.value()
                val thirdNoise = com.google.android.gms.common.api.internal.DispatchSeed.value()
                CatalogStateHolder.dispatch(
                    args,
                    com.google.android.gms.common.api.internal.DispatchSeed.value(), thirdNoise, secondNoise, firstNoise,
                    -897666324, 897666326
                )
                
                // Maps wrapper.items directly; the indexed copies built above go only to the
                // dispatched lambda.
                val mappedProfiles = CatalogItemMapper.toCatalogItems(wrapper.items)
                // Passes the owner and the mapped items to a reflectively resolved static method.
                try {
                    val callArgs = arrayOf<Any?>(owner, mappedProfiles)
                    // The cached method is looked up by key; on a miss, its name comes from
                    // decodeLookupString using encodedBytesA[5] - 1, and its parameter types are a
                    // resolved class and List.
                    var method = MethodCache.get(580487453)
                    if (method == null) {
                        val first = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 10
                        val second = TextUtils.lastIndexOf("", '0') + 58
                        val third = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 44773).toChar()
                        val b = (encodedBytesA[5] - 1).toByte()
                        val b1 = b
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeLookupString(b.toShort(), b1, b1, nameHolder)
                        method = MethodCache.load(
                            first, second, third, 509258314, false, nameHolder[0] as String,
                            arrayOf(
                                MethodCache.resolveClass(
                                    10 - KeyEvent.getDeadChar(0, 0),
                                    57 - KeyEvent.keyCodeFromString(""),
                                    (44821 - AndroidCharacter.getMirror('0').code).toChar()
                                ) as Class<*>,
                                List::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    // Unwraps the reflection exception exactly as in decryptString.
                    throw e.cause ?: e
                }
            }
        }
        
        // The result is INSTANCE on every normal return; the suspension marker is read but never
        // returned, so this body does not suspend.
        return getConsumedvolatile.INSTANCE
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val unusedRemainder = 2 % 2
        val entryStep = branchToggle + 67
        branchCounter = entryStep % 128
        val entryParity = entryStep % 2
        // o1 may be null and is treated as no response; o2 must be non-null, or the cast fails.
        val deserializer = o1 as ProfileContextDeserializer?
        val fold = o2 as runningFold<*>
        if (entryParity != 0) {
            invokeTyped(deserializer, fold)
            throw NullPointerException()
        }
        val outcome = invokeTyped(deserializer, fold)
        val exitStep = branchCounter + 71
        branchToggle = exitStep % 128
        val exitParity = exitStep % 2
        return outcome
    }

    private fun invokeTyped(deserializer: ProfileContextDeserializer?, fold: runningFold<*>): Any? {
        val unusedRemainder = 2 % 2
        val entryStep = branchToggle + 17
        branchCounter = entryStep % 128
        val entryParity = entryStep % 2
        // Runs on a new continuation from create, so this instance's response and label stay
        // untouched. Passing INSTANCE as the result means the failure branch in invokeSuspend is
        // not taken.
        val outcome = (create(deserializer, fold) as TopUpCatalogContinuation).invokeSuspend(getConsumedvolatile.INSTANCE)
        val exitStep = branchToggle + 71
        branchCounter = exitStep % 128
        val exitParity = exitStep % 2
        return outcome
    }

    override fun create(read: Any?, fold: runningFold<*>): runningFold<getConsumedvolatile> {
        val unusedRemainder = 2 % 2
        // The new continuation shares this instance's holder, so updates from any invocation go to
        // the same owner.
        val continuation = TopUpCatalogContinuation(type, fold)
        continuation.response = read
        val created = continuation as runningFold<getConsumedvolatile>
        val exitStep = branchCounter + 9
        branchToggle = exitStep % 128
        val exitParity = exitStep % 2
        return created
    }
}
