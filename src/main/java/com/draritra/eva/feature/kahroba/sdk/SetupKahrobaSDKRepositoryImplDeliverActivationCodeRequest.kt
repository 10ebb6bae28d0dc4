/*
 * Builds a deliver-activation-code request in a coroutine, and provides a static environment check
 * that returns four-slot arrays. invoke calls create to get a fresh instance holding the same
 * repository and value, then runs invokeSuspend. invokeSuspend asks
 * SetupKahrobaSDKRepositoryImpl.read for a Rules object and has it write the request; failures are
 * logged and become null. The companion's read decodes class, method and field names at run time,
 * resolves them by reflection or through MethodCache, and picks a result branch from the context,
 * system features, SDK level, flags and a property value. primaryCounter and secondaryCounter are
 * shared by every instance and call; each step sets one of them to a sum modulo 128 and often
 * branches on its parity.
 */
package com.draritra.eva.feature.kahroba.sdk

import shared.MethodCache
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.sentry.protocol.ViewHierarchy
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import o.FlowKt__BuildersKt
import o.FlowKt__CollectionKt
import o.HashedWeakRef
import o.DecodeState2
import common.Rules
import o.Logger4
import o.getConsumedvolatile
import o.runningFold
import o.setScopesStorageFactory

/**
 * Coroutine body that builds the deliver-activation-code request for a [SetupKahrobaSDKRepositoryImpl].
 *
 * @property readValue The repository the request is built for.
 * @property writeValue The value encoded into the request.
 * @param completion The continuation to resume when done.
 */
