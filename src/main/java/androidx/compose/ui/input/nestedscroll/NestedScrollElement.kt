/*
 * Defines a node element that holds a zzafo connection and an optional zzafn dispatcher. create
 * builds a zzafp node from the two fields, and update hands them to an existing node through read
 * instead of replacing it. equals and hashCode depend only on these two fields, and
 * inspectableProperties reports them under the name "nestedScroll". Every method also moves two
 * counters kept in the companion, which all instances share, forward modulo 128.
 */
package androidx.compose.ui.input.nestedscroll

import shared.MethodCache
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import common.DecodeState
import o.zzafn
import o.zzafo
import o.zzafp
import o.zzdo
import o.zziw
import o.zznd
import o.zzoi
import o.zzoj

/**
 * The class keeps no mutable fields of its own, so two instances with equal connection and
 * dispatcher compare equal and hash alike.
 */
public class NestedScrollElement(
    @JvmField public val ComponentActivity: zzafo,
    @JvmField public val write: zzafn?
) : zziw() {
  /**
   * The node comes from the private ComponentActivity() helper on both branches. Starting from
   * IconCompatParcelizer 0, first is 125, which is odd, so the else branch runs.
   */
  override fun create(): zzdo.RemoteActionCompatParcelizer {
    val zero = 2 % 2
    val first = IconCompatParcelizer + 125
    r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = first % 128
    val node: zzdo.RemoteActionCompatParcelizer
    if (first % 2 == 0) {
      node = ComponentActivity()
      val crash = 29 / 0
    } else {
      node = ComponentActivity()
    }
    val second = IconCompatParcelizer + 113
    r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = second % 128
    // With IconCompatParcelizer still 0, second is 113, which is odd, so this block is skipped.
    if (second % 2 == 0) {
      val crash = 44 / 0
    }
    return node
  }

  /**
   * The cast throws ClassCastException if the node is not a zzafp. With the counter at its initial
   * 1, first is 76 and its parity is 0.
   */
  override fun update(node: zzdo.RemoteActionCompatParcelizer) {
    val zero = 2 % 2
    val first = r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw + 75
    IconCompatParcelizer = first % 128
    val parity = first % 2
    IconCompatParcelizer(node as zzafp)
    if (parity != 0) {
      val crash = 66 / 0
    }
  }

  private fun ComponentActivity(): zzafp {
    val zero = 2 % 2
    // The node is given the element's current connection and dispatcher at construction.
    val node = zzafp(ComponentActivity, write)
    val first = IconCompatParcelizer + 125
    r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = first % 128
    val parity = first % 2
    return node
  }

  private fun IconCompatParcelizer(node: zzafp) {
    val zero = 2 % 2
    val first = IconCompatParcelizer + 33
    r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = first % 128
    val parity = first % 2
    // read gives the existing node the new connection and dispatcher in place, so its other state
    // survives when the element changes.
    node.read(ComponentActivity, write)
    val second = r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw + 117
    IconCompatParcelizer = second % 128
    if (second % 2 != 0) {
      val crash = 61 / 0
    }
  }

  override fun hashCode(): Int {
    val zero = 2 % 2
    val first = r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw + 35
    IconCompatParcelizer = first % 128
    val parity = first % 2
    val hash: Int = ComponentActivity.hashCode()
    val write: zzafn? = this.write
    val writeHash: Int
    if (write != null) {
      val second = r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw + 53
      IconCompatParcelizer = second % 128
      val secondParity = second % 2
      writeHash = write.hashCode()
      val third = r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw + 57
      IconCompatParcelizer = third % 128
      val thirdParity = third % 2
    } else {
      writeHash = 0
    }
    // A null dispatcher adds 0. For example, a connection hash of 7 with no dispatcher gives 7 *
    // 31 + 0 = 217.
    return hash * 31 + writeHash
  }

  override fun equals(other: Any?): Boolean {
    val zero = 2 % 2
    val first = r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw + 13
    IconCompatParcelizer = first % 128
    val parity = first % 2
    if (other !is NestedScrollElement) return false
    val element: NestedScrollElement = other
    // The != comparison calls the fields' equals methods, and a null dispatcher on both sides
    // counts as equal.
    if (element.ComponentActivity != ComponentActivity) {
      return false
    } else if (element.write != write) {
      val second = r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw + 87
      IconCompatParcelizer = second % 128
      val secondParity = second % 2
      return false
    } else {
      return true
    }
  }

  public override fun zznd.inspectableProperties() {
    val zero = 2 % 2
    // This sets the name first, and then each property is appended in order: the connection under
    // the decoded name, then the dispatcher under "dispatcher".
    this.IconCompatParcelizer = "nestedScroll"
    val properties: zzoi = this.IconCompatParcelizer()
    val encoded = charArrayOf()
    // The shift gives 0 for any timeout below 65536 ms, which makes count 1.
    val count = 1 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
    val result = arrayOfNulls<Any>(1)
    a(encoded, count, result)
    // The cast fails if the decoder left anything but a String in result[0]. intern returns the
    // pooled instance of that string.
    val name = (result[0] as String).intern()
    val connection: zzafo = this@NestedScrollElement.ComponentActivity
    properties.ComponentActivity.add(zzoj(name, connection))
    val dispatcherProperties: zzoi = this.IconCompatParcelizer()
    val write: zzafn? = this@NestedScrollElement.write
    dispatcherProperties.ComponentActivity.add(zzoj("dispatcher", write))
    val next = r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw + 65
    NestedScrollElement.IconCompatParcelizer = next % 128
    val parity = next % 2
  }

  /**
   * These counters live in the companion, so every NestedScrollElement instance reads and writes
   * the same values.
   */
  private companion object {
    private val `$$a`: ByteArray = byteArrayOf()
    private val `$$b`: Int = 142
    private var `$10`: Int = 0
    private var `$11`: Int = 1
    private var IconCompatParcelizer: Int = 0
    private var r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw: Int = 1
    private var RemoteActionCompatParcelizer: Long = -37029486923118341L

    // 解码字符数组中的字符串，结果写入 result[0]；每个字符通过反射查找到的方法计算
    @JvmStatic
    private fun a(chars: CharArray, count: Int, result: Array<Any?>) {
      // unpack is called with the stored key XORed with a constant. From index 4 onward, each char
      // is XORed with one of the first four chars, picked by index % 4, and then replaced by the
      // value the reflected method returns.
      val zero = 2 % 2
      val state = DecodeState()
      val decoded: CharArray = DecodeState.unpack(RemoteActionCompatParcelizer xor 0x63f80b1154d45ed0L, chars, count)
      state.index = 4
      val first = `$11` + 7
      `$10` = first % 128
      val parity = first % 2
      // Nothing inside this loop changes state.index except the second reflected call, which is
      // given state, so the loop ends only if that call moves the index forward.
      while (state.index < decoded.size) {
        val next = `$11` + 37
        `$10` = next % 128
        val nextParity = next % 2
        state.offset = state.index - 4
        val position = state.index
        val mixed: Long = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
        val offset: Long = state.offset.toLong()
        val key: Long = RemoteActionCompatParcelizer
        val charValue: Char = try {
          val args = arrayOfNulls<Any>(3)
          args[2] = key
          args[1] = offset
          args[0] = mixed
          // The method is looked up by a numeric id, and MethodCache.load runs only when the cache
          // has no entry for it.
          var method: Any? = MethodCache.get(806411215)
          if (method == null) {
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val lookupStart = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 541
            val lookupCount = TextUtils.indexOf("", '0', 0) + 6
            val lookupChar = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 25425).toChar()
            val zeroByte: Byte = 0
            val sameByte: Byte = zeroByte
            method = MethodCache.load(
              lookupStart,
              lookupCount,
              lookupChar,
              1175851521,
              false,
              `$$c`(zeroByte.toInt(), sameByte.toInt(), sameByte.toInt()),
              arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java)
            )
          }
          (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
          // Rethrowing the cause unwraps the reflection wrapper, so the exception thrown by the
          // invoked method itself propagates.
          throw e.cause ?: e
        }
        decoded[position] = charValue
        try {
          val args = arrayOf<Any?>(state, state)
          var method: Any? = MethodCache.get(1605691534)
          if (method == null) {
            val threadTime = SystemClock.currentThreadTimeMillis()
            val lookupStart = 355 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            val lookupCount = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 5
            val lookupChar = (465 - AndroidCharacter.getMirror('0').code).toChar()
            val zeroByte: Byte = 0
            val sameByte: Byte = zeroByte
            method = MethodCache.load(
              lookupStart,
              lookupCount,
              lookupChar,
              699539776,
              false,
              `$$c`(zeroByte.toInt(), sameByte.toInt(), (sameByte + 1).toByte().toInt()),
              arrayOf<Class<*>>(Any::class.java, Any::class.java)
            )
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // The first four chars serve only as the XOR key for the loop and are left out of the
      // resulting string.
      result[0] = String(decoded, 4, decoded.size - 4)
    }

    // 由 $$a 逐字节累加生成反射查找所用的名称
    @JvmStatic
    private fun `$$c`(start: Int, count: Int, base: Int): String {
      // The output has count * 3 + 1 bytes, and the running value starts at base * 4 + 97 and adds
      // one table byte per step.
      var index = start * 4 + 4
      val table = `$$a`
      val last = count * 3
      var value = base * 4 + 97
      val out = ByteArray(last + 1)
      var pos: Int
      if (table == null) {
        pos = 0
        value = index++ + value
      } else {
        pos = 0
      }
      while (true) {
        // toByte keeps the low 8 bits, and ISO_8859_1 turns each byte into exactly one char.
        out[pos] = value.toByte()
        // Both callers pass count 0, so last is 0 and the function returns after storing the
        // starting value, without reading the table.
        if (pos == last) {
          return String(out, Charsets.ISO_8859_1)
        }
        pos++
        val delta = table[index]
        index++
        value += delta
      }
    }
  }
}
