/*
 * Checks a server certificate chain for a host through Android's X509TrustManagerExtensions, which
 * returns the chain it verified. The factory's wrap builds a cleaner only when the platform
 * accepts the given trust manager. Before each check, clean runs decode to produce the string
 * passed as the second argument (the auth type) of checkServerTrusted. Certificate failures are
 * rethrown as SSLPeerUnverifiedException carrying the original cause. Two cleaners are equal
 * exactly when they wrap the same trust manager instance.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.net.http.X509TrustManagerExtensions
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class ExtensionsChainCleaner(
  private val trustManager: X509TrustManager,
  private val extensions: X509TrustManagerExtensions
) : TrustChainCleaner() {

  /**
   * The cast is unchecked, so callers must pass only X509Certificate elements; a wrong element
   * fails on the copy into the typed array, not at the cast.
   */
  @Suppress("UNCHECKED_CAST")
  override fun clean(
    chain: List<Certificate>,
    host: String
  ): List<Certificate> {
    val certificates = (chain as List<X509Certificate>).toTypedArray()
    return try {
      // One-slot out-parameter that decode fills before the value is read below.
      val decoded = arrayOfNulls<Any>(1)
      decode(
          charArrayOf(), charArrayOf(), charArrayOf(),
          -2092713054 - (ViewConfiguration.getScrollBarSize() shr 8),
          (63994 - AndroidCharacter.getMirror('0').code).toChar(), decoded
      )
      extensions.checkServerTrusted(
          certificates, (decoded[0] as String).intern(), host
      )
    } catch (e: CertificateException) {
      // SSLPeerUnverifiedException only takes a message, so the cause is attached with initCause
      // to keep the original failure reachable.
      val exception = SSLPeerUnverifiedException(e.message)
      exception.initCause(e)
      throw exception
    }
  }

  override fun equals(other: Any?): Boolean {
    return other is ExtensionsChainCleaner && other.trustManager === trustManager
  }

  /**
   * An identity hash of the trust manager matches the identity comparison in equals.
   */
  override fun hashCode(): Int = System.identityHashCode(trustManager)

  companion object Factory {
    private var longKey = 0L
    private var intKey = 0
    private var charKey = '\u0000'
    private val nameTable = byteArrayOf()

    // Runs when the companion is first loaded, so the key fields are set before any decode call
    // reads them.
    init {
      initKeys()
    }

    // Returns null instead of throwing when the X509TrustManagerExtensions constructor rejects the
    // trust manager with IllegalArgumentException.
    fun wrap(trustManager: X509TrustManager): ExtensionsChainCleaner? {
      val extensions: X509TrustManagerExtensions? = try {
        X509TrustManagerExtensions(trustManager)
      } catch (e: IllegalArgumentException) {
        null
      }
      return extensions?.let {
        ExtensionsChainCleaner(
            trustManager, it
        )
      }
    }

    // Sets the three key fields that decode folds into every output character.
    private fun initKeys() {
      longKey = 6504535666338565033L
      intKey = -587723863
      charKey = '\ua094'
    }

    // Decodes an obfuscated string into out[0]; the mixing steps are looked up reflectively.
    private fun decode(key: CharArray, seed: CharArray, data: CharArray, shift: Int, mask: Char, out: Array<Any?>) {
      val state = CipherState()
      val keyChars = CharArray(key.size)
      val seedChars = CharArray(seed.size)
      // Working copies keep the caller's arrays unchanged while the loop rewrites key and seed
      // slots.
      System.arraycopy(key, 0, keyChars, 0, key.size)
      System.arraycopy(seed, 0, seedChars, 0, seed.size)
      // The loop indexes keyChars up to slot 3 and seedChars by looked-up indexes, so key must
      // have at least four chars and seed at least three.
      keyChars[0] = (keyChars[0].code xor mask.code).toChar()
      seedChars[2] = (seedChars[2].code + shift).toChar()
      val result = CharArray(data.size)
      state.index = 0
      // Produces exactly one output char per data char, with state.index as the shared position.
      while (state.index < data.size) {
        try {
          // Each step first asks MethodCache for a Method by id and calls MethodCache.load only
          // when that returns null.
          var method = MethodCache.get(1332688284)
          if (method == null) {
            method = MethodCache.load(
                (ViewConfiguration.getPressedStateDuration() shr 16) + 484,
                3 - TextUtils.indexOf("", '0', 0, 0),
                (13064 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                963247186, false, methodName(0, 0, 0),
                arrayOf<Class<*>>(Any::class.java)
            )
          }
          // firstIndex selects the seed slot read for this step.
          val firstIndex = (method as Method).invoke(null, state) as Int

          method = MethodCache.get(1126047312)
          if (method == null) {
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            method = MethodCache.load(
                ExpandableListView.getPackedPositionChild(0L) + 560,
                Color.green(0) + 5,
                ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 804).toChar(),
                890820510, false, methodName(0, 3, 0),
                arrayOf<Class<*>>(Any::class.java)
            )
          }
          // secondIndex selects the key and seed slots rewritten at the end of the step.
          val secondIndex = (method as Method).invoke(null, state) as Int

          val product = keyChars[state.index % 4].code * 32718
          val seedChar = seedChars[firstIndex]
          method = MethodCache.get(-1463781926)
          if (method == null) {
            val maxVolume = AudioTrack.getMaxVolume()
            method = MethodCache.load(
                (ViewConfiguration.getTapTimeout() shr 16) + 449,
                5 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                Color.green(0).toChar(),
                -557401068, false, methodName(0, 1, 0),
                arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
            )
          }
          (method as Method).invoke(null, state, product, seedChar.code)

          val keyProduct = keyChars[secondIndex].code * 32718
          val nextSeed = seedChars[firstIndex]
          method = MethodCache.get(-740887185)
          if (method == null) {
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            method = MethodCache.load(
                (ViewConfiguration.getTapTimeout() shr 16) + 216,
                52 - AndroidCharacter.getMirror('0').code,
                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                -1513079647, false, methodName(0, 2, 0),
                arrayOf<Class<*>>(Int::class.java, Int::class.java)
            )
          }
          // The mixed char replaces one seed slot, so later positions depend on every earlier
          // step.
          val mixed = (method as Method).invoke(null, keyProduct, nextSeed.code) as Char

          seedChars[secondIndex] = mixed
          // The key slot takes state.value, and that value feeds straight into the output char
          // below.
          keyChars[secondIndex] = state.value
          val position = state.index
          val dataChar = data[state.index]
          // The output char is the updated key char XOR the data char, further XORed with values
          // derived from all three key fields.
          result[position] = ((keyChars[secondIndex].code xor dataChar.code).toLong() xor
              (longKey xor 0x5a44c0b9dcf80ba9L) xor
              (intKey.toLong() xor 0x5a44c0b9dcf80ba9L).toInt().toLong() xor
              (charKey.code.toLong() xor 0x5a44c0b9dcf80ba9L).toInt().toChar().code.toLong()).toInt().toChar()
          state.index++
        } catch (e: Throwable) {
          // Reflective calls wrap thrown errors, so the underlying cause is rethrown when one
          // exists.
          throw e.cause ?: e
        }
      }
      out[0] = String(result)
    }

    // Builds a string one byte per char, starting from offset + 106 and adding table entries. For
    // example, start 0 gives a one-byte array with last 0, so the loop writes offset + 106 and
    // returns at once without reading the table.
    private fun methodName(start: Int, offset: Int, position: Int): String {
      var current = offset + 106
      val table = nameTable
      var index = 4 - position * 4
      val count = start * 4
      val bytes = ByteArray(1 - count)
      val last = 0 - count
      var written = -1
      while (true) {
        written++
        bytes[written] = current.toByte()
        if (written == last) {
          // Each byte becomes one character with a zero high byte
          return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
        current += table[index]
        index++
      }
    }
  }
}