public final class SetupKahrobaSDKRepositoryImplDeliverActivationCodeRequest internal constructor(
    internal val readValue: SetupKahrobaSDKRepositoryImpl,
    internal val writeValue: String,
    completion: runningFold<in SetupKahrobaSDKRepositoryImplDeliverActivationCodeRequest>
) : FlowKt__BuildersKt(2, completion), FlowKt__CollectionKt {
    /**
     * The label of the current state of the coroutine.
     */
    internal var label: Int = 0

    /**
     * Holds the decoding tables, the key and the branch counters. They belong to the class rather
     * than to any instance, so every read call and every coroutine instance advances the same
     * counters.
     */
    companion object {
        /**
         * Byte table read by decodeName. The caller's arguments set the start index and the first
         * byte, and each later byte is found by subtracting the next table entry from the previous
         * byte.
         */
        private val nameTable = byteArrayOf()
        /**
         * Subtracting 4 from this value gives the shift byte that decodeChars hands to decodeName.
         */
        private val nameBias = 4
        /**
         * decodeCounter and decodeStep feed each other modulo 128 inside decodeChars and are read
         * nowhere else.
         */
        private var decodeCounter = 0
        private var decodeStep = 1
        /**
         * Byte table read by decodeBytes, indexed from 28 minus its offset argument; read also
         * takes single entries from it to form decodeBytes arguments.
         */
        private val byteTable = byteArrayOf()
        private val byteTableSeed = 146
        /**
         * Shared branch counters. Every update stores a non-negative sum modulo 128, so both stay
         * in 0..127, and parity tests on those sums choose between code paths.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1
        /**
         * Key used by decodeChars; it is XORed with a fixed constant before the char array is
         * unpacked.
         */
        private var charKey = 3804138317212840618L

        /**
         * Decodes [chars] starting at [offset] and stores the resulting string in `out[0]`.
         */
        private fun decodeChars(chars: CharArray, offset: Int, out: Array<Any?>) {
            // state carries two positions: write walks the decoded array from index 4, and
            // ComponentActivity is set to write minus 4, the position within the output text.
            val state = DecodeState2()
            // The returned array keeps four leading chars that serve as a repeating XOR pad for
            // the rest; only chars from index 4 onward become the output string.
            val decoded = DecodeState2.RemoteActionCompatParcelizer(charKey xor 0x63f80b1154d45ed0L, chars, offset)
            state.write = 4
            // decodeCounter takes decodeStep + 123 and, in the loop, decodeStep takes
            // decodeCounter + 89, both modulo 128; with decodeStep 1, decodeCounter becomes 124
            // and then decodeStep becomes 85.
            decodeCounter = (decodeStep + 123) % 128
            while (state.write < decoded.size) {
                decodeStep = (decodeCounter + 89) % 128
                state.ComponentActivity = state.write - 4
                val index = state.write
                // Each char from index 4 on is XORed with the pad char at index % 4, so index 9
                // uses pad char 1 and index 12 uses pad char 0.
                val mixed = (decoded[state.write].code xor decoded[state.write % 4].code).toLong()
                val position = state.ComponentActivity.toLong()
                val key = charKey
                val value = try {
                    // The transform is looked up in MethodCache by id; when that returns null it
                    // is loaded with a three-long signature and a name from decodeName, then
                    // invoked statically with the mixed char, its position and the key.
                    var transform = MethodCache.get(806411215)
                    if (transform == null) {
                        val line = 541 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val span = 4 - MotionEvent.axisFromString("")
                        val marker = (25425 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                        val shift = (nameBias - 4).toByte()
                        transform = MethodCache.load(
                            line, span, marker, 1175851521, false,
                            decodeName(shift.toInt(), shift.toInt(), (shift + 1).toByte().toInt()),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType
                            )
                        )
                    }
                    (transform as Method).invoke(null, mixed, position, key) as Char
                } catch (e: Throwable) {
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so its cause is rethrown when present and callers see the original type.
                    throw e.cause ?: e
                }
                // index was captured before the transform ran, so the char is written back to the
                // slot that was read even after the advance call moves state.write.
                decoded[index] = value
                // Advances the decoding state to the next character.
                try {
                    // Nothing else in the loop changes state.write, so the loop can end only
                    // through the position this reflective call moves.
                    var advance = MethodCache.get(1605691534)
                    if (advance == null) {
                        val line = TextUtils.lastIndexOf("", '0', 0, 0) + 355
                        val span = ViewConfiguration.getGlobalActionKeyTimeout().sign + 4
                        val marker = (416 - TextUtils.indexOf("", '0')).toChar()
                        val shift = (nameBias - 4).toByte()
                        advance = MethodCache.load(
                            line, span, marker, 699539776, false,
                            decodeName(shift.toInt(), shift.toInt(), shift.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four pad chars; a decoded array of length 10 yields a six-char string.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        /**
         * Builds the result layout: slot 1 takes the computed value, slot 2 the [marker], slot 3 the [seed].
         */
        private fun newResult(seed: Int, marker: Int): Array<Any?> {
            // Slot 0 stays null and slot 1 gets a one-element array for the computed value. read
            // returns early when slot 2 of its branch result differs from seed, so passing a
            // marker equal to seed keeps the checks going.
            val result = arrayOfNulls<Any>(4)
            result[1] = IntArray(1)
            result[2] = intArrayOf(marker)
            result[3] = intArrayOf(seed)
            return result
        }

        /**
         * Runs the environment check for [context] and returns a four-slot result derived from [seed] and [mix].
         */
        @JvmStatic
        fun read(context: Context?, seed: Int, flags: Int, mix: Int): Array<Any?> {
            // Without a context the reflective method call cannot run, so this branch fills a
            // result from seed and mix alone and returns at once.
            if (context == null) {
                val counter = primaryCounter
                val layoutStep = counter + 91
                secondaryCounter = layoutStep % 128
                val result: Array<Any?>
                if (layoutStep % 2 == 0) {
                    result = arrayOfNulls(3)
                    result[1] = IntArray(1)
                    result[3] = IntArray(0)
                    result[2] = IntArray(0)
                } else {
                    result = arrayOfNulls(4)
                    result[1] = IntArray(1)
                    result[2] = IntArray(1)
                    result[3] = IntArray(1)
                }
                val fillStep = counter + 71
                secondaryCounter = fillStep % 128
                val seedSlot: Any?
                if (fillStep % 2 == 0) {
                    (result[2] as IntArray)[1] = seed
                    seedSlot = result[5]
                } else {
                    (result[3] as IntArray)[0] = seed
                    seedSlot = result[2]
                }
                (seedSlot as IntArray)[0] = seed
                result[0] = null
                val base = 1750031690 + (0xfe77de5a.toInt() or seed.inv()) * -490 +
                        ((0xfe645c5a.toInt() or seed).inv() or 0x138200) * 490 - 1527943100
                val probe = ViewHierarchy.Deserializer.RemoteActionCompatParcelizer()
                val notProbe = probe.inv()
                // This is always -1: (-1 xor notProbe) gives probe back, and probe or its
                // complement sets every bit. With probe 5, notProbe is -6, -1 xor -6 is 5, and 5
                // or -6 is -1.
                val allOnes = (-1 xor notProbe) or notProbe
                val notBaseOrOnes = ((allOnes and base) or (allOnes xor base)).inv()
                val notBase = base.inv()
                val notEither = ((notProbe and notBase) or (notBase xor notProbe)).inv()
                val current = secondaryCounter
                // (c and 0x4d) + (c or 0x4d) equals c + 77; with c 3 that is 1 + 79 = 80.
                primaryCounter = ((current and 0x4d) + (current or 0x4d)) % 128
                val zeroBase = ((-1 xor notBase) or notBase).inv()
                val zeroProbe = ((-1 xor notProbe) or notProbe).inv()
                val zeros = (zeroProbe and zeroBase) or (zeroBase xor zeroProbe)
                val neither = ((notBase and notProbe) or (notBase xor notProbe)).inv()
                val partial = base * -183 + ((notEither and notBaseOrOnes) or (notBaseOrOnes xor notEither)) * -184 +
                        ((neither and zeros) or (zeros xor neither)) * 184
                // (c xor 0x59) + ((c and 0x59) shl 1) equals c + 89; with c 3 that is 90 + 2 = 92.
                primaryCounter = ((current xor 0x59) + ((current and 0x59) shl 1)) % 128
                val scaled = base * 184
                // ((a or b) shl 1) - (a xor b) equals a + b; with 6 and 3 it gives (7 shl 1) - 5 =
                // 9.
                val combined = ((partial or scaled) shl 1) - (partial xor scaled)
                val nextProbe = ViewHierarchy.Deserializer.RemoteActionCompatParcelizer()
                val notMix = mix.inv()
                val weighted = combined * -501 + mix * 503 +
                        (((notMix xor nextProbe) or (notMix and nextProbe)).inv() or (combined or mix).inv()) * -502
                val notNextProbe = nextProbe.inv()
                val eitherNot = (notMix and notNextProbe) or (notMix xor notNextProbe)
                // The double negation leaves the value unchanged, so correction is the complement
                // term times -502.
                val correction = -(-(((eitherNot and combined) or (eitherNot xor combined)).inv() * -502))
                primaryCounter = (secondaryCounter + 71) % 128
                val overlap = (combined.inv() or nextProbe).inv()
                val mixed = (weighted xor correction) + ((weighted and correction) shl 1) +
                        502 * ((overlap and notMix) or (notMix xor overlap))
                // The value goes through the xorshift32 steps: XOR with itself shifted left 13,
                // then unsigned right 17, then left 5. (a and b.inv()) or (a.inv() and b), and (a
                // or b) and (a and b).inv(), are both a xor b.
                val shifted = mixed shl 13
                val first = (shifted and mixed.inv()) or (shifted.inv() and mixed)
                val second = first ushr 17
                val folded = (first or second) and (first and second).inv()
                (result[1] as IntArray)[0] = folded xor (folded shl 5)
                return result
            }

            // Resolves a class and a no-argument method by decoded names and calls that method on
            // context. It then reads an int field, named by another decoded string, from the
            // returned object.
            val contextClass: Class<*>
            val methodChars: CharArray
            val cpuTime: Long
            try {
                val className = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), ViewConfiguration.getScrollDefaultDelay() shr 16, className)
                // The name is decoded first and then given to Class.forName, so a decode that
                // yields an unknown name surfaces here as ClassNotFoundException.
                contextClass = Class.forName(className[0] as String)
                methodChars = charArrayOf()
                // cpuTime matters only through its sign, which sets cpuSign below.
                cpuTime = android.os.Process.getElapsedCpuTime()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val cpuSign = -cpuTime.sign
            // With positive CPU time cpuSign is -1, so offsetBase is -71 - 69 = -140.
            val offsetBase = cpuSign * 71 - 69
            val methodCounter = secondaryCounter
            // By the identity (a xor b) + ((a and b) shl 1) = a + b, methodStep is methodCounter +
            // 59.
            val methodStep = (methodCounter xor 0x3b) + ((methodCounter and 0x3b) shl 1)
            primaryCounter = methodStep % 128
            // cpuTerm is -140 times a bit mask built from cpuSign and seed.
            val cpuTerm = -140 * ((cpuSign.inv() or 1).inv() or ((1 xor seed) or (1 and seed)).inv())
            // offsetSum equals offsetBase + cpuTerm, by the same add-through-bits identity used
            // for the counters.
            val offsetSum = ((offsetBase or cpuTerm) shl 1) - (offsetBase xor cpuTerm)
            val notAny = (((cpuSign xor 1) or (cpuSign and 1)) or seed).inv()
            val branchStep = primaryCounter + 47
            secondaryCounter = branchStep % 128
            val method: Method = try {
                val head: Int
                val low: Int
                val mask: Int
                // The parity of branchStep picks how head is formed. Both branches derive low and
                // mask from cpuSign, and head plus tail becomes the decode offset for the method
                // name.
                if (branchStep % 2 == 0) {
                    head = offsetSum % (70 ushr notAny)
                    val notSign = cpuSign.inv()
                    low = ((notSign and 1) or (notSign xor 1)).inv()
                    mask = -2 or cpuSign
                } else {
                    val scaledAny = notAny * 70
                    // ((a and b) shl 1) + (a xor b) is a + b, so in this branch head is offsetSum
                    // + 70 * notAny.
                    head = ((offsetSum and scaledAny) shl 1) + (offsetSum xor scaledAny)
                    val notSign = cpuSign.inv()
                    low = ((notSign and 1) or (notSign xor 1)).inv()
                    mask = (-2 xor cpuSign) or (1.inv() and cpuSign)
                }
                val lowMask = low or mask.inv()
                val neither = ((cpuSign and seed) or (cpuSign xor seed)).inv()
                val tail = -(-(70 * ((lowMask and neither) or (lowMask xor neither))))
                val methodName = arrayOfNulls<Any>(1)
                // (head and tail) + (head or tail) equals head + tail; with 6 and 3 that is 2 + 7
                // = 9.
                decodeChars(methodChars, (head and tail) + (head or tail), methodName)
                // getMethod with no parameter types finds only a public no-argument method,
                // inherited ones included. A NoSuchMethodException has no cause, so it is rethrown
                // unchanged.
                contextClass.getMethod(methodName[0] as String)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val invokeCounter = primaryCounter
            val invokeStep = (invokeCounter and 0x59) + (invokeCounter or 0x59)
            secondaryCounter = invokeStep % 128
            val info: Any? = try {
                // The method runs on context with no arguments, and its return value becomes info
                // for the field read.
                method.invoke(context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val infoName = arrayOfNulls<Any>(1)
            if (invokeStep % 2 == 0) {
                decodeChars(charArrayOf(), -1 shr ImageFormat.getBitsPerPixel(1), infoName)
            } else {
                decodeChars(charArrayOf(), -2 - (-ImageFormat.getBitsPerPixel(0)).inv(), infoName)
            }
            // The class for the field lookup is decoded separately rather than taken from
            // info.getClass(), so info must be an instance of it or getInt throws
            // IllegalArgumentException.
            val infoClass = Class.forName(infoName[0] as String)
            val fieldStep = primaryCounter + 121
            secondaryCounter = fieldStep % 128
            val fieldName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), ViewConfiguration.getMinimumFlingVelocity() shr 16, fieldName)
            val result: Array<Any?> = run select@{
                // getField finds public fields only, and only bit 0x2 of the value is tested. When
                // the bit is clear, or the parity check yields 0, control falls to the default
                // result after this block.
                if ((infoClass.getField(fieldName[0] as String).getInt(info) and 2) != 0) {
                    val counter = primaryCounter
                    val checkStep = counter + 19
                    secondaryCounter = checkStep % 128
                    val odd = if (checkStep % 2 == 0) 0 else 1
                    val next = (counter + 23) % 128
                    secondaryCounter = next
                    if (odd == 1) {
                        val layoutStep = ((next or 0xd) shl 1) - (next xor 0xd)
                        val layoutCounter = layoutStep % 128
                        primaryCounter = layoutCounter
                        val flipped: Int
                        val status: Array<Any?>
                        val seedSize: Int
                        val seedSlot: Int
                        if (layoutStep % 2 != 0) {
                            // flipped is seed xor 1, so seed 6 gives 7. Stored in slot 2, it
                            // differs from seed, so the later slot-2 check makes read return this
                            // array.
                            flipped = (seed and 1.inv()) or (seed.inv() and 1)
                            status = arrayOfNulls(2)
                            status[1] = IntArray(1)
                            status[2] = IntArray(0)
                            seedSize = 0
                            seedSlot = 5
                        } else {
                            flipped = (seed and 1.inv()) or (seed.inv() and 1)
                            status = arrayOfNulls(4)
                            status[1] = IntArray(1)
                            status[2] = IntArray(1)
                            seedSize = 1
                            seedSlot = 3
                        }
                        val slotStep = ((layoutCounter or 0x4b) shl 1) - (layoutCounter xor 0x4b)
                        secondaryCounter = slotStep % 128
                        status[seedSlot] = IntArray(seedSize)
                        (status[3] as IntArray)[0] = seed
                        (status[2] as IntArray)[0] = flipped
                        status[0] = null
                        // getElapsedCpuTime returns milliseconds as a Long; only its low 32 bits
                        // enter the mix here.
                        val cpu = android.os.Process.getElapsedCpuTime().toInt()
                        val notCpu = cpu.inv()
                        val cpuBase = 1474595586 +
                                ((0xf5e8b0fe.toInt() or notCpu).inv() or 0xe8f345b6.toInt()) * -865 +
                                (cpu or 0xa174f01).inv() * 865 +
                                ((0xe8f345b6.toInt() or notCpu).inv() or (notCpu or 0xa174f01).inv()) * 865
                        // (x xor 0x10) + ((x and 0x10) shl 1) equals x + 16.
                        val shiftedBase = (cpuBase xor 0x10) + ((cpuBase and 0x10) shl 1)
                        secondaryCounter = (primaryCounter + 79) % 128
                        val probe = ViewHierarchy.Deserializer.RemoteActionCompatParcelizer()
                        val scaledBase = shiftedBase * -1965
                        // The double negation keeps mix * 984 as is.
                        val scaledMix = -(-(mix * 984))
                        val sum = ((scaledBase or scaledMix) shl 1) - (scaledBase xor scaledMix)
                        ViewHierarchy.Deserializer.RemoteActionCompatParcelizer()
                        val notMix = mix.inv()
                        val eitherTerm = -(-(983 * ((notMix and shiftedBase) or (shiftedBase xor notMix))))
                        val notShifted = shiftedBase.inv()
                        val notProbe = probe.inv()
                        val neither = ((notMix xor notProbe) or (notMix and notProbe)).inv()
                        val total = ((sum or eitherTerm) shl 1) - (eitherTerm xor sum) +
                                ((neither and notShifted) or (notShifted xor neither)) * -983
                        val foldCounter = secondaryCounter
                        val foldStep = foldCounter + 29
                        primaryCounter = foldStep % 128
                        val folded: Int
                        if (foldStep % 2 != 0) {
                            val quotient = total / (983 % (((notShifted and mix) or (notShifted xor mix)).inv() or
                                    ((notProbe and notShifted) or (notShifted xor notProbe)).inv()))
                            val high = quotient shr 40
                            folded = (high or quotient) and (quotient and high).inv()
                        } else {
                            val neitherShifted = ((notProbe and notShifted) or (notShifted xor notProbe)).inv()
                            val neitherMix = ((notShifted and mix) or (notShifted xor mix)).inv()
                            val correction = -(-(((neitherMix and neitherShifted) or (neitherShifted xor neitherMix)) * 983))
                            val corrected = (total xor correction) + ((correction and total) shl 1)
                            folded = (corrected shl 13) xor corrected
                        }
                        // endStep is foldCounter + 9 by the add-through-bits identity; its parity
                        // picks how the folded value is finished.
                        val endStep = ((foldCounter or 9) shl 1) - (foldCounter xor 9)
                        primaryCounter = endStep % 128
                        if (endStep % 2 != 0) {
                            val added = folded + 41
                            val diff = (folded.inv() and added) or (added.inv() and folded)
                            val remainder = diff % 4
                            (status[0] as IntArray)[1] = (diff or remainder) and (diff and remainder).inv()
                            return@select status
                        }
                        // Finishes the xorshift steps, unsigned right 17 then left 5, using (a or
                        // b) and (a and b).inv() and its twin form for XOR.
                        val high = folded ushr 17
                        val mixedFold = (folded or high) and (folded and high).inv()
                        val lowBits = mixedFold shl 5
                        (status[1] as IntArray)[0] = (mixedFold.inv() and lowBits) or (lowBits.inv() and mixedFold)
                        return@select status
                    }
                }
                // Default result: slot 2 holds seed, so read continues to the feature checks. Slot
                // 1 gets a value built from seed and mix and passed through the 13/17/5 xorshift
                // steps.
                val defaultStatus = newResult(seed, seed)
                val notSeed = seed.inv()
                // outside keeps the bits of seed that are clear in 0x1f9bf6ca; seed 1 keeps bit 0
                // because that mask has bit 0 clear.
                val outside = (0x1f9bf6ca or notSeed).inv()
                val base = -252313526 +
                        ((0xf674e93d.toInt() or seed).inv() or 0x1881280 or outside) * -470 +
                        ((0xf7fcfbbd.toInt() or seed).inv() or outside) * 470
                // Since y.inv() is -y - 1, subtracting y.inv() and then 1 adds y; with y 4, 0 -
                // (-5) - 1 = 4. So scaled is -55 * base plus -55 * mix.
                val scaled = base * -55 - (mix * -55).inv() - 1
                val either = ((base or seed).inv() or mix) * 56
                // sum is scaled + either, by (a xor b) + ((a and b) shl 1).
                val sum = (scaled xor either) + ((scaled and either) shl 1)
                val neither = (base or mix).inv() * -56
                val total = ((sum or neither) shl 1) - (neither xor sum) -
                        ((((notSeed xor mix) or (notSeed and mix)).inv() or base) * 56).inv() - 1
                val shifted = total shl 13
                val first = (shifted and total.inv()) or (shifted.inv() and total)
                val second = first ushr 17
                val folded = (first.inv() and second) or (second.inv() and first)
                val last = folded shl 5
                (defaultStatus[1] as IntArray)[0] = (folded or last) and (folded and last).inv()
                defaultStatus
            }
            // Branch results whose slot 2 differs from seed are returned now; those keeping seed
            // there, such as the default, go on to the feature checks.
            if ((result[2] as IntArray)[0] != seed) {
                secondaryCounter = (primaryCounter + 99) % 128
                return result
            }
            @Suppress("UNCHECKED_CAST")
            val features = try {
                // The getter takes no arguments and is invoked statically. Its return is cast to a
                // Set whose membership tests decide the API-30 branch.
                var getter = MethodCache.get(298180466)
                if (getter == null) {
                    val line = ExpandableListView.getPackedPositionForChild(0, 0).sign + 438
                    val span = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val marker = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 22545).toChar()
                    // The two table entries picked here become the offset and length arguments of
                    // decodeBytes, with start fixed at 41.
                    val table = byteTable
                    val first = table[19]
                    val second = table[6]
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(41, first.toInt(), second.toInt(), name)
                    getter = MethodCache.load(line, span, marker, 1740838588, false, name[0] as String, arrayOf<Class<*>>())
                }
                (getter as Method).invoke(null) as Set<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A static field is looked up by id; its value is tested for membership in features,
            // and if absent a second static field is tried.
            var versionField = MethodCache.get(1155645222)
            if (versionField == null) {
                val line = 437 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                val span = 3 - TextUtils.indexOf("", '0', 0)
                val marker = ((ViewConfiguration.getLongPressTimeout() shr 16) + 22545).toChar()
                val shift = (byteTable[6] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeBytes(9, shift.toInt(), (shift.toInt() or 0x19).toByte().toInt(), name)
                versionField = MethodCache.load(line, span, marker, 854030056, false, name[0] as String, null)
            }
            // Field.get(null) reads a static field, so no instance is needed.
            var listed = features.contains((versionField as Field).get(null))
            if (!listed) {
                val lookupCounter = primaryCounter
                val lookupStep = (lookupCounter xor 0x29) + ((lookupCounter and 0x29) shl 1)
                secondaryCounter = lookupStep % 128
                if (lookupStep % 2 == 0) {
                    var fallbackField = MethodCache.get(1197592323)
                    if (fallbackField == null) {
                        val line = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 437
                        val span = 4 - View.combineMeasuredStates(0, 0)
                        val marker = (TextUtils.getCapsMode("", 0, 0) + 22545).toChar()
                        val table = byteTable
                        val shift = (table[6] - 1).toByte()
                        val length = (-table[14]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(shift.toInt(), (shift.toInt() or 0x18).toByte().toInt(), length.toInt(), name)
                        fallbackField = MethodCache.load(line, span, marker, 828835533, false, name[0] as String, null)
                    }
                    features.contains((fallbackField as Field).get(null))
                    throw NullPointerException()
                }
                // On this parity the fallback field is resolved in the same way, and its
                // membership alone decides listed.
                var fallbackField = MethodCache.get(1197592323)
                if (fallbackField == null) {
                    val line = -16776779 - Color.rgb(0, 0, 0)
                    val span = 4 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val marker = (MotionEvent.axisFromString("") + 22546).toChar()
                    val table = byteTable
                    val shift = (table[6] - 1).toByte()
                    val length = (-table[14]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(shift.toInt(), (shift.toInt() or 0x18).toByte().toInt(), length.toInt(), name)
                    fallbackField = MethodCache.load(line, span, marker, 828835533, false, name[0] as String, null)
                }
                listed = features.contains((fallbackField as Field).get(null))
            }
            // Both a listed feature and an API level of exactly 30 are required; any other level
            // goes on to the flag check even when listed.
            if (listed && Build.VERSION.SDK_INT == 30) {
                // This result keeps seed in slot 2 but is returned directly, with slot 1 holding a
                // value mixed from seed and mix and xorshifted.
                val status = newResult(seed, seed)
                val notSeed = seed.inv()
                val outside = (0x2729ab5c or notSeed).inv()
                val base = -235421622 +
                        ((0xf9fa5dee.toInt() or notSeed).inv() or 0x601a210) * -1188 +
                        (0x601a210 or (0x605a211 or seed).inv() or outside) * 594 +
                        ((0x605a211 or notSeed).inv() or 0xd8d254a2.toInt() or outside) * 594
                val notBase = base.inv()
                val neitherBase = ((notBase and mix) or (notBase xor mix)).inv()
                val neitherSeed = ((notSeed and mix) or (notSeed xor mix)).inv()
                // Subtracting (t * 184).inv() and then 1 adds t * 184, as y.inv() is -y - 1.
                val partial = base * -183 + mix * 185 -
                        (((neitherSeed and neitherBase) or (neitherBase xor neitherSeed)) * 184).inv() - 1
                val notMix = mix.inv()
                val neitherMix = ((notMix and base) or (notMix xor base)).inv()
                val correction = -(-(((neitherMix and seed) or (seed xor neitherMix)) * -184))
                // (a and b) + (a or b) equals a + b; with 6 and 3 it is 2 + 7 = 9.
                val sum = (partial and correction) + (correction or partial)
                val notBoth = ((notSeed and notBase) or (notBase xor notSeed)).inv() * 184
                val total = ((sum or notBoth) shl 1) - (notBoth xor sum)
                val shifted = total shl 13
                val first = (shifted or total) and (total and shifted).inv()
                val second = first ushr 17
                val folded = (first or second) and (first and second).inv()
                val last = folded shl 5
                (status[1] as IntArray)[0] = (folded or last) and (folded and last).inv()
                secondaryCounter = (primaryCounter + 55) % 128
                return status
            }
            // Bit 0x20 of flags gates the property check. flags 0x21 has it set and goes to the
            // final default result; flags 0x01 runs the check.
            if ((flags and 0x20) == 0) {
                val flagCounter = secondaryCounter
                val flagStep = (flagCounter and 0x23) + (flagCounter or 0x23)
                primaryCounter = flagStep % 128
                val matched = try {
                    // Odd flagStep compares SDK_INT with 126, even with 33. When the test is false
                    // a property is read as a string and compared; when true one is read as a long
                    // and folded.
                    val newer = if (flagStep % 2 != 0) Build.VERSION.SDK_INT > 126 else Build.VERSION.SDK_INT > 33
                    if (!newer) {
                        val propertyName = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), ViewConfiguration.getScrollDefaultDelay() shr 16, propertyName)
                        val propertyValue = try {
                            // The getter takes one String, the decoded property name, and is
                            // invoked statically.
                            var getter = MethodCache.get(-1253074740)
                            if (getter == null) {
                                val line = Drawable.resolveOpacity(0, 0) + 541
                                val span = 4 - ExpandableListView.getPackedPositionForChild(0, 0).sign
                                val marker = (25425 - View.resolveSizeAndState(0, 0, 0)).toChar()
                                val table = byteTable
                                val start = (-table[1]).toByte()
                                val offset = (-table[31]).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(start.toInt(), offset.toInt(), (offset - 5).toByte().toInt(), name)
                                getter = MethodCache.load(
                                    line, span, marker, -1018605310, false, name[0] as String,
                                    arrayOf<Class<*>>(String::class.java)
                                )
                            }
                            (getter as Method).invoke(null, propertyName[0] as String)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // expected is decoded on its own, so the match depends only on the
                        // property's current value.
                        val expected = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), ExpandableListView.getPackedPositionType(0L), expected)
                        // == on Any? calls equals, so a null propertyValue gives false instead of
                        // throwing.
                        propertyValue == expected[0] as String
                    } else {
                        val propertyStep = primaryCounter + 53
                        secondaryCounter = propertyStep % 128
                        val propertyName = arrayOfNulls<Any>(1)
                        if (propertyStep % 2 == 0) {
                            decodeChars(charArrayOf(), -1 / TextUtils.indexOf("", ']'), propertyName)
                        } else {
                            decodeChars(charArrayOf(), -2 - (-TextUtils.indexOf("", '0')).inv(), propertyName)
                        }
                        val propertyValue = try {
                            var getter = MethodCache.get(-280055431)
                            if (getter == null) {
                                val line = 249 - ViewConfiguration.getZoomControlsTimeout().sign
                                val span = 4 - (KeyEvent.getMaxKeyCode() shr 16)
                                val marker = (TextUtils.getCapsMode("", 0, 0) + 61874).toChar()
                                val table = byteTable
                                val first = table[19]
                                val second = table[6]
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(41, first.toInt(), second.toInt(), name)
                                getter = MethodCache.load(
                                    line, span, marker, -1723303753, false, name[0] as String,
                                    arrayOf<Class<*>>(String::class.java)
                                )
                            }
                            (getter as Method).invoke(null, propertyName[0] as String) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // mixed is a fixed linear mix of the constant, the property value and
                        // seed. Its upper and lower 32 bits are then masked separately with
                        // seed-derived masks.
                        val constant = -1008218336L
                        val weight = 140L
                        val seedLong = seed.toLong()
                        val ones = -1L
                        // XOR with -1 flips every bit, so constant xor ones is constant.inv().
                        val notConstantOrValue = (constant xor ones) or propertyValue
                        val notSeedLong = seedLong xor ones
                        val mixed = 141 * constant + -279 * propertyValue + (propertyValue or seedLong) * weight +
                                -280 * ((notConstantOrValue xor ones) or ((notSeedLong or propertyValue) xor ones)) +
                                weight * ((((propertyValue xor ones) or constant) xor ones) or
                                        ((notSeedLong or constant) xor ones) or
                                        (ones xor (notConstantOrValue or seedLong))) +
                                -1111029894
                        val notSeed = seed.inv()
                        val hashStep = primaryCounter + 119
                        secondaryCounter = hashStep % 128
                        val high = (mixed shr 32).toInt() and (-2046537750 +
                                ((0xb6a31feb.toInt() or notSeed).inv() or 0xc4d7596) * -602 +
                                ((0xb6a31feb.toInt() or seed).inv() or 0x84c6014 or (0x4d5df596 or notSeed).inv()) * -301 +
                                (notSeed or 0xc4d7596).inv() * 301)
                        // hashStep parity picks the lower mask. (high and low) or (high xor low)
                        // equals high or low, so the check holds only when the halves OR to
                        // exactly 1: high 0 with low 1 passes, high 1 with low 2 gives 3 and
                        // fails.
                        val low = if (hashStep % 2 == 0) {
                            mixed.toInt() and (-1983696985 +
                                    ((0xe0aa79ff.toInt() or seed).inv() or 0x60aa59aa) * -502 +
                                    (notSeed or 0xebaa7dff.toInt()).inv() * -502 +
                                    ((0x74ffdbaa or seed).inv() or 0xe0aa79ff.toInt()) * 502)
                        } else {
                            mixed.toInt() and (2072280017 +
                                    (notSeed or 0xdffeffaf.toInt()).inv() * -116 +
                                    (0xcf7eeaa6.toInt() or seed) * 116 +
                                    ((0x25294050 or seed).inv() or 0xca56aaa6.toInt()) * 116)
                        }
                        ((high and low) or (high xor low)) == 1
                    }
                } catch (e: Exception) {
                    // Any Exception in the property lookup, decode or cast makes matched false, so
                    // read falls through to the default result.
                    false
                }
                if (matched) {
                    val specialCounter = primaryCounter
                    secondaryCounter = ((specialCounter and 0x1f) + (specialCounter or 0x1f)) % 128
                    val notSeed = seed.inv()
                    // The marker is seed xor 0xa (seed 5 gives 15), so slot 2 never equals seed
                    // and this result can be told apart from the default.
                    val status = newResult(seed, (seed and (0xa).inv()) or (notSeed and 0xa))
                    val base = -787950224 +
                            ((0x5386d4b or notSeed).inv() or 0x1ac392b4) * -108 +
                            ((0xe4146400.toInt() or seed).inv() or 0x4106400 or (notSeed or 0x1beb9bff).inv()) * 54 +
                            (seed or 0x4106400) * 54
                    // shifted is base + 16, by the same identity used earlier.
                    val shifted = (base xor 0x10) + ((base and 0x10) shl 1)
                    val scaled = shifted * 273
                    val scaledMix = -(-(mix * -271))
                    val notShifted = shifted.inv()
                    val notMix = mix.inv()
                    val eitherNot = (notMix and notShifted) or (notShifted xor notMix)
                    val neitherSeed = ((eitherNot and notSeed) or (eitherNot xor notSeed)).inv()
                    val either = (shifted xor mix) or (shifted and mix)
                    val neitherEither = ((either and seed) or (either xor seed)).inv()
                    val partial = ((scaled or scaledMix) shl 1) - (scaled xor scaledMix) -
                            (((neitherSeed and neitherEither) or (neitherSeed xor neitherEither)) * -272).inv() - 1
                    val correction = -(-((((notShifted and seed) or (notShifted xor seed)).inv() or
                            ((notShifted and mix) or (notShifted xor mix)).inv()) * -272))
                    val neitherShifted = ((shifted and seed) or (shifted xor seed)).inv()
                    val total = ((partial or correction) shl 1) - (correction xor partial) +
                            ((neitherShifted and mix) or (mix xor neitherShifted)) * 272
                    val high = total shl 13
                    val first = (high and total.inv()) or (high.inv() and total)
                    val second = first ushr 17
                    val folded = (first.inv() and second) or (second.inv() and first)
                    val last = folded shl 5
                    (status[1] as IntArray)[0] = (folded.inv() and last) or (last.inv() and folded)
                    return status
                }
            }
            // Final default, reached when the flag bit is set or the property check fails. Slot 2
            // holds seed and slot 1 a value from seed and mix after the xorshift steps.
            val status = newResult(seed, seed)
            val notSeed = seed.inv()
            // outside keeps the bits of seed that are clear in 0x1cdfc7b5.
            val outside = (seed or 0x1cdfc7b5).inv()
            val base = -(-(((0xeb20be6a.toInt() or notSeed).inv() or 0x4444195 or outside) * -252 + 1414830070 +
                    (outside or (notSeed or 0xef64ffff.toInt()).inv()) * 252))
            // (mix xor base) + ((base and mix) shl 1) is mix + base; with 5 and 3 it is 6 + 2 = 8.
            val sum = (mix xor base) + ((base and mix) shl 1)
            val high = sum shl 13
            val first = (high and sum.inv()) or (high.inv() and sum)
            val second = first ushr 17
            val folded = (first.inv() and second) or (second.inv() and first)
            val last = folded shl 5
            (status[1] as IntArray)[0] = (folded or last) and (folded and last).inv()
            return status
        }

        /**
         * Decodes a name from [nameTable].
         */
        private fun decodeName(first: Int, second: Int, third: Int): String {
            // The result has 1 - 4 * second bytes, and table reads start at index 4 - 4 * first.
            // The first byte is 101 - 4 * third and each later byte subtracts the next table entry
            // from the previous one; ISO-8859-1 maps each byte to one char.
            var value = 101 - third * 4
            val length = 1 - second * 4
            var index = 3 - first * 4
            val table = nameTable
            val result = ByteArray(length)
            var position: Int
            if (table == null) {
                position = 0
                value = index + -value
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                result[position] = value.toByte()
                // The length check runs right after each write, so a length of 1 writes only the
                // first byte and reads no table entry.
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val step = table[index]
                position = next
                value += -step
            }
        }

        /**
         * Decodes a string from [byteTable] and stores it in `out[0]`.
         */
        private fun decodeBytes(start: Int, offset: Int, length: Int, out: Array<Any?>) {
            // The output has length + 3 bytes, and table reads start at 28 - offset. The first
            // byte is start + 73 and each later byte is the previous one minus the next table
            // entry, so length 9 fills a 12-byte array.
            var index = 28 - offset
            val table = byteTable
            var value = start + 73
            val result = ByteArray(length + 3)
            val last = length + 2
            run decode@{
                var step: Int
                var position: Int
                if (table == null) {
                    step = index
                    value = last
                    position = 0
                } else {
                    result[0] = value.toByte()
                    position = 1
                    // last is length + 2, so this early stop applies only when length is -2,
                    // giving a one-byte string.
                    if (0 == last) {
                        return@decode
                    }
                    step = table[index].toInt()
                }
                while (true) {
                    index++
                    value += -step
                    val current = position
                    result[current] = value.toByte()
                    position = current + 1
                    // The loop stops right after writing index last, so every slot from 1 to
                    // length + 2 is written once.
                    if (current == last) {
                        break
                    }
                    step = table[index].toInt()
                }
            }
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }

    public final override fun invokeSuspend(result: Any?): Any? {
        val entryStep = primaryCounter + 83
        secondaryCounter = entryStep % 128
        if (entryStep % 2 == 0) {
            throw NullPointerException()
        }
        // The body has a single step, so a resume with any label other than 0 is rejected with the
        // standard coroutine message.
        if (this.label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A result of this type carries a Throwable in read, which is rethrown instead of building
        // the request.
        if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
            val failureStep = primaryCounter + 113
            secondaryCounter = failureStep % 128
            if (failureStep % 2 == 0) {
                throw NullPointerException()
            }
            throw result.read
        }
        // The repository is the only element of args given to SetupKahrobaSDKRepositoryImpl.read,
        // and the result is cast to Rules. rules.write then gets the repository's
        // ComponentActivity and writeValue, and what it returns is the request.
        val request = try {
            val args = arrayOf<Any?>(this.readValue)
            val first = setScopesStorageFactory.ComponentActivity()
            val second = setScopesStorageFactory.ComponentActivity()
            val third = setScopesStorageFactory.ComponentActivity()
            val rules = SetupKahrobaSDKRepositoryImpl.read(
                second,
                setScopesStorageFactory.ComponentActivity(),
                first,
                third,
                -1441747353,
                1441747357,
                args
            ) as Rules
            rules.write(this.readValue.ComponentActivity, this.writeValue)
        } catch (ex: Exception) {
            // Any Exception from the lookup, the cast or write is logged under the repository's
            // log tag with its message, and the coroutine completes with null. Throwables that are
            // not Exceptions still propagate.
            Logger4.read(
                SetupKahrobaSDKRepositoryImpl.logTag(this.readValue),
                "createDeliverActivationCodeRequest: " + ex.message
            )
            return null
        }
        // The counter update runs only on success, after write has produced the request.
        val exitStep = secondaryCounter + 51
        primaryCounter = exitStep % 128
        return request
    }

    /**
     * Makes a new instance with this instance's repository and value and the given completion, so
     * each run starts at label 0; value is not used.
     */
    public final override fun create(value: Any?, completion: runningFold<*>): runningFold<getConsumedvolatile> {
        @Suppress("UNCHECKED_CAST")
        val continuation = SetupKahrobaSDKRepositoryImplDeliverActivationCodeRequest(
            this.readValue,
            this.writeValue,
            completion as runningFold<in SetupKahrobaSDKRepositoryImplDeliverActivationCodeRequest>
        ) as runningFold<getConsumedvolatile>
        val step = primaryCounter + 85
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return continuation
    }

    /**
     * scope is cast to CoroutineScope, although create does not use it. The new instance's
     * invokeSuspend then runs once, with getConsumedvolatile.INSTANCE as the resumed result.
     */
    public final override fun invoke(scope: Any?, completion: Any?): Any? {
        val entryStep = primaryCounter + 41
        secondaryCounter = entryStep % 128
        val value = (create(scope as CoroutineScope, completion as runningFold<*>) as SetupKahrobaSDKRepositoryImplDeliverActivationCodeRequest).invokeSuspend(
            getConsumedvolatile.INSTANCE
        )
        val exitStep = secondaryCounter + 121
        primaryCounter = exitStep % 128
        return value
    }
}
