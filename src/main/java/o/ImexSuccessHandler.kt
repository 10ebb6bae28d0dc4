package o

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random

class ImexSuccessHandler internal constructor(
    val type: setDefaultScopeType,
    fold: runningFold<in ImexSuccessHandler>?,
) : FlowKt__BuildersKt(2, fold as runningFold<Any?>?), FlowKt__CollectionKt<Any?, Any?, Any?> {

    internal var label: Int = 0
    internal var received: Any? = null

    override fun create(value: Any?, fold: runningFold<*>): runningFold<getConsumedvolatile> {
        val i = 2 % 2
        val o1 = ImexSuccessHandler(type, fold as runningFold<in ImexSuccessHandler>)
        o1.received = value
        val fold1 = o1 as runningFold<getConsumedvolatile>
        val i1 = stateIndex + 41
        stateSeed = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return fold1
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = stateIndex + 69
        stateSeed = i1 % 128
        val i2 = i1 % 2
        val memory = o1 as setUsedHeapMemory?
        val fold = o2 as runningFold<*>
        val o3: Any?
        if (i2 == 0) {
            o3 = (create(memory, fold) as ImexSuccessHandler).invokeSuspend(getConsumedvolatile.INSTANCE)
            val i3 = 27 / 0
        } else {
            o3 = (create(memory, fold) as ImexSuccessHandler).invokeSuspend(getConsumedvolatile.INSTANCE)
        }
        val i3 = stateIndex + 103
        stateSeed = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 28 / 0
        }
        return o3
    }

    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val memory = received as setUsedHeapMemory?
        val inn = shareIn.COROUTINE_SUSPENDED
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var seed = stateSeed
        val i1 = seed + 53
        stateIndex = i1 % 128
        val i2 = i1 % 2
        if (o1 is HashedWeakRef.RemoteActionCompatParcelizer) {
            seed += 105
            stateIndex = seed % 128
            if (seed % 2 != 0) {
                val read1 = (o1 as HashedWeakRef.RemoteActionCompatParcelizer).read
                throw NullPointerException()
            }
            throw (o1 as HashedWeakRef.RemoteActionCompatParcelizer).read
        }
        val eventLog = EventLog.shared
        EventLog.log("onSuccess imex", memory.toString())
        if (memory != null) {
            val os = arrayOfNulls<Any?>(6)
            val type = this.type
            os[0] = type
            val type1 = type as setDefaultScopeType
            os[1] = setTransactionProfiler_write3_read(type)
            val kt = setTransactionProfiler_write3_write(type, memory, null) as FlowKt__CollectionKt<*, *, *>
            os[2] = false
            os[3] = null
            os[4] = kt
            os[5] = 6
            val i3 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i4 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i5 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            if (setDefaultScopeType.write(os, com.google.android.gms.common.api.internal.DispatchSeed.value(), i5, i4, i3, -1353548794, 1353548810) as kotlinx.coroutines.Job? != null) {
                return getConsumedvolatile.INSTANCE
            }
        }
        val type = this.type
        try {
            val os = arrayOfNulls<Any?>(4)
            os[3] = null
            os[2] = 1
            os[1] = null
            os[0] = type
            var o2 = ReflectionHelper.lookup(-311872894)
            if (o2 == null) {
                val i3 = 24 - (ViewConfiguration.getPressedStateDuration() shr 16)
                val c = ((ViewConfiguration.getScrollBarSize() shr 8) + 36223).toChar()
                val i4 = 164 - (ViewConfiguration.getScrollBarSize() shr 8)
                val b = (encodedBytesD[9] - 1).toByte()
                val b1 = b
                val os1 = arrayOfNulls<Any?>(1)
                decodeBytes(b.toShort(), b1, b1, os1)
                o2 = ReflectionHelper.resolve(i3, c, i4, 737649539, false, os1[0] as String, arrayOf<Class<*>>(ReflectionHelper.resolve(Color.blue(0) + 24, (36223 - TextUtils.getOffsetBefore("", 0)).toChar(), 164 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>, String::class.java, Integer.TYPE, Any::class.java))
            }
            (o2 as Method).invoke(null, *os)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val consumedvolatile = getConsumedvolatile.INSTANCE
        val i3 = stateSeed + 39
        stateIndex = i3 % 128
        val i4 = i3 % 2
        return getConsumedvolatile.INSTANCE
    }

    companion object {
        private val encodedBytesC: ByteArray = byteArrayOf()
        private val keyF: Int = 197
        private var stateNext: Int = 0
        private var stateStep: Int = 1
        private val encodedBytesD: ByteArray = byteArrayOf()
        private val keyE: Int = 199
        private val encodedLiteralA: ByteArray = byteArrayOf()
        private val keyB: Int = 102

        // Counters that only vary the control flow.
        private var stateIndex: Int = 0
        private var stateSeed: Int = 1
        private var keyA: Long = 5389491089756148082L

        // Result slots: [1] a mixed hash of i2, [2] the checked value, [3] the original value of i.
        @JvmStatic
        fun checkEnvironment(
            context: Context?,
            i: Int,
            i1: Int,
            i2: Int
        ): Array<Any?> {
            val i3 = 2 % 2
            if (context == null) {
                val os = arrayOfNulls<Any>(4)
                os[1] = IntArray(1)
                val ints = IntArray(1).also { os[2] = it }
                val i4 = stateIndex
                val i5 = ((i4 or 0x11) shl 1) - (i4 xor 0x11)
                stateSeed = i5 % 128
                val i6 = i5 % 2
                (IntArray(1).also { os[3] = it })[0] = i
                val ints1 = ints
                val i7 = i4 + 105
                stateSeed = i7 % 128
                val i8 = i7 % 2
                ints1[0] = i
                os[0] = null
                val nextInt = Random().nextInt()
                val i9 = -1985543726 + ((0xf9e18a2f.toInt() or nextInt).inv() or 0x6027510) * -140 +
                    (0xffe3ff3f.toInt() or nextInt).inv() * 70 +
                    ((nextInt or 0x27427f1b).inv() or 0xdea3f534.toInt()) * 70
                val i10 = i.inv()
                val i11 = ((i10 and 0x8fc37d05.toInt()) or (i10 xor 0x8fc37d05.toInt())).inv()
                val i12 = (0xb816050 and i) or (i xor 0xb816050)
                val i13 = i.inv()
                val i14 = ((0x247c19af and i13) or (0x247c19af xor i13)).inv()
                val i15 = (i14 and 0xb816050) or (i14 xor 0xb816050)
                val i16 = ((i13 xor 0xf44a8f22.toInt()) or (i13 and 0xf44a8f22.toInt())).inv()
                val i17 = ((0x2ffd79ff and i13) or (0x2ffd79ff xor i13)).inv()
                val i18 = (i13 and 0xdb83e650.toInt()) or (i13 xor 0xdb83e650.toInt())
                val i19 = ((i18 and 0xf44a8f22.toInt()) or (i18 xor 0xf44a8f22.toInt())).inv()
                val i20 = setSimulator.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
                val i21: Int
                if (2144324358 + ((i11 and 0x3002a2) or (i11 xor 0x3002a2)) * 529 +
                    (((0x8fc37d05.toInt() xor i) or (0x8fc37d05.toInt() and i)).inv() or 0x3726ea2) * 529 >
                    1666551238 + ((i12 and 0x24480922) or (i12 xor 0x24480922)) * 614 +
                    ((i15 and i16) or (i15 xor i16)) * -1228 +
                    ((i19 and i17) or (i17 xor i19)) * 614
                ) {
                    val i22 = -(-(522 - i9))
                    i21 = ((0xfffffdf8.toInt() or i22) shl 1) - (i22 xor 0xfffffdf8.toInt())
                } else {
                    val i22 = -(-(i9 * 522))
                    i21 = (i22 shl 1) - i22
                }
                val i22 = stateSeed + 37
                val i23 = i22 % 128
                stateIndex = i23
                val i24 = i22 % 2
                val i25 = (0xffffffff.toInt() xor i9) or i9
                val i26 = i9.inv()
                val i27 = i21 - (521 * ((i25 and i20) or (i25 xor i20)).inv()).inv() - 1 - (i26.inv() * -1042).inv() - 1
                val i28 = (i23 xor 0x5d) + ((i23 and 0x5d) shl 1)
                stateSeed = i28 % 128
                val i29 = i28 % 2
                val i30 = i26.inv()
                val i31 = i20.inv()
                val i32 = (i31 or (0xffffffff.toInt() xor i31) or i9).inv()
                val i33 = 521 * ((i32 and i30) or (i30 xor i32))
                val i34 = -(-((i27 and i33) + (i33 or i27)))
                val i35 = ((i2 or i34) shl 1) - (i34 xor i2)
                val i36 = i35 shl 13
                val i37 = (i23 xor 0x73) + ((i23 and 0x73) shl 1)
                stateSeed = i37 % 128
                val i38 = i37 % 2
                val i39 = (i36 or i35) and (i35 and i36).inv()
                val i40 = i39 ushr 17
                val i41 = (i39.inv() and i40) or (i40.inv() and i39)
                val i42 = i41 shl 5
                (os[1] as IntArray)[0] = (i41 or i42) and (i41 and i42).inv()
                return os
            }
            val i4 = stateIndex
            val i5 = ((i4 or 0x3b) shl 1) - (i4 xor 0x3b)
            stateSeed = i5 % 128
            val i6 = i5 % 2
            val cs: CharArray
            val i7: Int
            val i8: Int
            val i9: Int
            try {
                if (i6 == 0) {
                    cs = charArrayOf()
                    i7 = -TextUtils.indexOf("", '0', 1)
                    i8 = i7 * -496
                    i9 = 0
                } else {
                    cs = charArrayOf()
                    i7 = -TextUtils.indexOf("", '0', 0)
                    i8 = i7 * -496
                    i9 = -25092640
                }
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            val i10 = -(-i9)
            val i11 = ((i8 or i10) shl 1) - (i10 xor i8)
            val i12 = i7.inv()
            val i13 = -(-(((i12 xor 0xffff3a61.toInt()) or (i12 and 0xc59e.inv())).inv() * 497))
            val i14 = i12 or 0xffff3a61.toInt()
            val i15 = ((i14 and i) or (i14 xor i)).inv()
            val i16 = i.inv()
            val i17 = (0xffff3a61.toInt() or i16 or i7).inv()
            val i18 = (i11 xor i13) + ((i11 and i13) shl 1) - (-(-(((i15 xor i17) or (i17 and i15)) * 497))).inv() - 1
            val i19 = i7.inv()
            val i20 = i.inv()
            val i21 = ((i19 xor i20) or (i19 and i20)).inv()
            val i22 = ((i19 xor 0xc59e) or (i19 and 0xc59e)).inv()
            val i23 = stateIndex
            val i24 = ((i23 or 0x21) shl 1) - (i23 xor 0x21)
            stateSeed = i24 % 128
            val i25 = i24 % 2
            val o1 = try {
                val i26 = (0xffff3a61.toInt() xor i7) or (0xc59e.inv() and i7)
                val os = arrayOfNulls<Any>(1)
                decodeString(cs, i18 + 497 * ((i22 and i21) or (i21 xor i22) or ((i26 and i) or (i26 xor i)).inv()), os)
                val c = Class.forName(os[0] as String)
                val cs1 = charArrayOf()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val i27 = -(if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                val os1 = arrayOfNulls<Any>(1)
                decodeString(cs1, (i27 xor 0xb50) + ((i27 and 0xb50) shl 1), os1)
                c.getMethod(os1[0] as String).invoke(context)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            val cs1 = charArrayOf()
            val i26 = -(ViewConfiguration.getEdgeSlop() shr 16)
            val i27 = setSimulator.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
            val i28 = i26 * 673
            val seed = stateSeed
            val i29 = ((seed or 0x47) shl 1) - (seed xor 0x47)
            stateIndex = i29 % 128
            val i30 = i29 % 2
            val i31 = ((i28 or 0xfcb20c01.toInt()) shl 1) - (i28 xor 0xfcb20c01.toInt())
            val i32 = ((i26 xor i27) or (i26 and i27)).inv()
            val i33 = ((0xa141 xor i32) or (i32 and 0xa141)) * 672
            val i34 = (i31 and i33) + (i33 or i31)
            val i35 = i26.inv()
            val i36 = i27.inv()
            val i37 = ((i35 xor i36) or (i35 and i36)).inv()
            val i38 = (0xa141 or i27).inv()
            val i39 = ((i37 and i38) or (i37 xor i38)) * -672
            val i40 = (i34 xor i39) + ((i34 and i39) shl 1)
            val i41 = i27.inv()
            val i42 = ((i41 and 0xa141.inv()) or (0xffff5ebe.toInt() xor i41)).inv()
            val i43 = (i26 or 0xffff5ebe.toInt()).inv()
            val i44 = -(-(((i43 and i42) or (i42 xor i43)) * 672))
            val os = arrayOfNulls<Any>(1)
            decodeString(cs1, ((i40 or i44) shl 1) - (i44 xor i40), os)
            val c = Class.forName(os[0] as String)
            val cs2 = charArrayOf()
            val i45 = 32069 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            val os1 = arrayOfNulls<Any>(1)
            decodeString(cs2, i45, os1)
            val os2: Array<Any?> = run flagCheck@{
                if ((c.getField(os1[0] as String).getInt(o1) and 2) != 0) {
                    val seed1 = stateSeed
                    val i46 = (seed1 xor 0xb) + ((seed1 and 0xb) shl 1)
                    val i47 = i46 % 128
                    stateIndex = i47
                    if ((if (i46 % 2 != 0) 0 else 1) != 0) {
                        val os2 = arrayOfNulls<Any>(4)
                        os2[1] = IntArray(1)
                        val ints = IntArray(1).also { os2[2] = it }
                        (IntArray(1).also { os2[3] = it })[0] = i
                        val i48 = (i47 xor 0x6f) + ((i47 and 0x6f) shl 1)
                        stateSeed = i48 % 128
                        val i49 = i48 % 2
                        ints[0] = (i and 1.inv()) or (i16 and 1)
                        val i50 = (i47 and 0x1f) + (i47 or 0x1f)
                        stateSeed = i50 % 128
                        val i51: Int
                        if (i50 % 2 == 0) {
                            os2[0] = null
                            val i52 = android.os.Process.getElapsedCpuTime().toInt()
                            val i53 = i52.inv()
                            i51 = -346071722 + ((0xec4f7917.toInt() or i53).inv() or (0xf28c7d9d.toInt() or i52).inv()) * 210 +
                                ((i52 or 0xed7ffb77.toInt()).inv() or (i53 or 0xf3bcfffd.toInt()).inv()) * 210
                            val i54 = 79 / 0
                        } else {
                            os2[0] = null
                            i51 = 1089041302 + ((0x20f96928 or i16).inv() or 0x28002) * -108 +
                                ((0xffd55fdd.toInt() or i).inv() or 0x20d14908 or (0x2aa022 or i16).inv()) * 54 +
                                (i or 0x20d14908) * 54
                        }
                        val i52 = i2 - ((i51 xor 0x10) + ((i51 and 0x10) shl 1)).inv() - 1
                        val i53 = i52 shl 13
                        val i54 = (i52.inv() and i53) or (i53.inv() and i52)
                        val i55 = i54 ushr 17
                        val i56 = (i54.inv() and i55) or (i55.inv() and i54)
                        val i57 = i56 shl 5
                        val i58 = (i56.inv() and i57) or (i57.inv() and i56)
                        (os2[1] as IntArray)[0] = i58
                        return@flagCheck os2
                    }
                }
                val os2 = arrayOfNulls<Any>(4)
                val ints = IntArray(1).also { os2[1] = it }
                val ints1 = IntArray(1).also { os2[2] = it }
                (IntArray(1).also { os2[3] = it })[0] = i
                ints1[0] = i
                os2[0] = null
                val i46 = (0x326626eb or i16).inv()
                val i47 = 687592884 + ((0xeebde25f.toInt() or i16).inv() or 0x104204a0) * -1188 +
                    (0x104204a0 or (0x11421da0 or i).inv() or i46) * 594 +
                    ((0x11421da0 or i16).inv() or 0xcc99c014.toInt() or i46) * 594
                val i48 = (0xffffffff.toInt() xor i20) or i20
                val i49 = i47 * 434 + ((i48 and i47) or (i48 xor i47)).inv() * 433
                val i50 = (i47.inv() or i).inv()
                val i51 = (0xffffffff.toInt() xor i50) or i50
                val seed1 = stateSeed
                val i52 = seed1 + 19
                stateIndex = i52 % 128
                val i53: Int
                val i54: Int
                if (i52 % 2 != 0) {
                    val i55 = i49 shl (-433 shl i51)
                    val i56 = -(-(433 % (((0xffffffff.toInt() xor i) or i).inv() or i47.inv())))
                    i53 = i2 - (((i55 or i56) shl 1) - (i55 xor i56))
                    i54 = 41
                } else {
                    val i55 = -(-(i51 * -433))
                    val i56 = (i49 and i55) + (i49 or i55) + i47.inv() * 433
                    i53 = ((i2 or i56) shl 1) - (i2 xor i56)
                    i54 = 13
                }
                val i55 = (seed1 and 0x1f) + (seed1 or 0x1f)
                stateIndex = i55 % 128
                val i56 = i55 % 2
                val i57 = i53 shl i54
                val i58 = (i53 or i57) and (i53 and i57).inv()
                val i59 = i58 ushr 17
                val i60 = (i58 or i59) and (i58 and i59).inv()
                ints[0] = i60 xor (i60 shl 5)
                val i61 = seed1 + 27
                stateIndex = i61 % 128
                val i62 = i61 % 2
                os2
            }
            if ((os2[2] as IntArray)[0] != i) {
                return os2
            }
            val set = try {
                var o2 = MemberCache.lookup(298180466)
                if (o2 == null) {
                    val i46 = 436 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val i47 = 4 - KeyEvent.normalizeMetaState(0)
                    val c1 = (22545 - View.combineMeasuredStates(0, 0)).toChar()
                    val b = encodedLiteralA[6]
                    val b1 = (b - 1).toByte()
                    val os3 = arrayOfNulls<Any>(1)
                    decodeLiteral(b1, (b1.toInt() or 0x14).toByte(), b, os3)
                    o2 = MemberCache.resolve(i46, i47, c1, 1740838588, false, os3[0] as String, arrayOf<Class<*>>())
                }
                (o2 as Method).invoke(null) as Set<Any?>
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            var o2 = MemberCache.lookup(1155645222)
            if (o2 == null) {
                val i46 = (android.os.Process.myPid() shr 22) + 437
                val i47 = Drawable.resolveOpacity(0, 0) + 4
                val c1 = (22545 - View.MeasureSpec.getMode(0)).toChar()
                val b = (keyB and 0xb8).toByte()
                val b1 = 23.toByte()
                val os3 = arrayOfNulls<Any>(1)
                decodeLiteral(b, b1, (b1 + 2).toByte(), os3)
                o2 = MemberCache.resolve(i46, i47, c1, 854030056, false, os3[0] as String, null)
            }
            run setCheck@{
                if (!set.contains((o2 as Field).get(null))) {
                    var o3 = MemberCache.lookup(1197592323)
                    if (o3 == null) {
                        val i46 = (ViewConfiguration.getTouchSlop() shr 8) + 437
                        val i47 = TextUtils.lastIndexOf("", '0', 0, 0) + 5
                        val c1 = (View.resolveSizeAndState(0, 0, 0) + 22545).toChar()
                        val bs = encodedLiteralA
                        val b = (-bs[6]).toByte()
                        val b1 = (-bs[14]).toByte()
                        val os3 = arrayOfNulls<Any>(1)
                        decodeLiteral(41.toByte(), b, b1, os3)
                        o3 = MemberCache.resolve(i46, i47, c1, 828835533, false, os3[0] as String, null)
                    }
                    if (!set.contains((o3 as Field).get(null))) {
                        return@setCheck
                    }
                }
                if (Build.VERSION.SDK_INT == 30) {
                    val i46 = stateIndex + 33
                    stateSeed = i46 % 128
                    val os3: Array<Any?>
                    if (i46 % 2 == 0) {
                        os3 = arrayOfNulls<Any>(2)
                        os3[0] = IntArray(0)
                    } else {
                        os3 = arrayOfNulls<Any>(4)
                        os3[1] = IntArray(1)
                    }
                    val ints = IntArray(1).also { os3[2] = it }
                    (IntArray(1).also { os3[3] = it })[0] = i
                    ints[0] = i
                    setSimulator.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
                    setSimulator.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
                    os3[0] = null
                    val myPid = android.os.Process.myPid()
                    val i49 = myPid.inv()
                    val i50 = 1069149566 + ((0xee0661f4.toInt() or i49).inv() or (0x1ffbff3f or myPid).inv()) * -831 +
                        (0xef2e6bff.toInt() or myPid).inv() * -1662 +
                        ((myPid or 0x11f99e0b).inv() or ((i49 or 0xf0d594c0.toInt()).inv() or (0xf2a6b3f or myPid).inv())) * 831
                    val i51 = ((i2 or i50) shl 1) - (i2 xor i50)
                    val i52 = i51 shl 13
                    val i53 = (i51.inv() and i52) or (i52.inv() and i51)
                    val i54 = i53 ushr 17
                    val i55 = (i53.inv() and i54) or (i54.inv() and i53)
                    val i56 = i55 shl 5
                    val i57 = stateIndex
                    val i58 = (i57 and 0x59) + (i57 or 0x59)
                    val i59 = i58 % 128
                    stateSeed = i59
                    if (i58 % 2 == 0) {
                        (os3[0] as IntArray)[0] = (i55 or i56) and (i55 and i56).inv()
                    } else {
                        (os3[1] as IntArray)[0] = (i55 or i56) and (i55 and i56).inv()
                    }
                    val i60 = ((i59 or 0xb) shl 1) - (i59 xor 0xb)
                    stateIndex = i60 % 128
                    if (i60 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return os3
                }
            }
            run extraCheck@{
                if ((i1 and 0x20) == 0) {
                    val seed1 = stateSeed
                    val i46 = (seed1 xor 0x1b) + ((seed1 and 0x1b) shl 1)
                    stateIndex = i46 % 128
                    val i47 = i46 % 2
                    run detected@{
                        run failed@{
                            val cs3: CharArray
                            val i48: Int
                            val i49: Int
                            try {
                                if (Build.VERSION.SDK_INT <= 33) {
                                    val cs4 = charArrayOf()
                                    val resolveOpacity = Drawable.resolveOpacity(0, 0)
                                    val i50 = setSimulator.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
                                    val i51 = resolveOpacity * -755
                                    val i52 = (i51 xor 0xfe559891.toInt()) + ((i51 and 0xfe559891.toInt()) shl 1)
                                    val i53 = resolveOpacity.inv()
                                    val i54 = ((i53 and 0x9095.inv()) or (i53 xor 0xffff6f6a.toInt())).inv() * 1512
                                    val i55 = resolveOpacity.inv()
                                    val i56 = (resolveOpacity and 0x9095) or (resolveOpacity xor 0x9095)
                                    val os3 = arrayOfNulls<Any>(1)
                                    decodeString(cs4, (i52 and i54) + (i54 or i52) +
                                        (((i55 and 0x9095.inv()) or (i55 xor 0xffff6f6a.toInt())).inv() or
                                            ((i56 xor i50) or (i56 and i50)).inv()) * -756 +
                                        (i50.inv() or i56) * 756, os3)
                                    val s = os3[0] as String
                                    val o3 = try {
                                        val os4 = arrayOf<Any?>(s)
                                        var o4 = MemberCache.lookup(-1253074740)
                                        if (o4 == null) {
                                            val i57 = 541 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                                            val i58 = 5 - View.MeasureSpec.getMode(0)
                                            val c1 = (25424 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                                            val bs = encodedLiteralA
                                            val b = bs[36]
                                            val b1 = (bs[6] - 1).toByte()
                                            val os5 = arrayOfNulls<Any>(1)
                                            decodeLiteral(b, 18.toByte(), b1, os5)
                                            o4 = MemberCache.resolve(i57, i58, c1, -1018605310, false, os5[0] as String, arrayOf<Class<*>>(String::class.java))
                                        }
                                        (o4 as Method).invoke(null, *os4)
                                    } catch (e2: Throwable) {
                                        throw e2.cause ?: e2
                                    }
                                    val cs5 = charArrayOf('\u72bd')
                                    val elapsedRealtime = SystemClock.elapsedRealtime()
                                    val i57 = -(if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                                    val i58 = i57.inv()
                                    val i59 = ((i58 and i20) or (i58 xor i20)).inv()
                                    val i60 = i57 * 370 - -5630660 - ((i57 or 0x3b72 or i16) * -369).inv() - 1 +
                                        ((i59 and 0x3b72) or (i59 xor 0x3b72)) * -369
                                    val i61 = (0xffffc48d.toInt() or i57).inv()
                                    val i62 = ((i57 xor i) or (i57 and i)).inv()
                                    val i63 = i57.inv()
                                    val i64 = (i63 and i16) or (i63 xor i16)
                                    val i65 = -(-((((i64 and 0x3b72) or (i64 xor 0x3b72)).inv() or ((i61 and i62) or (i61 xor i62))) * 369))
                                    val os4 = arrayOfNulls<Any>(1)
                                    decodeString(cs5, ((i60 or i65) shl 1) - (i65 xor i60), os4)
                                    if (!o3!!.equals(os4[0] as String)) {
                                        return@extraCheck
                                    }
                                    return@detected
                                }
                                cs3 = charArrayOf()
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                i48 = if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1
                                i49 = setSimulator.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
                            } catch (e2: Exception) {
                                return@failed
                            }
                            val i50 = stateIndex + 47
                            var i51 = i50 % 128
                            stateSeed = i51
                            val i52: Int
                            if (i50 % 2 == 0) {
                                try {
                                    i52 = 765 / i48 % 54235
                                } catch (e2: Exception) {
                                    return@failed
                                }
                            } else {
                                val i53 = i48 * 765
                                i52 = (i53 or 0xfaecbc62.toInt()) + (i53 and 0xfaecbc62.toInt())
                            }
                            val i53 = i49.inv()
                            val i54 = (i53 or i48).inv()
                            val i55 = -(-(764 * ((i54 and 0xd9d2) or (0xd9d2 xor i54))))
                            val i56 = (i52 and i55) + (i52 or i55)
                            val i57 = i48.inv()
                            val i58 = ((i57 and 0xd9d2) or (i57 xor 0xd9d2)).inv()
                            val i59 = (i53 or 0xd9d2).inv()
                            val i60 = ((i58 and i59) or (i58 xor i59)) * -1528
                            i51 += 77
                            stateIndex = i51 % 128
                            val i61 = i51 % 2
                            try {
                                val i62 = i48.inv()
                                val i63 = ((i62 and 0xd9d2) or (i62 xor 0xd9d2)).inv()
                                val i64 = (0xffff262d.toInt() or i48).inv()
                                val i65 = (i63 and i64) or (i63 xor i64)
                                val i66 = ((i48 and i53) or (i53 xor i48)).inv()
                                val os3 = arrayOfNulls<Any>(1)
                                decodeString(cs3, (i56 xor i60) + ((i60 and i56) shl 1) - (((i66 and i65) or (i65 xor i66)) * 764).inv() - 1, os3)
                                val s = os3[0] as String
                                val longValue = try {
                                    val os4 = arrayOf<Any?>(s)
                                    var o3 = MemberCache.lookup(-280055431)
                                    if (o3 == null) {
                                        val i67 = TextUtils.getOffsetBefore("", 0) + 248
                                        val elapsedRealtime = SystemClock.elapsedRealtime()
                                        val i68 = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 3
                                        val c1 = (KeyEvent.getDeadChar(0, 0) + 61874).toChar()
                                        val b = encodedLiteralA[6]
                                        val b1 = (b - 1).toByte()
                                        val os5 = arrayOfNulls<Any>(1)
                                        decodeLiteral(b1, (b1.toInt() or 0x14).toByte(), b, os5)
                                        o3 = MemberCache.resolve(i67, i68, c1, -1723303753, false, os5[0] as String, arrayOf<Class<*>>(String::class.java))
                                    }
                                    (o3 as Method).invoke(null, *os4) as Long
                                } catch (e2: Throwable) {
                                    throw e2.cause ?: e2
                                }
                                val l: Long = -69689951
                                val l1 = Runtime.getRuntime().maxMemory().toInt().toLong()
                                val l2: Long = 859
                                val l3: Long = -1
                                val l4 = l1 xor l3
                                val l5 = longValue xor l3
                                val l6 = 860 * l + -858 * longValue + -859 * (l or l1) +
                                    (((l4 or l) xor l3) or (((l xor l3) or l5 or l1) xor l3)) * l2 +
                                    l2 * (((l5 or l4) xor l3) or ((l5 or l) xor l3)) + -2049558279
                                val i67 = SystemClock.elapsedRealtime().toInt()
                                val i68 = i67.inv()
                                val i69 = (0xae689ab7.toInt() or i68).inv()
                                val i70 = (l6 shr 32).toInt() and (-1073390406 +
                                    ((0x51976548 or i67).inv() or (0xa741baf3.toInt() or i68).inv() or i69) * -516 +
                                    ((i67 or 0x59bf654c).inv() or (0xfefedfbf.toInt() or i68).inv()) * 516 +
                                    (0x1012040 or i69) * 516)
                                val i71 = SystemClock.uptimeMillis().toInt()
                                val i72 = l6.toInt() and (67030491 + (0xb56a5569.toInt() or i71.inv()) * -490 +
                                    ((i71 or 0xa1424540.toInt()).inv() or 0x14281029) * 490 + 1328507130)
                                if (((i70 and i72) or (i70 xor i72)) != 1) {
                                    return@extraCheck
                                }
                            } catch (e2: Exception) {
                                return@failed
                            }
                            val i62 = stateIndex + 77
                            stateSeed = i62 % 128
                            if (i62 % 2 != 0) {
                                return@detected
                            }
                        }
                        return@extraCheck
                    }
                    val i48 = stateIndex
                    val i49 = ((i48 or 0x27) shl 1) - (i48 xor 0x27)
                    stateSeed = i49 % 128
                    val i50 = i49 % 2
                    val os3 = arrayOfNulls<Any>(4)
                    os3[1] = IntArray(1)
                    val ints = IntArray(1).also { os3[2] = it }
                    (IntArray(1).also { os3[3] = it })[0] = i
                    ints[0] = (i and 0xa).inv() and (i or 0xa)
                    os3[0] = null
                    val nextInt = Random().nextInt()
                    val i51 = nextInt.inv()
                    val i52 = -1512773390 + (nextInt or 0x1475111f) * -50 +
                        ((0xfbdbeff4.toInt() or nextInt).inv() or (0xf77517df.toInt() or i51).inv()) * 50 +
                        ((i51 or 0x1475111f).inv() or ((0xf35107d4.toInt() or i51).inv() or 0x88ae820)) * 50
                    val i53 = (i52 and 0x10) + (i52 or 0x10)
                    val i54 = setSimulator.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
                    val i55 = i54.inv()
                    val i56 = i53 * -51 + i2 * 53 + ((i55 xor i53) or (i55 and i53) or i2).inv() * 52
                    val i57 = i2.inv()
                    val i58 = ((i55 and i57) or (i57 xor i55)).inv()
                    val i59 = i2.inv()
                    val i60 = ((i59 and i53) or (i59 xor i53)).inv()
                    val i61 = (i58 and i60) or (i58 xor i60)
                    val i62 = i54.inv()
                    val i63 = ((i62 xor i53) or (i62 and i53)).inv()
                    val i64 = ((i61 and i63) or (i61 xor i63)) * -52
                    val i65 = (i56 xor i64) + ((i56 and i64) shl 1)
                    val i66 = i53.inv()
                    val i67 = ((i62 and i66) or (i66 xor i62)).inv()
                    val i68 = i53.inv()
                    val i69 = ((i68 and i2) or (i68 xor i2)).inv()
                    val i70 = ((i69 and i67) or (i67 xor i69)) * 52
                    val i71 = ((i65 or i70) shl 1) - (i70 xor i65)
                    val i72 = (i71 shl 13) xor i71
                    val i73 = i72 ushr 17
                    val i74 = (i72.inv() and i73) or (i73.inv() and i72)
                    val i75 = i74 shl 5
                    (os3[1] as IntArray)[0] = (i74.inv() and i75) or (i75.inv() and i74)
                    return os3
                }
            }
            val os3 = arrayOfNulls<Any>(4)
            os3[1] = IntArray(1)
            val ints = IntArray(1).also { os3[2] = it }
            val ints1 = IntArray(1).also { os3[3] = it }
            val i46 = stateIndex + 41
            stateSeed = i46 % 128
            val i47 = i46 % 2
            ints1[0] = i
            ints[0] = i
            os3[0] = null
            val nextInt = Random().nextInt()
            val i48 = (nextInt or 0x7fe516).inv() * 420 - 1213418954 + ((nextInt.inv() or 0x7fe516).inv() or 0x242414) * 420
            val i49 = setSimulator.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
            val i50 = i48 * -337
            val i51 = i2 * 339
            val i52 = ((i50 or i51) shl 1) - (i50 xor i51)
            val i53 = i48.inv()
            val i54 = i49.inv()
            val i55 = ((i53 and i54) or (i53 xor i54)).inv()
            val i56 = i2.inv()
            val i57 = ((i56 and i48) or (i56 xor i48)).inv()
            val i58 = (i55 and i57) or (i55 xor i57)
            val i59 = (i48 or i49).inv()
            val i60 = ((i58 and i59) or (i58 xor i59)) * -338
            val i61 = (i52 xor i60) + ((i60 and i52) shl 1)
            val i62 = i48.inv()
            val i63 = (i62 or i2).inv() * 338
            val i64 = i49.inv()
            val i65 = (i2 and i48) or (i48 xor i2)
            val i66 = (i61 and i63) + (i61 or i63) + (((i49 and i65) or (i65 xor i49)).inv() or ((i62 and i64) or (i62 xor i64)).inv()) * 338
            val i67 = i66 shl 13
            val i68 = (i67 or i66) and (i66 and i67).inv()
            val i69 = i68 xor (i68 ushr 17)
            (os3[1] as IntArray)[0] = i69 xor (i69 shl 5)
            return os3
        }

        // Decodes an obfuscated string; each character passes through two reflectively resolved helpers.
        private fun decodeString(
            chars: CharArray,
            key: Int,
            output: Array<Any?>
        ) {
            val i1 = 2 % 2
            val ln1 = DecodeCursor()
            ln1.key = key
            val length = chars.size
            val ls = LongArray(length)
            ln1.index = 0
            while (ln1.index < chars.size) {
                val i2 = stateStep + 13
                stateNext = i2 % 128
                if (i2 % 2 != 0) {
                    val pos = ln1.index
                    val c = chars[ln1.index]
                    val longValue = try {
                        val os1 = arrayOfNulls<Any?>(3)
                        os1[2] = ln1
                        os1[1] = ln1
                        os1[0] = c.code
                        var o1 = MemberCache.lookup(-968898038)
                        if (o1 == null) {
                            val i3 = KeyEvent.getDeadChar(0, 0) + 550
                            val i4 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 5
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val c1 = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 16398).toChar()
                            val b = 0.toByte()
                            val b1 = b
                            o1 = MemberCache.resolve(i3, i4, c1, -1338440764, false, decodeBytesC(b.toInt(), b1.toShort(), b1.toShort()), arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java))
                        }
                        (o1 as Method).invoke(null, *os1) as Long
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    ls[pos] = longValue / (keyA and 0xcac142dd545323feuL.toLong())
                    try {
                        val os1 = arrayOf<Any?>(ln1, ln1)
                        var o1 = MemberCache.lookup(-1367569626)
                        if (o1 == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val i3 = 446 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            val i4 = 4 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            val c1 = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                            val b = 0.toByte()
                            val b1 = (b + 1).toByte()
                            o1 = MemberCache.resolve(i3, i4, c1, -663076120, false, decodeBytesC(b.toInt(), b1.toShort(), (b1 - 1).toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                } else {
                    val pos = ln1.index
                    val c = chars[ln1.index]
                    val longValue = try {
                        val os1 = arrayOfNulls<Any?>(3)
                        os1[2] = ln1
                        os1[1] = ln1
                        os1[0] = c.code
                        var o1 = MemberCache.lookup(-968898038)
                        if (o1 == null) {
                            val i3 = 550 - Color.red(0)
                            val i4 = 5 - Color.blue(0)
                            val c1 = (16399 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                            val b = 0.toByte()
                            val b1 = b
                            o1 = MemberCache.resolve(i3, i4, c1, -1338440764, false, decodeBytesC(b.toInt(), b1.toShort(), b1.toShort()), arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java))
                        }
                        (o1 as Method).invoke(null, *os1) as Long
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    ls[pos] = longValue xor (keyA xor 0xcac142dd545323feuL.toLong())
                    try {
                        val os1 = arrayOf<Any?>(ln1, ln1)
                        var o1 = MemberCache.lookup(-1367569626)
                        if (o1 == null) {
                            val i3 = 445 - Color.green(0)
                            val i4 = KeyEvent.getDeadChar(0, 0) + 4
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val c1 = (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar()
                            val b = 0.toByte()
                            val b1 = (b + 1).toByte()
                            o1 = MemberCache.resolve(i3, i4, c1, -663076120, false, decodeBytesC(b.toInt(), b1.toShort(), (b1 - 1).toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                }
            }
            val cs1 = CharArray(length)
            ln1.index = 0
            while (ln1.index < chars.size) {
                val i2 = stateStep + 31
                stateNext = i2 % 128
                val i3 = i2 % 2
                cs1[ln1.index] = ls[ln1.index].toInt().toChar()
                try {
                    val os1 = arrayOf<Any?>(ln1, ln1)
                    var o1 = MemberCache.lookup(-1367569626)
                    if (o1 == null) {
                        val i4 = 445 - KeyEvent.keyCodeFromString("")
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val i5 = 5 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val c = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                        val b = 0.toByte()
                        val b1 = (b + 1).toByte()
                        o1 = MemberCache.resolve(i4, i5, c, -663076120, false, decodeBytesC(b.toInt(), b1.toShort(), (b1 - 1).toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
                val i4 = stateStep + 35
                stateNext = i4 % 128
                val i5 = i4 % 2
            }
            output[0] = String(cs1)
        }

        private fun decodeBytesC(i: Int, s: Short, s1: Short): String {
            val bs = encodedBytesC
            val i1 = 1 - s1 * 2
            var i2 = 4 - i * 2
            var i3 = 105 - s
            val bs1 = ByteArray(i1)
            var i4: Int
            if (bs == null) {
                i3 += i1
                i2++
                i4 = 0
            } else {
                i4 = 0
            }
            while (true) {
                val i5 = i4 + 1
                bs1[i4] = i3.toByte()
                if (i5 == i1) {
                    return java.lang.String(bs1, 0).toString()
                }
                i3 += bs[i2]
                i2++
                i4 = i5
            }
        }

        private fun decodeBytes(
            lengthSeed: Short,
            indexSeed: Byte,
            valueSeed: Byte,
            output: Array<Any?>
        ) {
            var i = 4 - indexSeed * 3
            var i1 = valueSeed * 3 + 67
            val bs = encodedBytesD
            val i2 = lengthSeed * 4
            val bs1 = ByteArray(i2 + 25)
            val i3 = i2 + 24
            var i4: Int
            if (bs == null) {
                i4 = 0
                i++
                i1 = i3 + i1 - 10
            } else {
                i4 = 0
            }
            while (true) {
                bs1[i4] = i1.toByte()
                if (i4 == i3) {
                    output[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                i4++
                val b2 = bs[i]
                i++
                i1 = i1 + b2 - 10
            }
        }

        private fun decodeLiteral(b: Byte, b1: Byte, b2: Byte, output: Array<Any?>) {
            var i = 114 - b
            var i1 = b1 + 4
            val i2 = b2 + 3
            val bs = encodedLiteralA
            val bs1 = ByteArray(i2)
            var i3: Int
            if (bs == null) {
                i = -i + i1
                i3 = 0
            } else {
                i3 = 0
            }
            while (true) {
                val i4 = i3 + 1
                i1++
                bs1[i3] = i.toByte()
                if (i4 == i2) {
                    output[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                i = -bs[i1] + i
                i3 = i4
            }
        }
    }
}
