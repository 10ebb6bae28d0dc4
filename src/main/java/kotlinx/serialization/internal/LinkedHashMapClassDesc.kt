package kotlinx.serialization.internal

import shared.MethodCache
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast

import com.draritra.eva.main.view.MainActivity

import java.lang.reflect.Method

import kotlinx.serialization.descriptors.SerialDescriptor

import o.Counter2
import shared.Logger4

class LinkedHashMapClassDesc(keyDescriptor: SerialDescriptor, valueDescriptor: SerialDescriptor) : MapLikeDescriptor("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor) {

	companion object {
		private val NAME_BYTES = byteArrayOf()
		private const val NAME_SEED = 141
		private var branchSeed = 0
		private var branchState = 1
		private var toastSeed = 0
		private var toastState = 1
		private var ENCODED_CHARS = charArrayOf()
		private var decodeKey = 7260013062293593516L

		// Rebuilds a string from ENCODED_CHARS through reflectively resolved transforms and stores it in out[0].
		private fun decode(offset: Int, keyChar: Char, length: Int, out: Array<Any?>) {
			val counter = Counter2()
			val values = LongArray(length)
			counter.index = 0
			while (counter.index < length) {
				val step = branchSeed + 33
				branchState = step % 128
				if (step % 2 == 0) {
					val position = counter.index
					val encoded = ENCODED_CHARS[offset + position]
					val widened: Long
					try {
						val args = arrayOf<Any?>(encoded.code)
						var method = MethodCache.get(1783774542)
						if (method == null) {
							method = MethodCache.load(
								363 - TypedValue.complexToFloat(0).compareTo(0.0f),
								View.combineMeasuredStates(0, 0) + 4,
								(-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
								475329664, false, decodeName(0, 0, 0),
								arrayOf<Class<*>>(Int::class.java))
						}
						widened = (method as Method).invoke(null, *args) as Long
					} catch (e: Throwable) {
						rethrowCause(e)
					}
					val index = position.toLong()
					val key = decodeKey
					val mixed: Long
					try {
						val args = arrayOfNulls<Any>(4)
						args[3] = keyChar.code
						args[2] = key
						args[1] = index
						args[0] = widened
						var method = MethodCache.get(-554040433)
						if (method == null) {
							method = MethodCache.load(
								546 - (ViewConfiguration.getJumpTapTimeout() shr 16),
								ImageFormat.getBitsPerPixel(0) + 5,
								AndroidCharacter.getMirror('0') + 7717,
								-1459828159, false, decodeName(0, 0, NAME_BYTES.size.toByte().toInt()),
								arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
						}
						mixed = (method as Method).invoke(null, *args) as Long
					} catch (e: Throwable) {
						rethrowCause(e)
					}
					values[position] = mixed
					try {
						val args = arrayOf<Any?>(counter, counter)
						var method = MethodCache.get(1400785488)
						if (method == null) {
							method = MethodCache.load(
								View.MeasureSpec.getMode(0) + 555,
								TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 4,
								TextUtils.getTrimmedLength("").toChar(),
								628655006, false, decodeName(0, 0, 5),
								arrayOf<Class<*>>(Any::class.java, Any::class.java))
						}
						(method as Method).invoke(null, *args)
					} catch (e: Throwable) {
						rethrowCause(e)
					}
				} else {
					val position = counter.index
					val encoded = ENCODED_CHARS[offset + position]
					val widened: Long
					try {
						val args = arrayOf<Any?>(encoded.code)
						var method = MethodCache.get(1783774542)
						if (method == null) {
							method = MethodCache.load(
								TextUtils.indexOf("", "") + 363,
								TextUtils.getOffsetBefore("", 0) + 4,
								TextUtils.indexOf("", "").toChar(),
								475329664, false, decodeName(0, 0, 0),
								arrayOf<Class<*>>(Int::class.java))
						}
						widened = (method as Method).invoke(null, *args) as Long
					} catch (e: Throwable) {
						rethrowCause(e)
					}
					val index = position.toLong()
					val key = decodeKey
					val mixed: Long
					try {
						val args = arrayOfNulls<Any>(4)
						args[3] = keyChar.code
						args[2] = key
						args[1] = index
						args[0] = widened
						var method = MethodCache.get(-554040433)
						if (method == null) {
							method = MethodCache.load(
								546 - TextUtils.getCapsMode("", 0, 0),
								(ViewConfiguration.getLongPressTimeout() shr 16) + 4,
								(ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 7766).toChar(),
								-1459828159, false, decodeName(0, 0, NAME_BYTES.size.toByte().toInt()),
								arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
						}
						mixed = (method as Method).invoke(null, *args) as Long
					} catch (e: Throwable) {
						rethrowCause(e)
					}
					values[position] = mixed
					try {
						val args = arrayOf<Any?>(counter, counter)
						var method = MethodCache.get(1400785488)
						if (method == null) {
							method = MethodCache.load(
								(ViewConfiguration.getPressedStateDuration() shr 16) + 555,
								ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 3,
								PointF.length(0.0f, 0.0f).compareTo(0.0f).toChar(),
								628655006, false, decodeName(0, 0, 5),
								arrayOf<Class<*>>(Any::class.java, Any::class.java))
						}
						(method as Method).invoke(null, *args)
					} catch (e: Throwable) {
						rethrowCause(e)
					}
				}
			}
			val chars = CharArray(length)
			counter.index = 0
			branchSeed = (branchState + 27) % 128
			while (counter.index < length) {
				chars[counter.index] = values[counter.index].toInt().toChar()
				try {
					val args = arrayOf<Any?>(counter, counter)
					var method = MethodCache.get(1400785488)
					if (method == null) {
						method = MethodCache.load(
							Color.argb(0, 0, 0, 0) + 555,
							4 - TextUtils.getTrimmedLength(""),
							Color.blue(0).toChar(),
							628655006, false, decodeName(0, 0, 5),
							arrayOf<Class<*>>(Any::class.java, Any::class.java))
					}
					(method as Method).invoke(null, *args)
				} catch (e: Throwable) {
					rethrowCause(e)
				}
			}
			val text = String(chars)
			branchState = (branchSeed + 19) % 128
			out[0] = text
		}

		private fun rethrowCause(error: Throwable): Nothing {
			val cause = error.cause
			if (cause != null) {
				throw cause
			}
			throw error
		}

		// Builds a short name from NAME_BYTES starting at the given seed.
		@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION", "SENSELESS_COMPARISON")
		private fun decodeName(offset: Int, half: Byte, seed: Int): String {
			val doubled = half * 2
			val data = NAME_BYTES
			var position = 3 - offset * 4
			var current = seed + 98
			val result = ByteArray(1 - doubled)
			val last = 0 - doubled
			var index = -1
			if (data == null) {
				current += last
			}
			while (true) {
				index++
				position++
				result[index] = current.toByte()
				if (index == last) {
					return java.lang.String(result, 0).toString()
				}
				current += data[position]
			}
		}

		@JvmStatic
		fun showToast(context: Context?, firstValue: Long, secondValue: Long) {
			val step = toastState + 103
			toastSeed = step % 128
			MainActivity::class.java.getField("write").get(null)
			if (context != null) {
				val messageOut = arrayOfNulls<Any>(1)
				decode((Process.myTid() shr 22) + 53,
					(14789 - TextUtils.indexOf("", '0')).toChar(),
					(ViewConfiguration.getScrollBarFadeDuration() shr 16) + 48, messageOut)
				val message = messageOut[0] as String
				try {
					val args = arrayOfNulls<Any>(3)
					args[2] = 1
					args[1] = message
					args[0] = context
					val makeTextOut = arrayOfNulls<Any>(1)
					decode(100 - KeyEvent.getModifierMetaStateMask().toByte(),
						(ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 57800).toChar(),
						AudioTrack.getMaxVolume().compareTo(0.0f) + 7, makeTextOut)
					val makeText = Toast::class.java.getMethod(makeTextOut[0] as String, Context::class.java, CharSequence::class.java, Int::class.java)
					makeText.isAccessible = true
					val toast = makeText.invoke(null, *args)
					val showOut = arrayOfNulls<Any>(1)
					decode(View.resolveSize(0, 0) + 109,
						(TextUtils.indexOf("", "", 0, 0) + 45933).toChar(),
						ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 4, showOut)
					val show = Toast::class.java.getMethod(showOut[0] as String)
					show.isAccessible = true
					show.invoke(toast)
					return
				} catch (e: Throwable) {
					rethrowCause(e)
				}
			} else {
				toastState = (toastSeed + 11) % 128
				val logger = Logger4::class.java.getField("IconCompatParcelizer").get(null)
				val tagOut = arrayOfNulls<Any>(1)
				decode(KeyEvent.getDeadChar(0, 0),
					(Gravity.getAbsoluteGravity(0, 0) + 59715).toChar(),
					Process.getGidForName("") + 10, tagOut)
				val tag = tagOut[0] as String
				val textOut = arrayOfNulls<Any>(1)
				decode(TextUtils.indexOf("", '0', 0) + 10,
					((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 44193).toChar(),
					44 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), textOut)
				val text = textOut[0] as String
				try {
					val args = arrayOfNulls<Any>(6)
					args[5] = null
					args[4] = 4
					args[3] = null
					args[2] = text
					args[1] = tag
					args[0] = logger
					val method = Logger4::class.java.getMethod("write", Logger4::class.java, String::class.java, String::class.java, Throwable::class.java, Int::class.java, Any::class.java)
					method.isAccessible = true
					method.invoke(null, *args)
					return
				} catch (e: Throwable) {
					rethrowCause(e)
				}
			}
		}
	}
}
