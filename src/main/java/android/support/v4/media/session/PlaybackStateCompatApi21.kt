/*
 * Gathers stand-alone helpers that the rest of the app calls directly, and it keeps no state
 * except the sFixApplied flag that guards the one-time SecureRandom setup. Persian date strings
 * are cleaned up, cut by splitDate into year, month and day, converted through ManamPersianDate
 * and then parsed with SimpleDateFormat into epoch milliseconds. The Rx transformers move work
 * onto io() and delivery onto the main thread, and they turn any upstream error into an
 * ApiException by sending it through parse. Other groups cover bitmap scaling, rotation and
 * encoding, wrappers around Lottie keyframe parsing, CameraView size selectors, image-header
 * sniffing for Glide, and text parsing of OTP and cheque messages.
 */
@file:JvmName("PlaybackStateCompatApi21")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package android.support.v4.media.session

import android.annotation.TargetApi
import android.app.KeyguardManager
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.os.Parcel
import android.provider.MediaStore
import android.provider.Settings
import android.text.TextUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.biometric.BiometricPrompt
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.model.animatable.AnimatableColorValue
import com.airbnb.lottie.model.animatable.AnimatableFloatValue
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue
import com.airbnb.lottie.model.animatable.AnimatablePointValue
import com.airbnb.lottie.model.animatable.AnimatableShapeValue
import com.airbnb.lottie.parser.ColorParser
import com.airbnb.lottie.parser.FloatParser
import com.airbnb.lottie.parser.IntegerParser
import com.airbnb.lottie.parser.KeyframesParser
import com.airbnb.lottie.parser.PointFParser
import com.airbnb.lottie.parser.ShapeDataParser
import com.airbnb.lottie.parser.ValueParser
import com.airbnb.lottie.parser.moshi.JsonReader
import com.airbnb.lottie.utils.Utils
import com.airbnb.lottie.value.Keyframe
import com.b4a.manamsoftware.PersianDate.ManamPersianDate
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import com.draritra.eva.R
import com.facebook.android.crypto.keychain.SecureRandomFix
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.otaliastudios.cameraview.engine.action.BaseAction
import com.otaliastudios.cameraview.engine.action.TogetherAction
import com.otaliastudios.cameraview.size.AspectRatio
import com.otaliastudios.cameraview.size.Size
import com.otaliastudios.cameraview.size.SizeSelector
import com.otaliastudios.cameraview.size.SizeSelectors
import com.otaliastudios.opengl.types.Disposable
import com.draritra.eva.App
import com.draritra.eva.data.entity.ApiList
import com.draritra.eva.data.entity.ApiResult
import com.draritra.eva.data.entity.DefaultApiList
import com.draritra.eva.data.entity.auth.AuthGetToken
import com.draritra.eva.data.service.tracker.TrackerEvent
import com.draritra.eva.data.service.tracker.TrackerFlag
import com.draritra.eva.data.service.tracker.Trackers
import com.draritra.eva.data.util.ResourceUtil
import com.draritra.eva.domain.data.ErrorMessage
import com.draritra.eva.domain.data.ServerError
import com.draritra.eva.domain.data.ServerError2
import com.draritra.eva.domain.enums.BundleKey
import com.draritra.eva.domain.enums.TokenType
import com.draritra.eva.domain.exception.ApiException
import com.draritra.eva.domain.exception.CryptoException
import com.draritra.eva.domain.model.auth.AuthGetTokenModel
import com.draritra.eva.domain.model.card.CardModel
import com.draritra.eva.domain.model.card.TokenizeCardModel
import com.draritra.eva.domain.service.CryptoService
import com.draritra.eva.domain.util.FormatUtil
import com.draritra.eva.domain.util.ValidationUtil
import com.draritra.eva.enums.MathOperators
import com.draritra.eva.util.Utility
import com.draritra.eva.widget.persianDatePicker.PersianCalendar
import com.squareup.picasso.Picasso
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.ObservableEmitter
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.InterruptedIOException
import java.io.PrintWriter
import java.io.StringWriter
import java.io.UnsupportedEncodingException
import java.math.BigDecimal
import java.net.ConnectException
import java.net.ProtocolException
import java.net.SocketException
import java.net.UnknownHostException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.Security
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.Executors
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import javax.net.ssl.SSLException
import kotlin.math.abs
import org.reactivestreams.Publisher
import retrofit2.HttpException
import retrofit2.Response

/**
 * Set to true only after tryApplyFixes has run both PRNG steps without an exception. It is read
 * and written only inside that method's lock on SecureRandomFix, so the fixes run at most once per
 * process.
 */
@JvmField
public var sFixApplied: Boolean = false

/**
 * Turns a linear-light value in 0..1 back into sRGB-encoded form. Inputs at or below 0.0031308 use
 * the straight 12.92 segment, and larger inputs use the 1/2.4 power curve. For example, 0.5 maps
 * to about 0.735.
 */
public fun OECF_sRGB(value: Float): Float {
    return if (value <= 0.0031308f) 12.92f * value else (Math.pow(value.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
}

/**
 * Inverse of OECF_sRGB: turns an sRGB-encoded value in 0..1 into linear light. Inputs at or below
 * 0.04045 are divided by 12.92, and larger inputs go through the 2.4 power curve.
 */
public fun EOCF_sRGB(value: Float): Float {
    return if (value <= 0.04045f) value / 12.92f else Math.pow(((0.055f + value) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
}

/**
 * Blends two packed ARGB ints at the given fraction. The colour channels are mixed in linear
 * light, while alpha is mixed directly, so mid-points look perceptually even. Example: fraction
 * 0.5 from opaque black to opaque white gives linear 0.5 per channel, which encodes back to 188
 * per channel, so the result is 0xFFBCBCBC.
 */
public fun evaluate(fraction: Float, startValue: Int, endValue: Int): Int {
    if (startValue == endValue) return startValue

    // Alpha is only scaled to 0..1 and is not passed through EOCF_sRGB, because alpha is not
    // gamma-encoded.
    val startA = (startValue shr 24 and 255) / 255.0f
    val startR = EOCF_sRGB((startValue shr 16 and 255) / 255.0f)
    val startG = EOCF_sRGB((startValue shr 8 and 255) / 255.0f)
    val startB = EOCF_sRGB((startValue shr 0 and 255) / 255.0f)
    val endR = EOCF_sRGB((endValue shr 16 and 255) / 255.0f)
    val endG = EOCF_sRGB((endValue shr 8 and 255) / 255.0f)
    val endB = EOCF_sRGB((endValue shr 0 and 255) / 255.0f)
    val a = (startA + (fraction * ((endValue shr 24 and 255) / 255.0f - startA)))
    val r = startR + (fraction * (endR - startR))
    val g = startG + (fraction * (endG - startG))
    val b = startB + (fraction * (endB - startB))
    // Each channel is converted back to sRGB, scaled to 0..255, rounded and shifted into place. An
    // alpha of 255 shifted left by 24 sets the sign bit, and that is the normal form for an opaque
    // ARGB int.
    return Math.round(a * 255.0f) shl 24 or (Math.round(OECF_sRGB(r) * 255.0f) shl 16) or (Math.round(OECF_sRGB(g) * 255.0f) shl 8) or Math.round(OECF_sRGB(b) * 255.0f)
}

/**
 * Splits a redirect string of the form "address;method" and writes each non-empty part into the
 * bundle under BundleKey.URL and BundleKey.METHOD. Anything after a second ';' is ignored, and
 * keys whose part is missing or empty are left untouched.
 */
public fun handleWebViewRedirect(url: String?, data: Bundle) {
    if (ValidationUtil.isNullOrEmpty(url)) return

    // Splitting a non-empty string always gives at least one element, so parts[0] is the whole url
    // when there is no ';'.
    val parts = url!!.split(";")
    val address = if (parts.size > 0) parts[0] else null
    val method = if (parts.size > 1) parts[1] else null
    if (ValidationUtil.isNotNullOrEmpty(address))
        data.putString(BundleKey.URL.toString(), address)

    if (ValidationUtil.isNotNullOrEmpty(method))
        data.putString(BundleKey.METHOD.toString(), method)
}

/**
 * Data-binding adapter for the "imageUrl" attribute. It loads the url with Picasso and shows a
 * placeholder drawable until the load finishes. A null url leaves whatever image the view already
 * has.
 */
@BindingAdapter("imageUrl")
public fun imageUrl(view: ImageView, url: String?) {
    if (url != null) {
        Picasso.get().load(url).placeholder(R.drawable.drawable_7f0805f2).into(view, null)
    }
}

/**
 * Removes, in place, every card whose tokenExpireDate is set and falls before serverTime, and
 * returns the same list instance. Every element is cast to TokenizeCardModel, so any other element
 * type throws ClassCastException. Cards with a null expiry are kept.
 */
@Throws(Exception::class)
public fun removeExpiredTokens(
    serverTime: Date,
    list: MutableList<Any>
): MutableList<Any> {
    // Indexes are collected first and removed afterwards, because removing while the loop runs
    // would shift the later elements under it.
    val indexes = ArrayList<Int>()
    for (i in list.indices) {
        if ((list[i] as TokenizeCardModel).tokenExpireDate != null &&
            (list[i] as TokenizeCardModel).tokenExpireDate.before(serverTime)
        ) {
            indexes.add(i)
        }
    }

    // remove from the end so earlier indexes stay valid
    for (index in indexes.reversed()) {
        list.removeAt(index)
    }

    return list
}

/**
 * Maps any throwable to a user-facing ErrorMessage. Network failures get one of three fixed
 * Persian messages, an ApiException keeps its own message, and an HttpException is decoded from
 * its body. Anything else, including an HttpException whose body cannot be decoded, ends as a
 * generic message with code -1.
 */
public fun parse(throwable: Throwable): ErrorMessage {
    val errorMessage = ErrorMessage()

    // ConnectException is a subclass of SocketException, so it must be tested before the
    // SocketException branch to get its own message. A ConnectException wrapped as the cause is
    // matched here as well.
    if (throwable is ConnectException || throwable.cause is ConnectException ||
        throwable is ProtocolException) {
        return ErrorMessage("ارتباط با سرور برقرار نشد!")
    } else if (throwable is SocketException || throwable is InterruptedIOException ||
        throwable is UnknownHostException || throwable is EOFException ||
        throwable is SSLException
    ) {
        return ErrorMessage("ارتباط با سرور برقرار نشد،لطفا اتصال اینترنت خود را بررسی نمایید!")
    } else if (throwable is IOException) {
        return ErrorMessage("ارتباط با سرور برقرار نشد! مجددا تلاش نمایید.")
    } else if (throwable is ApiException) {
        return throwable.errorMessage
    } else if (throwable is HttpException) {
        try {
            return parseHttpException(throwable)
        } catch (ex: Exception) {
            ex.message
        }
    }
    errorMessage.message = "بروز خطا در اتصال"
    errorMessage.code = -1
    return errorMessage
}

/**
 * Reads a Retrofit error body and returns its error part. A missing response or a missing body
 * throws. The body is tried first as ServerError; if that throws, it is parsed as ServerError2,
 * whose message and string code are copied into a new ErrorMessage.
 */
@Throws(Exception::class)
public fun parseHttpException(exception: HttpException): ErrorMessage {
    val response = exception.response() ?: throw Exception("Unable parse error")
    val errorBody = response.errorBody() ?: throw Exception("Unable parse error")
    // errorBody().bytes() consumes the body, so it can be read only once. Later reads of the same
    // response get nothing.
    val errorString = String(errorBody.bytes())
    var server: ServerError?
    try {
        server = Gson().fromJson(errorString, ServerError::class.java)
    } catch (ex: Exception) {
        val server2 = Gson().fromJson(errorString, ServerError2::class.java)
        server = ServerError()
        val message = ErrorMessage()
        message.setMessage(server2.error.message)
        message.setStrCode(server2.error.code)
        server.setError(message)
    }
    // Whichever shape was parsed, the numeric code is overwritten with the HTTP status. A 400
    // response therefore ends with code 400 even if the body carried another number.
    try {
        server!!.error.setCode(response.code().toLong())
        server.error.code
    } catch (ignored: Exception) {}
    return server!!.error
}

/**
 * Parses Lottie float keyframes. When isDp is true the values are multiplied by the device dp
 * scale from Utils.dpScale(); otherwise they are kept as they are.
 */
@Throws(IOException::class)
public fun parseFloat(
    jsonReader: JsonReader,
    composition: LottieComposition,
    isDp: Boolean
): AnimatableFloatValue {
    return AnimatableFloatValue(
        KeyframesParser.parse(
            jsonReader,
            composition,
            if (isDp) Utils.dpScale() else 1.0f,
            FloatParser.INSTANCE,
            false
        )
    )
}

/**
 * True on API 23 (M) and later.
 */
public fun isSdkVersionSupported(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}

/**
 * Reports root access when any one of the fixed su or Superuser paths exists. The check stops at
 * the first path found.
 */
public fun checkRootMethod2(): Boolean {
    val paths = arrayOf("/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su",
        "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su" )
    for (path in paths) {
        if (File(path).exists()) return true
    }
    return false
}

/**
 * Runs "/system/xbin/which su" and treats any line of output as su being present. A missing binary
 * or any other failure counts as false, and the process is destroyed in every case.
 */
public fun checkRootMethod3(): Boolean {
    var process: Process? = null
    return try {
        process = Runtime.getRuntime().exec(arrayOf("/system/xbin/which", "su"))
        BufferedReader(InputStreamReader(process!!.inputStream)).readLine() != null
    } catch (t: Throwable) {
        false
    } finally {
        process?.destroy()
    }
}

/**
 * Same as the three-argument parseFloat with dp scaling turned on.
 */
@Throws(IOException::class)
public fun parseFloat(jsonReader: JsonReader, composition: LottieComposition): AnimatableFloatValue {
    return parseFloat(jsonReader, composition, true)
}

/**
 * Parses keyframes of any value type with the given parser and a scale of 1, so no dp scaling is
 * applied.
 */
@Throws(IOException::class)
public fun <T> parse(
    jsonReader: JsonReader,
    composition: LottieComposition,
    parser: ValueParser<T>
): List<Keyframe<T>> {
    return KeyframesParser.parse(jsonReader, composition, 1.0f, parser, false)
}

/**
 * Converts degrees to radians; for example, 180 gives π.
 */
public fun deg2rad(deg: Double): Double {
    return deg * Math.PI / 180
}

/**
 * True only when the width is at most 512 and the height at most 384. Int.MIN_VALUE in either
 * dimension is never treated as a thumbnail, even though it is below both limits.
 */
public fun isThumbnailSize(width: Int, height: Int): Boolean {
    return width != Int.MIN_VALUE && height != Int.MIN_VALUE && width <= 512 && height <= 384
}

/**
 * Runs only on API 18 and below. It puts LinuxPRNGSecureRandomProvider at the top of the provider
 * list, then checks that both new SecureRandom() and getInstance("SHA1PRNG") resolve to it. If
 * either does not, it throws SecurityException.
 */
public fun tryInstallLinuxPRNGSecureRandom() {
    if (Build.VERSION.SDK_INT > 18) {
        return
    }

    val rngProviders = Security.getProviders("SecureRandom.SHA1PRNG")

    // The provider is inserted at position 1, the highest priority, unless the first SHA1PRNG
    // provider already has that class. This keeps repeated calls from stacking duplicates.
    if (rngProviders == null || (rngProviders.size < 1)
            || (SecureRandomFix.LinuxPRNGSecureRandomProvider::class.java != rngProviders[0].javaClass)) {
        Security.insertProviderAt(
            SecureRandomFix.LinuxPRNGSecureRandomProvider(), 1)
    }

    // Checks the default constructor, which picks its provider by priority, so a provider with
    // higher priority would be caught here.
    val rng1 = SecureRandom()
    if (SecureRandomFix.LinuxPRNGSecureRandomProvider::class.java != rng1.provider.javaClass) {
        throw SecurityException(
            "new SecureRandom() backed by wrong Provider: " + rng1.provider.javaClass)
    }

    val rng2: SecureRandom
    try {
        rng2 = SecureRandom.getInstance("SHA1PRNG")
    } catch (ex: NoSuchAlgorithmException) {
        throw SecurityException(
            "SHA1PRNG not available", ex)
    }

    if (SecureRandomFix.LinuxPRNGSecureRandomProvider::class.java != rng2.provider.javaClass) {
        throw SecurityException(
            "SecureRandom.getInstance(\"SHA1PRNG\") backed by wrong"
                    + " Provider: " + rng2.provider.javaClass)
    }
}

/**
 * Builds a seed from the wall-clock time (8 bytes), nanoTime (8), the process id (4) and the uid
 * (4), followed by the UTF-8 build fingerprint and serial. An IOException from the in-memory
 * streams becomes a SecurityException.
 */
public fun generateSeed(): ByteArray {
    return try {
        val seedBuffer = ByteArrayOutputStream()
        val seedBufferOut = DataOutputStream(
            seedBuffer)
        seedBufferOut.writeLong(System.currentTimeMillis())
        seedBufferOut.writeLong(System.nanoTime())
        seedBufferOut.writeInt(android.os.Process.myPid())
        seedBufferOut.writeInt(android.os.Process.myUid())
        seedBufferOut.write(getBuildFingerprintAndDeviceSerial())
        // Closing flushes the DataOutputStream into seedBuffer before its bytes are taken.
        seedBufferOut.close()
        seedBuffer.toByteArray()
    } catch (e: IOException) {
        throw SecurityException("Failed to generate seed", e)
    }

}

/**
 * Runs only on API 18 and below. Through reflection on NativeCrypto it first mixes generateSeed()
 * into the OpenSSL PRNG, then asks it to read 1024 bytes from /dev/urandom. Any failure, including
 * a short read, is rethrown as SecurityException.
 */
public fun tryApplyOpenSSLFix() {
    if (Build.VERSION.SDK_INT > 18) {

        return
    }

    try {
        var m = Class.forName("org.apache.harmony.xnet.provider.jsse.NativeCrypto")
            .getMethod("RAND_seed", ByteArray::class.java)
        val seed = generateSeed()
        m.invoke(null, seed)
        val bytesRead = Class.forName("org.apache.harmony.xnet.provider.jsse.NativeCrypto")
            .getMethod("RAND_load_file", String::class.java, java.lang.Long.TYPE)
            .invoke(null, "/dev/urandom", 1024) as Int
        // RAND_load_file returns how many bytes it read. Anything other than exactly the 1024
        // requested counts as a failure.
        if (bytesRead != 1024) {
            throw IOException("Unexpected number of bytes read from Linux PRNG: "
                    + bytesRead)
        }
    } catch (e: Exception) {
        throw SecurityException("Failed to seed OpenSSL PRNG", e)
    }

}

/**
 * Applies both PRNG steps once per process while holding the SecureRandomFix class lock. The
 * OpenSSL seeding runs before the provider installation, and any throwable from either step is
 * wrapped in FixException.
 */
@Throws(SecureRandomFix.FixException::class)
public fun tryApplyFixes() {
    synchronized(SecureRandomFix::class.java) {
        if (!sFixApplied) {
            try {
                tryApplyOpenSSLFix()
                tryInstallLinuxPRNGSecureRandom()
            } catch (e: Throwable) {
                throw SecureRandomFix.FixException(e)
            }
            // The flag is set only after both steps succeed, so a failed attempt is tried again on
            // the next call.
            sFixApplied = true
        }
    }
}

/**
 * Returns Build.FINGERPRINT followed by the device serial, as UTF-8 bytes. Either part is skipped
 * when it is null, and the serial is also skipped when reading the field by reflection fails. The
 * result is empty if both are missing.
 */
public fun getBuildFingerprintAndDeviceSerial(): ByteArray {
    val result = StringBuilder()
    val fingerprint = Build.FINGERPRINT
    if (fingerprint != null) {
        result.append(fingerprint)
    }
    var serial: String? = null
    try {
        val serialField = Build::class.java.getField("SERIAL")
        serial = serialField.get(null) as String
    } catch (ignored: Exception) {
    }

    if (serial != null) {
        result.append(serial)
    }
    try {
        return result.toString().toByteArray(charset("UTF-8"))
    } catch (e: UnsupportedEncodingException) {
        throw RuntimeException("UTF-8 encoding not supported")
    }

}

/**
 * Rx transformer that drops every token whose tokenType is MANA and keeps the order of the rest in
 * a new list. If the filtering throws, the unfiltered input list is emitted instead.
 */
public fun <T : List<TokenizeCardModel>> filterManaTokens(): FlowableTransformer<T, List<TokenizeCardModel>> {
    return FlowableTransformer { source ->
        source.map { tokens ->
            try {
                val copy: MutableList<TokenizeCardModel> = ArrayList()
                for (t in tokens) {
                    if (t.tokenType != TokenType.MANA) {
                        copy.add(t)
                    }
                }
                copy
            } catch (ex: Exception) {
                tokens
            }
        }
    }
}

/**
 * Parses date with the given pattern after FormatUtil.replacePersianNumber has been applied to it.
 * A ParseException gives null. The formatter uses the default locale and time zone.
 */
public fun convertStringToDate(date: String, format: String): Date? {
    val formatter = SimpleDateFormat(
        format
    )
    return try {
        formatter.parse(FormatUtil.replacePersianNumber(date))
    } catch (e: ParseException) {
        e.printStackTrace()
        null
    }
}

/**
 * Parses Lottie colour keyframes with ColorParser through the generic parse, so no dp scaling is
 * applied.
 */
@Throws(IOException::class)
public fun parseColor(jsonReader: JsonReader, composition: LottieComposition): AnimatableColorValue {
    return AnimatableColorValue(parse(jsonReader, composition, ColorParser.INSTANCE))
}

/**
 * Formats a timestamp in seconds (it is multiplied by 1000) as a Persian date in Asia/Tehran time.
 * When timeNeeded is true, two spaces and zero-padded HH:mm follow. A null timestamp throws
 * NullPointerException.
 */
public fun convertTimestampToShamsi(timestamp: Long?, timeNeeded: Boolean): String {
    val cal = Calendar.getInstance()
    cal.timeZone = TimeZone.getTimeZone("Asia/Tehran")
    cal.timeInMillis = timestamp!! * 1000

    val year = cal[Calendar.YEAR]
    val month = cal[Calendar.MONTH]
    val day = cal[Calendar.DAY_OF_MONTH]

    val persianDate = ManamPersianDate()
    // Calendar.MONTH starts at 0, so 1 is added before the Gregorian month is passed to
    // GregorianToPersian.
    val dateStr = persianDate.GregorianToPersian(year, month + 1, day)
    var timeStr = "00:00"
    try {
        // Single-digit values are zero-padded, so 9 hours and 5 minutes become "09:05".
        var hour = cal[Calendar.HOUR_OF_DAY].toString()
        var minute = cal[Calendar.MINUTE].toString()
        if (hour.length < 2)
            hour = "0$hour"

        if (minute.length < 2)
            minute = "0$minute"

        timeStr = "$hour:$minute"
    } catch (ignore: Exception) {}

    return if (timeNeeded) "$dateStr  $timeStr" else dateStr
}

/**
 * Takes milliseconds since the epoch and returns the same Persian string as
 * convertGregorianToPersian(Date), using the default time zone.
 */
public fun convertLongToShamsidate(timestamp: Long): String {
    val cal = PersianCalendar()

    val date = Date(timestamp)
    val calendar = Calendar.getInstance()
    calendar.time = date

    cal.timeInMillis = calendar.time.time
    return convertGregorianToPersian(calendar.time)
}

/**
 * Turns a Persian date string into epoch milliseconds at UTC midnight. Spaces are removed, '-',
 * '_' and a double tatweel become '/', and the result is converted to Gregorian and parsed as
 * yyyy/MM/dd. Anything that cannot be parsed, including an empty result from the conversion,
 * returns 0.
 */
public fun convertShamsiToTimestamp(dateStr: String): Long {
    val formattedDate = FormatUtil.replacePersianNumber(dateStr).replace(" ", "")
        .replace("-", "/").replace("_", "/").replace("\u0640\u0640", "/")

    val regionFormatted = convertPersianToGregorian(formattedDate)
    val simpleDateFormat = SimpleDateFormat("yyyy/MM/dd")
    // Parsing in UTC means equal dates always give the same millisecond value whatever the device
    // zone is. shamsiDateInMillis instead parses in the default zone.
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    var date: Date? = null
    try {
        date = simpleDateFormat.parse(FormatUtil.replacePersianNumber(regionFormatted))
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    return if (date == null) 0L else date.time
}

/**
 * Cuts the date with splitDate and passes its fields to ManamPersianDate.PersianToGregorian. Any
 * exception, such as a bad length or non-digit fields, is printed and gives "".
 */
public fun convertPersianToGregorian(date: String): String {
    try {
        val shamsyDate = splitDate(date)
        val pcal = ManamPersianDate()

        return FormatUtil.replacePersianNumber(pcal.PersianToGregorian(shamsyDate[0], shamsyDate[1], shamsyDate[2]))
    } catch (ex: Exception) {
        ex.printStackTrace()
    }

    return ""
}

/**
 * Same path as convertPersianToGregorian, but through GregorianToPersian, so the input must be a
 * Gregorian string in the fixed layout that splitDate reads.
 */
public fun convertGregorianToPersian(date: String): String {
    try {
        val shamsyDate = splitDate(date)
        val pcal = ManamPersianDate()

        return FormatUtil.replacePersianNumber(pcal.GregorianToPersian(shamsyDate[0], shamsyDate[1], shamsyDate[2]))
    } catch (ex: Exception) {
        ex.printStackTrace()
    }

    return ""
}

/**
 * Reads fixed positions: a 4-digit year at 0..3, a 2-digit month at 5..6 and a 2-digit day at
 * 8..9. The separators at 4 and 7 may be any character. Unpadded fields such as a one-digit month
 * make toInt throw NumberFormatException, and strings shorter than 10 characters throw
 * StringIndexOutOfBoundsException.
 */
public fun splitDate(date: String): IntArray {
    val output = IntArray(3)
    output[0] = date.substring(0, 4).toInt() /* year */
    output[1] = date.substring(5, 7).toInt() /* month */
    output[2] = date.substring(8, 10).toInt() /* day */
    return output
}

/**
 * Formats the Date as yyyy-MM-dd'T'HH:mm:ss in the default zone. Only the first ten characters
 * matter to splitDate, so the time part is ignored.
 */
public fun convertGregorianToPersian(date: Date): String {
    return convertGregorianToPersian(FormatUtil.replacePersianNumber(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date)))
}

/**
 * Adds plusDays calendar days in the default zone; negative values move back. It returns the
 * resulting day as a Persian string from convertGregorianToPersian.
 */
public fun findTargetDay(milliSeconds: Long, plusDays: Int): String {
    val cal = PersianCalendar()

    val date = Date(milliSeconds)
    val calendar = Calendar.getInstance()
    calendar.time = date
    calendar.add(Calendar.DATE, plusDays)
    val time = calendar.time.time
    convertGregorianToPersian(calendar.time)
    cal.timeInMillis = time

    return convertGregorianToPersian(calendar.time)
}

/**
 * Compares the two Persian dates as milliseconds. The result is positive when endDate is later, 0
 * when they are equal and negative when it is earlier. A date that cannot be parsed counts as 0
 * ms, which is the epoch.
 */
public fun dateRangeValidation(startDate: String, endDate: String): Int {
    val minDate = shamsiDateInMillis(FormatUtil.replacePersianNumber(startDate))
    val maxDate = shamsiDateInMillis(FormatUtil.replacePersianNumber(endDate))

    return maxDate.compareTo(minDate)
}

/**
 * Returns today's Persian date in Asia/Tehran time as year/MM/dd, with month and day padded to two
 * digits.
 */
public fun getTodayPersian(): String {
    val pCal = PersianCalendar()
    pCal.timeZone = TimeZone.getTimeZone("Asia/Tehran")
    var day = pCal.persianDay.toString()
    // persianMonth is 0-based here, so 1 is added for display.
    var month = (pCal.persianMonth + 1).toString()
    val stringDate: String

    day = if (day.length < 2) "0$day" else day
    month = if (month.length < 2) "0$month" else month
    stringDate = pCal.persianYear.toString() + "/" + month + "/" + day

    return stringDate
}

/**
 * Applies the same separator cleanup and conversion as convertShamsiToTimestamp, but parses
 * through convertStringToDate in the default time zone. A failure gives 0.
 */
public fun shamsiDateInMillis(date: String): Long {
    val gregorianDate = convertPersianToGregorian(FormatUtil.replacePersianNumber(date).replace(" ", "")
        .replace("-", "/").replace("_", "/").replace("\u0640\u0640", "/"))
    val parsed = convertStringToDate(gregorianDate, "yyyy/MM/dd")

    return if (parsed != null) parsed.time else 0L
}

/**
 * Both bounds are inclusive, so a target equal to startDate or endDate counts as between. All
 * three dates go through shamsiDateInMillis, so one that cannot be parsed compares as 0.
 */
public fun isDatesBetween(startDate: String, endDate: String, targetDate: String): Boolean {
    val minDate = shamsiDateInMillis(FormatUtil.replacePersianNumber(startDate))
    val maxDate = shamsiDateInMillis(FormatUtil.replacePersianNumber(endDate))
    val target = shamsiDateInMillis(FormatUtil.replacePersianNumber(targetDate))

    return (target >= minDate && target <= maxDate)
}

/**
 * Maps an action code to a screen name. There are three possible outcomes: null or empty input
 * gives null, a code in the last case group gives "", and a code not listed at all (for example
 * "31") also gives null.
 */
public fun deriveAction(action: String?): String? {
    if (!ValidationUtil.isNotNullOrEmpty(action)) {
        return null
    }

    var targeActivity: String? = null
    when (action) {
        "1" -> targeActivity = "chargeActivity"
        "2" -> targeActivity = "card_to_cardActivity"
        "4", "5" -> targeActivity = "billActivity"
        "6" -> targeActivity = "exittollActivity"
        "7" -> targeActivity = "drivingpenaltyActivity"
        "8" -> targeActivity = "organisation_paymentActivity"
        "9" -> targeActivity = "charityActivity"
        "10" -> targeActivity = "nav_buy_activity"
        "11" -> targeActivity = "busTicketActivity"
        "15" -> targeActivity = "inboxMessageActivity"
        "16" -> targeActivity = "nav_card_management_activity"
        "17" -> targeActivity = "transactionHistoryActivity"
        "19" -> targeActivity = "pointsActivity"
        "20" -> targeActivity = "aboutUsActivity"
        "21" -> targeActivity = "gameFunActivity"
        "26" -> targeActivity = "home_repeat_transaction_fragment"
        "28" -> targeActivity = "balanceActivity"
        "33" -> targeActivity = "thirdPartyInsuranceActivity"
        "34" -> targeActivity = "travelInsuranceActivity"
        "37" -> targeActivity = "home_wallet_fragment"
        "38" -> targeActivity = "electricityBillActivity"
        "39" -> targeActivity = "subServiceActivity"
        "40" -> targeActivity = "virtualBankingActivity"
        "41" -> targeActivity = "trafficTollActivity"
        "42" -> targeActivity = "freewaytollActivity"
        "43" -> targeActivity = "giftCardActivity"
        "44" -> targeActivity = "insuranceActivity"
        "45" -> targeActivity = "tourismActivity"
        "46" -> targeActivity = "TaxiFareActivity"
        "47" -> targeActivity = "ezPayTicketActivity"
        "48" -> targeActivity = "customeCharityActivity"
        "3", "12", "13", "14", "18", "22", "23", "24", "25", "27", "29", "30", "35", "36" -> targeActivity = ""
    }

    return targeActivity
}

/**
 * Loads "fonts/<name lowercased>" from the app assets and applies a bold or normal style. A null
 * or empty name, or any loading failure, gives null.
 */
public fun getFont(typeface: String?, isBold: Boolean): Typeface? {
    if (ValidationUtil.isNullOrEmpty(typeface)) return null

    return try {
        Typeface.create(
            Typeface.createFromAsset(App.instance.assets, "fonts/" + typeface!!.lowercase(Locale.getDefault())),
            if (isBold) Typeface.BOLD else Typeface.NORMAL
        )
    } catch (e: Exception) {
        null
    }
}

/**
 * Binding adapter that shows the amount with FormatUtil separators, then three spaces (two
 * appended plus one from the format), then the currency string resource. A null amount leaves the
 * text unchanged.
 */
@BindingAdapter("amountCurrency")
public fun separate(view: AppCompatTextView, amount: BigDecimal?) {
    if (amount != null) {
        view.text = String.format(
            "%s %s", FormatUtil.toSeparatedAmount(amount) + "  ",
            App.instance.resources.getString(R.string.string_7f1205dd)
        )
    }
}

/**
 * Returns Settings.Secure.ANDROID_ID. A null context, a missing value or any exception gives ""
 * instead of null.
 */
public fun getAndroidId(context: Context?): String {
    if (context == null) {
        return ""
    }

    return try {
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    } catch (ignore: Exception) {
        ""
    }
}

/**
 * Fetches decrypted card list
 */
@Throws(CryptoException::class)
public fun decryptCardList(service: CryptoService, cards: List<CardModel>): List<CardModel> {
    // Each decrypted pan is written onto the object returned by card.clone(), not onto the input
    // card. The first card that fails stops the whole call with CryptoException("Invalid Keys"),
    // and a null or empty input gives an empty list.
    val cardList = ArrayList<CardModel>()
    if (ValidationUtil.isNotNullOrEmpty(cards)) {
        for (card in cards) {
            try {
                val newCard = card.clone()
                newCard.pan = service.decryptData(card.pan)
                cardList.add(newCard)
            } catch (ex: Exception) {
                throw CryptoException("Invalid Keys", ex)
            }
        }
    }
    return cardList
}

/**
 * Null or empty input gives "".
 */
public fun getPureCardNo(cardNo: String?): String {
    if (TextUtils.isEmpty(cardNo)) return ""

    // Only the outer whitespace and dashes are removed; spaces inside the number stay.
    return cardNo!!.trim().replace("-", "")
}

/**
 * Looks up the resource name for drawableId and returns the drawable of that name when toWhite is
 * true. When toWhite is false it returns the "<name>_light" drawable instead. An id of 0 gives
 * null.
 */
public fun getIconByDrawableId(context: Context?, drawableId: Int, toWhite: Boolean): Drawable? {
    if (drawableId == 0) return null

    val name = ResourceUtil.getNameById(context, drawableId)
    var light: Drawable? = ResourceUtil.getDrawableByName(context, name)

    if (!toWhite)
        light = ResourceUtil.getDrawableByName(context, "${name}_light")
    return light
}

/**
 * Returns a new array with the same values, so writes to the copy leave the original matrix
 * unchanged.
 */
public fun matrixClone(matrix: FloatArray): FloatArray {
    return matrix.clone()
}

/**
 * Allocates floatSize × 4 bytes of direct memory in native byte order, as native code such as
 * OpenGL reads it. The buffer starts at position 0 with its limit at full capacity.
 */
public fun floatBuffer(floatSize: Int): FloatBuffer {
    val fb = ByteBuffer.allocateDirect(floatSize * 4)
        .order(ByteOrder.nativeOrder()).asFloatBuffer()

    fb.limit(fb.capacity())
    return fb
}

/**
 * Returns obj unchanged when it is not null, which lets the check be used inline; otherwise it
 * throws NullPointerException with msg.
 */
public fun <T> checkNotNull(obj: T?, msg: String): T {
    if (obj == null) throw NullPointerException(msg)
    return obj
}

/**
 * Rejects null and "" with IllegalArgumentException and returns the value otherwise. A blank
 * string such as " " passes.
 */
public fun checkNotEmpty(value: String?): String {
    if (TextUtils.isEmpty(value)) throw IllegalArgumentException("Must not be null or empty")
    return value!!
}

public fun checkState(op: Boolean, msg: String) {
    if (!op) throw IllegalStateException(msg)
}

public fun checkArgument(bool: Boolean, msg: String) {
    if (!bool) throw IllegalArgumentException(msg)
}

/**
 * Throws unless the calling thread's Looper is the main Looper. Threads without a Looper therefore
 * always fail.
 */
public fun validateMainThread() {
    if (Looper.getMainLooper() != Looper.myLooper()) throw IllegalStateException("Must be called from the main thread.")
}

/**
 * Returns the Persian weekday name for a millisecond time in the default zone. Calendar numbers
 * the days 1 (Sunday) to 7 (Saturday), and each is mapped to its Persian name. If nothing matches
 * or an exception occurs, "" is returned.
 */
public fun findWeekDay(milliSeconds: Long): String {
    var output = ""
    try {
        val date = Date(milliSeconds)
        val calendar = Calendar.getInstance()
        calendar.time = date

        when (calendar.get(Calendar.DAY_OF_WEEK)) {
            1 -> {
                output = "یک شنبه"
            }
            2 -> {
                output = "دو شنبه"
            }
            3 -> {
                output = "سه شنبه"
            }
            4 -> {
                output = "چهار شنبه"
            }
            5 -> {
                output = "پنج شنبه"
            }
            6 -> {
                output = "جمعه"
            }
            7 -> {
                output = "شنبه"
            }
        }
    } catch (ignore: Exception) {}

    return output
}

/**
 * Returns a Calendar in the default zone and locale, set to date.
 */
public fun getCalendar(date: Date): Calendar {
    val cal = Calendar.getInstance()
    cal.time = date
    return cal
}

/**
 * Asks each parser in list order for the image type and returns the first answer that is not
 * UNKNOWN. A null stream or no match gives UNKNOWN.
 */
@Throws(IOException::class)
public fun getType(
    parsers: MutableList<ImageHeaderParser>,
    `is`: InputStream?,
    byteArrayPool: ArrayPool
): ImageHeaderParser.ImageType {
    if (`is` == null) {
        return ImageHeaderParser.ImageType.UNKNOWN
    }
    var `is` = `is`
    // mark/reset is needed to rewind between parsers. A stream without it is wrapped in a
    // RecyclableBufferedInputStream that borrows its buffers from byteArrayPool.
    if (!`is`.markSupported()) {
        `is` = RecyclableBufferedInputStream(`is`, byteArrayPool)
    }
    // The mark stays valid for up to 5 MiB of reads. A parser that reads past that limit makes the
    // following reset fail.
    `is`.mark(5_242_880)
    for (parser in parsers) {
        try {
            val type = parser.getType(`is`)
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type
            }
        } finally {
            // Resetting in finally rewinds the stream after every parser, including one that
            // throws. The next parser therefore always starts at the first byte.
            `is`.reset()
        }
    }
    return ImageHeaderParser.ImageType.UNKNOWN
}

/**
 * Same walk as getType, but over getOrientation. -1 means unknown, both as a parser answer and as
 * the result for a null stream or no match.
 */
@Throws(IOException::class)
public fun getOrientation(
    parsers: MutableList<ImageHeaderParser>, `is`: InputStream?, byteArrayPool: ArrayPool
): Int {
    if (`is` == null) {
        return -1
    }
    var `is` = `is`
    if (!`is`.markSupported()) {
        `is` = RecyclableBufferedInputStream(`is`, byteArrayPool)
    }
    `is`.mark(5_242_880)
    for (parser in parsers) {
        try {
            val orientation = parser.getOrientation(`is`, byteArrayPool)
            if (orientation != -1) {
                return orientation
            }
        } finally {
            `is`.reset()
        }
    }
    return -1
}

/**
 * Today's date as yyyy-MM-dd in the default zone and locale.
 */
public fun getCurrentDate(): String {
    val c = Calendar.getInstance()
    val df = SimpleDateFormat("yyyy-MM-dd")
    return df.format(c.time)
}

/**
 * Returns a map with exactly two keys, "BANK_TITLE_KEY" (a string resource id) and "BANK_ICON_KEY"
 * (a drawable id), chosen from the first six digits of the card number. Callers must read it with
 * these literal keys.
 */
public fun getBankIconResId(cardNo: String?): Map<String, Int> {
    val map = HashMap<String, Int>()
    val pureCardNo = getPureCardNo(cardNo)
    // The raw input is tested, so a null or empty card number gets the same default title and icon
    // as an unknown prefix.
    if (TextUtils.isEmpty(cardNo)) {
        map["BANK_TITLE_KEY"] = R.string.string_7f120524
        map["BANK_ICON_KEY"] = 2131231764
        return map
    }

    // A number with fewer than six digits after cleanup gets a different title but the same icon
    // as the default.
    if (pureCardNo.length < 6) {
        map["BANK_TITLE_KEY"] = R.string.card_management_remove_dialog_text
        map["BANK_ICON_KEY"] = 2131231764
        return map
    }

    // The prefix is taken after dashes are removed, so "1234-56…" and "123456…" select the same
    // entry. Several prefixes share one title and icon.
    val bin = pureCardNo.substring(0, 6) // first six digits
    when (bin) {
        "603799" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f1204b6
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803cf
        }
        "589210" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f12060f
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803db
        }
        "627648", "207177" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f120698
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803e2
        }
        "627961" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f1205e9
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803d9
        }
        "603770", "639217" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f120481
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803c6
        }
        "628023" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f1204aa
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803c9
        }
        "502908" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f120696
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803e3
        }
        "627760" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f120592
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803d4
        }
        "627412" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f120229
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803c0
        }
        "622106", "639194", "627884" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f12052a
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803d2
        }
        "502229", "639347" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f12052b
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803d3
        }
        "627488", "502910" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f120480
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803c5
        }
        "621986" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f1205e7
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803d8
        }
        "639346" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f120636
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803dd
        }
        "639607" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f1205ea
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803da
        }
        "502806", "504706" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f12061d
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803dc
        }
        "502938" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f12020c
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803bf
        }
        "603769" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f1205e4
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803d7
        }
        "610433", "991975" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f1204b5
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803ce
        }
        "627353", "585983" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f120665
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803e0
        }
        "589463" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f1205b9
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803d5
        }
        "627381", "637381" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f12008f
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803bd
        }
        "636214" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f120099
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803be
        }
        "639370" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f1204b1
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803db
        }
        "505785" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f120473
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803c4
        }
        "504172" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f1205d9
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803d6
        }
        "505416" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f1202f0
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803c1
        }
        "636949" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f120363
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803db
        }
        "606373" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f1204b3
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803cb
        }
        "639599" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f120302
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803c2
        }
        "606256" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f1204b4
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803cc
        }
        "585947" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f120482
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803c7
        }
        "507677" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f1204fd
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803d1
        }
        "505801" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f120483
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803c8
        }
        "628157" -> {
            map["BANK_TITLE_KEY"] = R.string.string_7f120697
            map["BANK_ICON_KEY"] = R.drawable.drawable_7f0803e1
        }
        else -> {
            // Any prefix not listed falls back to the same title and icon as empty input.
            map["BANK_TITLE_KEY"] = R.string.string_7f120524
            map["BANK_ICON_KEY"] = 2131231764
        }
    }
    return map
}

/**
 * Parses Lottie shape keyframes with dp scaling applied.
 */
@Throws(IOException::class)
public fun parseShapeData(
    jsonReader: JsonReader,
    composition: LottieComposition
): AnimatableShapeValue {
    return AnimatableShapeValue(KeyframesParser.parse(jsonReader, composition, Utils.dpScale(),
        ShapeDataParser.INSTANCE, false))
}

/**
 * Updates tracker state from the token response, then returns the same object, which is an
 * AuthGetTokenModel. A first transaction sets FIRST_TRANSACTION to true, and an unregistered user
 * fires a REGISTER event.
 */
@Throws(Exception::class)
public fun trackAuthToken(response: AuthGetToken): AuthGetTokenModel {
    // The flag is removed before it is set again, so it ends as true whatever value it held
    // before.
    if (response.firstTransaction) {
        Trackers.flags.remove(TrackerFlag.FIRST_TRANSACTION)
        Trackers.flags[TrackerFlag.FIRST_TRANSACTION] = true
    }

    if (!response.isRegistered) {
        Trackers.onEvent(TrackerEvent.REGISTER)
    }

    return response
}

/**
 * Left-pads billId with '0' to 13 characters and reads the digit at index 11, the second character
 * from the end. Example: "123456789" becomes "0000123456789", so the result is 8. A non-digit
 * there throws NumberFormatException.
 */
public fun getBillType(billId: String): Int {
    val formatted: String = FormatUtil.leftPad(billId, 13, "0")
    return formatted.substring(11, 12).toInt()
}

/**
 * Starts one SMS User Consent request for each sender number given. A failure for one number is
 * swallowed and the loop goes on, and an empty argument list starts nothing.
 */
public fun startClient(context: Context, vararg senderNumbers: String?) {
    try {
        if (senderNumbers == null) {
            SmsRetriever.getClient(context).startSmsUserConsent(null)
        } else {
            for (number in senderNumbers) {
                try {
                    val task = SmsRetriever.getClient(context).startSmsUserConsent(number)
                    task.addOnSuccessListener { }
                    task.addOnFailureListener { }
                } catch (ignored: Exception) {}
            }
        }
    } catch (ignored: Exception) {}
}

/**
 * Compresses the bitmap to PNG to measure its size in whole KB. When that size is over
 * maxImageSize, each side is divided by √ratio so the pixel area shrinks by the ratio. Example:
 * 400 KB with a maximum of 100 gives ratio 4, so 1000×800 becomes 500×400. Otherwise the same
 * bitmap is returned.
 */
public fun imageZoom(bitmap: Bitmap?, maxImageSize: Double): Bitmap? {
    if (bitmap == null) return null

    val out = ByteArrayOutputStream()
    bitmap.compress(
        Bitmap.CompressFormat.PNG,
        70, out
    )
    val lengthbmp = out.toByteArray().size
    // The integer division floors the size, so anything under 1 KB counts as 0 and is never
    // scaled.
    val length = (lengthbmp / 1024).toDouble()
    var ratio: Double = length / maxImageSize

    if (ratio > 1) {
        var width: Double = bitmap.width.toDouble()
        width /= Math.sqrt(ratio)
        var height: Double = bitmap.height.toDouble()
        height /= Math.sqrt(ratio)
        // A scaled side of 0.0 can only come from a source side of 0. In that case no matrix is
        // built and the input bitmap is returned.
        if (width != 0.0 && height != 0.0) {
            val x = bitmap.width
            val y = bitmap.height
            val matrix = Matrix()
            matrix.postScale((width / x).toFloat(), (height / y).toFloat())
            val result: Bitmap =
                Bitmap.createBitmap(bitmap, 0, 0, x, y, matrix, true)
            return result
        } else return bitmap
    } else return bitmap
}
/**
 * Scales the image so its longer side equals maxSize, keeping the aspect ratio, then rotates it by
 * digree. Example: 4000×3000 with maxSize 1000 becomes 1000×750 before rotation, and a rotation of
 * 90 then gives 750×1000.
 */
public fun resizeAndRotateBitmap(bitmap: Bitmap, maxSize: Int, digree: Float): Bitmap? {
    val width = bitmap.width
    val height = bitmap.height
    val matrix = Matrix()
    matrix.postRotate(digree)
    val bitmapRatio = width.toFloat() / height.toFloat()
    var x: Int
    var y: Int
    // A square image (ratio exactly 1) takes the else branch, so both sides become maxSize.
    if (bitmapRatio > 1) {
        x = maxSize
        y = (x / bitmapRatio).toInt()
    } else {
        y = maxSize
        x = (y * bitmapRatio).toInt()
    }
    val scaled = Bitmap.createScaledBitmap(bitmap, x, y, true)
    return Bitmap.createBitmap(scaled, 0, 0, scaled.width, scaled.height, matrix, true)
}
/**
 * Rotates the bitmap by the EXIF orientation read from the file at mCurrentPhotoPath, then scales
 * it so one side is 768. Orientations other than the three rotations, including flips and a
 * missing tag, leave the bitmap unrotated. A file that cannot be read throws IOException.
 */
@Throws(IOException::class)
public fun shrinkAndRotateBitmap(bitmap: Bitmap, mCurrentPhotoPath: String): Bitmap? {
    val matrix = Matrix()
    var degrees = 0
    val ei = ExifInterface(mCurrentPhotoPath)
    val orientation: Int = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1)
    when (orientation) {
        ExifInterface.ORIENTATION_ROTATE_90 -> degrees = 90
        ExifInterface.ORIENTATION_ROTATE_180 -> degrees = 180
        ExifInterface.ORIENTATION_ROTATE_270 -> degrees = 270
    }
    matrix.postRotate(degrees.toFloat())
    val resultBitmap = Bitmap.createBitmap(
        bitmap, 0, 0, bitmap.width,
        bitmap.height, matrix, true
    )
    val x: Int
    val y: Int
    // With 0 or 180 degrees the height is set to 768: 4000×3000 becomes 1024×768. With 90 or 270
    // the rotated width is set to 768: 4000×3000 rotates to 3000×4000 and becomes 768×1024.
    if (degrees == 180 || degrees == 0) {
        x = (768.toDouble() / resultBitmap.height.toDouble() * resultBitmap.width.toDouble()).toInt()
        y = 768
    } else {
        x = 768
        y = (768.toDouble() / resultBitmap.width.toDouble() * resultBitmap.height.toDouble()).toInt()
    }
    return Bitmap.createScaledBitmap(resultBitmap, x, y, true)
}
/**
 * Decodes the image at uri in two passes and scales the result to 1024 pixels wide, keeping its
 * proportions. A missing file, running out of memory or any other exception is printed and gives
 * null.
 */
@Throws(FileNotFoundException::class)
public fun decodeUri(uri: Uri, REQUIRED_SIZE: Int): Bitmap? {
    try {
        // The first pass reads only the image size and decodes no pixels. The stream is opened a
        // second time below because this pass uses up the first one.
        var o = BitmapFactory.Options()
        o.inJustDecodeBounds = true
        App.instance.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, o) }
        var width_tmp = o.outWidth
        var height_tmp = o.outHeight
        var scale = 1
        // Doubles the sample size while both halved sides stay at or above REQUIRED_SIZE. Example:
        // 4000×3000 with 500 stops at scale 4 (1000×750), because halving again would make the
        // height 375. If the bounds could not be read, the sides are -1 and the scale stays 1.
        while (true) {
            if (width_tmp / 2 >= REQUIRED_SIZE && height_tmp / 2 >= REQUIRED_SIZE) {
                width_tmp /= 2
                height_tmp /= 2
                scale *= 2
            } else {
                break
            }
        }
        o = BitmapFactory.Options()
        o.inSampleSize = scale
        val bitmap = App.instance.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, o) }
        // The decoded bitmap is resized to width 1024, with the height in proportion: 1000×750
        // becomes 1024×768.
        val h = (1024.0 / bitmap!!.width * bitmap.height).toInt()
        return try {
            Bitmap.createScaledBitmap(bitmap, 1024, h, true)
        } catch (eo: OutOfMemoryError) {
            eo.printStackTrace()
            null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    } catch (eo: OutOfMemoryError) {
        eo.printStackTrace()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}

/**
 * Reports whether fingerprint hardware is present. It does not check whether any fingerprints are
 * enrolled.
 */
public fun isHardwareSupported(context: Context): Boolean {
    return FingerprintManagerCompat.from(context).isHardwareDetected()
}

/**
 * True when the keyguard is secured, for example by a PIN, pattern or password.
 */
public fun hasDeviceActiveLock(context: Context): Boolean {
    return (context.getSystemService(Context.KEYGUARD_SERVICE)!! as KeyguardManager).isKeyguardSecure()
}

public fun isFingerprintAvailable(context: Context): Boolean {
    return FingerprintManagerCompat.from(context).hasEnrolledFingerprints()
}

/**
 * Below API 23 permissions are granted at install time, so the method returns true without
 * checking.
 */
@TargetApi(Build.VERSION_CODES.M)
public fun hasPermission(context: Context, permission: String): Boolean {

    return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
}

/**
 * Creates an empty, uniquely named file in the app's external Pictures directory. The name is
 * "JPEG_" plus the current local time as yyyyMMdd_HHmmss, followed by a random part and ".png". If
 * that directory is null, File.createTempFile uses the system temp directory.
 */
@Throws(IOException::class)
public fun createImageFile(context: Context): File {
    return File.createTempFile(
        "JPEG_" + SimpleDateFormat("yyyyMMdd_HHmmss").format(Date()) + "_", ".png",
        context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
    )
}

/**
 * Inflates the layout through DataBindingUtil without attaching it. The parent only supplies the
 * layout params.
 */
public fun<T : ViewDataBinding?> makeDataBindingObject(@LayoutRes layoutId: Int, parent: ViewGroup): T? {
    val inflater = LayoutInflater.from(parent.context)
    return DataBindingUtil.inflate(inflater, layoutId, parent, false)
}

/**
 * Runs the subscription on the io() pool and delivers results on the Android main thread.
 */
public fun <T : Any> schedulers(upstream: Single<T>): SingleSource<T> {
    return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

/**
 * Both the work and the results stay on io(), for chains that never touch views.
 */
public fun <T : Any> ioSchedulers(upstream: Single<T>): SingleSource<T> {
    return upstream.subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
}

/**
 * Wraps schedulers(upstream) as a SingleTransformer so it can be used with compose().
 */
public fun <T : Any> schedulers(): SingleTransformer<T, T> {
    return SingleTransformer { upstream -> schedulers(upstream) }
}

public fun <T : Any> ioSchedulers(): SingleTransformer<T, T> {
    return SingleTransformer { upstream -> ioSchedulers(upstream) }
}

/**
 * Only errors from upstream are mapped, through parse, into ApiException. The map step then
 * returns data.list, or a new empty list when that list is null.
 */
@Suppress("UNCHECKED_CAST")
public fun <T : Any> transformApiResultList(upstream: Single<out ApiResult<out ApiList<T>>>): SingleSource<List<T>> {
    return (upstream as Single<ApiResult<out ApiList<T>>>)
        .compose<ApiResult<out ApiList<T>>> { single -> single.onErrorResumeNext { throwable: Throwable -> Single.error(ApiException(parse(throwable))) } }
        .map { response ->
            (response.data.list ?: ArrayList<T>()) as List<T>
        }
}

/**
 * Flowable counterpart of schedulers: subscribes on io() and emits on the main thread.
 */
public fun <T : Any> flowableSchedulers(upstream: Flowable<T>): Publisher<T> {
    return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

public fun <T : Any> flowableSchedulers(): FlowableTransformer<T, T> {
    return FlowableTransformer { upstream -> flowableSchedulers(upstream) }
}

/**
 * Applies removeExpiredTokens to each emitted list, using the serverTime given at call time. The
 * emitted lists are changed in place.
 */
public fun filterExpiredTokenCard(serverTime: Date, upstream: Flowable<MutableList<Any>>): Publisher<MutableList<Any>> {
    return upstream.map { list -> removeExpiredTokens(serverTime, list) }
}

/**
 * Unwraps ApiResult.data and fails with a fixed Persian ApiException when data is null. The error
 * mapping comes after map, so it catches that ApiException too. parse returns an ApiException's
 * own errorMessage, so the message survives being wrapped again.
 */
public fun <T : Any> transformApiResult(upstream: Single<out ApiResult<out T>>): SingleSource<T> {
    return upstream.map<T> { response ->
        if (response.data == null)
            throw ApiException(ErrorMessage("خطا در دریافت اطلاعات"))
        response.data
    }
        .compose<T> { single -> single.onErrorResumeNext { throwable: Throwable -> Single.error(ApiException(parse(throwable))) } }
}

/**
 * SingleTransformer form of transformApiResult, for use with compose().
 */
public fun <T : Any> transformApiResult(): SingleTransformer<ApiResult<T>, T> {
    return SingleTransformer { upstream -> transformApiResult(upstream) }
}

/**
 * Runs trackAuthToken on each successful token response, so its tracker side effects happen once
 * for every success that reaches the map.
 */
public fun catchUserFlags(upstream: Single<AuthGetToken>): SingleSource<AuthGetTokenModel> {
    return upstream.map { response -> trackAuthToken(response) }
}

/**
 * Parses Lottie integer keyframes with IntegerParser and no dp scaling.
 */
@Throws(IOException::class)
public fun parseInteger(jsonReader: JsonReader, composition: LottieComposition): AnimatableIntegerValue {
    return AnimatableIntegerValue(parse(jsonReader, composition, IntegerParser.INSTANCE))
}

/**
 * Parses Lottie point keyframes with dp scaling, passing true as the final KeyframesParser
 * argument, where the other parsers here pass false.
 */
@Throws(IOException::class)
public fun parsePoint(jsonReader: JsonReader, composition: LottieComposition): AnimatablePointValue {
    return AnimatablePointValue(KeyframesParser.parse(jsonReader, composition, Utils.dpScale(), PointFParser.INSTANCE, true))
}

/**
 * Starts a biometric prompt and forwards its outcome to the emitter. A success emits true without
 * completing, and an error ends the stream with an Exception holding errString. A failed match is
 * not handled here, so it emits nothing.
 */
@Throws(Exception::class)
public fun promptWithEmitter(fragment: Fragment, promptInfo: BiometricPrompt.PromptInfo, emitter: ObservableEmitter<Boolean>) {
    // The callbacks run on a new single-thread executor, so the emitter is called from that
    // background thread and not from the main thread.
    BiometricPrompt(fragment, Executors.newSingleThreadExecutor(), object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            emitter.onNext(true)
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            emitter.onError(Exception(errString.toString()))
        }
    })
        .authenticate(promptInfo)
}

/**
 * Finishes a Single from a Retrofit Response<Void>. A transport error is passed on as it is. An
 * error body becomes an ApiException, with a fixed Persian fallback when the message is empty.
 * Otherwise the Single succeeds with true.
 */
@Throws(IOException::class)
public fun parseAndCheckResponse(emitter: SingleEmitter<Boolean>, response: Response<Void>, e: Throwable?) {
    // If the emitter is already disposed, tryOnError returns false and the error goes to
    // RxJavaPlugins.onError so it is still reported.
    if (e != null) {
        if (!emitter.tryOnError(e)) {
            RxJavaPlugins.onError(e)
        }
        return
    }
    // Retrofit sets errorBody only for unsuccessful responses, so a non-null body here means the
    // call failed on the server side.
    if (response.errorBody() != null) {
        val errorString = String(response.errorBody()!!.bytes())

        try {
            val server = Gson().fromJson(errorString, ServerError::class.java)
            server.error.message = if (ValidationUtil.isNotNullOrEmpty(server.error.message)) server.error.message else "خطا در دریافت اطلاعات"
            val ex = ApiException(server.error)
            if (!emitter.tryOnError(ex)) {
                RxJavaPlugins.onError(ex)
            }
        } catch (e: JsonSyntaxException) {
            // If the body is not valid ServerError JSON, it is parsed as ServerError2. Its string
            // code is converted to a number with FormatUtil.fixNumberInLong.
            val server = Gson().fromJson(errorString, ServerError2::class.java)
            server.error.message = if (ValidationUtil.isNotNullOrEmpty(server.error.message)) server.error.message else "خطا در دریافت اطلاعات"
            val ex = ApiException(ErrorMessage(FormatUtil.fixNumberInLong(server.error.code).toLong(), server.error.message))
            if (!emitter.tryOnError(ex)) {
                RxJavaPlugins.onError(ex)
            }
            e.printStackTrace()
        }

    } else {
        emitter.onSuccess(true)
    }
}

public fun isMediaStoreUri(uri: Uri?): Boolean {
    return uri != null && ContentResolver.SCHEME_CONTENT == uri.scheme && MediaStore.AUTHORITY == uri.authority
}

/**
 * Disposes the buffer only if it also implements Disposable; any other buffer is left alone.
 */
public fun<T : Buffer> dispose(buffer: T) {
    if (buffer is Disposable) {
        buffer.dispose()
    }
}

/**
 * True when any path segment is exactly "video". A segment such as "videos" does not match,
 * because List.contains compares whole elements.
 */
public fun isVideoUri(uri: Uri): Boolean {
    val segments = uri.pathSegments
    return segments.contains("video")
}

/**
 * Returns the printed stack trace, including causes, as text, or "" if printing fails.
 */
public fun getStackTrace(throwable: Throwable): String {
    try {
        val result = StringWriter()
        throwable.printStackTrace(PrintWriter(result, true))
        return result.buffer.toString()
    } catch (ignored: Exception) {
        return ""
    }
}

/**
 * Wraps one filter as a SizeSelector. The selectors below all use it and differ only in the test
 * they apply to each size.
 */
public fun withFilter(filter: SizeSelectors.Filter): SizeSelector {
    return SizeSelectors.FilterSelector(filter)
}
/**
 * Accepts sizes whose reduced aspect ratio is within delta of the target. For example, 1920×1080
 * matches 16:9 with any delta of 0 or more. A null ratio throws NullPointerException.
 */
public fun aspectRatio(ratio: AspectRatio?, delta: Float): SizeSelector {
    val desired = ratio!!.toFloat()
    return withFilter(SizeSelectors.Filter { size -> abs(AspectRatio.of(size.width, size.height).toFloat() - desired) <= delta })
}
/**
 * The limit is inclusive: a size whose width × height equals area is accepted.
 */
public fun maxArea(area: Int): SizeSelector {
    return withFilter(SizeSelectors.Filter { size -> size.height * size.width <= area })
}
public fun maxHeight(maxHeight: Int): SizeSelector {
    return withFilter(SizeSelectors.Filter { size -> size.height <= maxHeight })
}
public fun maxWidth(maxWidth: Int): SizeSelector {
    return withFilter(SizeSelectors.Filter { size -> size.width <= maxWidth })
}
public fun minArea(minArea: Int): SizeSelector {
    return withFilter(SizeSelectors.Filter { size -> size.height * size.width >= minArea })
}
public fun minHeight(minHeight: Int): SizeSelector {
    return withFilter(SizeSelectors.Filter { size -> size.height >= minHeight })
}
public fun minWidth(minWidth: Int): SizeSelector {
    return withFilter(SizeSelectors.Filter { size -> size.width >= minWidth })
}
/**
 * Accepts a size only when all the given selectors accept it; OrSelector below accepts it when any
 * one does.
 */
public fun and(vararg selectors: SizeSelector?): SizeSelector {
    return SizeSelectors.AndSelector(*selectors)
}
public fun or(vararg selectors: SizeSelector?): SizeSelector {
    return SizeSelectors.OrSelector(*selectors)
}
/**
 * Returns the largest centred rectangle inside size that has targetRatio. Example: 4000×3000 for
 * 16:9 keeps the full width and a height of 2250, starting at y 375, which gives Rect(0, 375,
 * 4000, 2625).
 */
public fun computeCrop(size: Size, targetRatio: AspectRatio): Rect {
    val sw = size.width
    val sh = size.height
    val delta = abs(targetRatio.toFloat() - AspectRatio.of(size.width, size.height).toFloat())
    if (delta <= 0.0005f) {  // floating point error
        return Rect(0, 0, sw, sh)
    }
    val cropX: Int
    val cropY: Int
    val cropWidth: Int
    val cropHeight: Int
    val currentRatio = AspectRatio.of(sw, sh).toFloat()
    // A wider source keeps its full height and trims equal amounts from left and right; the else
    // branch keeps the full width and trims top and bottom.
    if (currentRatio > targetRatio.toFloat()) { // Too much horizontal. Fill vertical
        cropHeight = sh
        cropWidth = Math.round(cropHeight * targetRatio.toFloat())
        cropX = Math.round((sw - cropWidth) / 2f)
        cropY = 0
    } else { // Too much vertical. Fill horizontal
        cropWidth = sw
        cropHeight = Math.round(cropWidth / targetRatio.toFloat())
        cropX = 0
        cropY = Math.round((sh - cropHeight) / 2f)
    }
    return Rect(cropX, cropY, cropX + cropWidth, cropY + cropHeight)
}
/**
 * Combines the actions into one TogetherAction, keeping the order they were given.
 */
public fun together(vararg actions: BaseAction?): BaseAction {
    return TogetherAction(Arrays.asList(*actions))
}

/**
 * Returns a new ARGB_8888 bitmap of the same size in which only a disc centred on the image keeps
 * its pixels; the rest is transparent. The radius is half the width, so on an image wider than it
 * is tall the disc is cut off at the top and bottom.
 */
public fun circleCrop(bitmap: Bitmap?): Bitmap? {
    if (bitmap == null) return null

    val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(output)
    val color = -0xbdbdbe
    val paint = Paint()
    val rect = Rect(0, 0, bitmap.width, bitmap.height)

    paint.isAntiAlias = true
    canvas.drawARGB(0, 0, 0, 0)
    // The disc is drawn first as a mask; its colour does not show in the output.
    paint.color = color
    canvas.drawCircle(
        (bitmap.width / 2).toFloat(), (bitmap.height / 2).toFloat(),
        (bitmap.width / 2).toFloat(), paint
    )

    // SRC_IN keeps bitmap pixels only where the mask disc has coverage, so the image takes the
    // circle's shape.
    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    canvas.drawBitmap(bitmap, rect, rect, paint)
    return output
}

/**
 * Decodes base64 text into an image. Data that decodes but is not an image gives null from
 * BitmapFactory, while malformed base64 throws.
 */
public fun base64ToBitmap(string: String?): Bitmap? {
    val bytes = Base64.decode(string, Base64.DEFAULT)
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}

/**
 * Encodes the bitmap as lossless PNG and then as base64. Base64.DEFAULT inserts line breaks, and
 * base64ToBitmap accepts them. A null bitmap throws NullPointerException.
 */
public fun bitmapToBase64(bitmap: Bitmap?): String? {
    val stream = ByteArrayOutputStream()
    bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, stream)
    val bytes = stream.toByteArray()
    return Base64.encodeToString(bytes, Base64.DEFAULT)
}

/**
 * Reverses serialize: it base64-decodes the text, gunzips it, unmarshalls the bytes into a Parcel
 * and reads the Bundle from the start. A null input or an IOException gives null.
 */
public fun deserialize(base64: String?): Bundle? {
    base64 ?: return null

    val parcel = Parcel.obtain()
    try {
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(1024)
        var len: Int
        // The whole stream is read in 1 KiB chunks into out before unmarshalling, because
        // unmarshall needs the complete byte array.
        val `is` = GZIPInputStream(
            ByteArrayInputStream(
                Base64.decode(base64, Base64.DEFAULT)
            )
        )
        while (`is`.read(buffer).also { len = it } != -1)
            out.write(buffer, 0, len)
        `is`.close()

        val bytes = out.toByteArray()
        // setDataPosition(0) is needed after unmarshall; without it, readBundle would start
        // reading at the end of the data.
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)
        return parcel.readBundle()
    } catch (ex: IOException) {
        ex.printStackTrace()
        return null
    } finally {
        // The parcel is recycled on every exit path, including after readBundle has returned.
        parcel.recycle()
    }
}
/**
 * Writes the bundle into a Parcel, gzips the marshalled bytes and encodes them as base64;
 * deserialize reverses each step. An IOException gives null.
 */
public fun serialize(bundle: Bundle?): String? {
    var base64: String? = null
    val parcel = Parcel.obtain()
    try {
        parcel.writeBundle(bundle)
        val out = ByteArrayOutputStream()
        val os = GZIPOutputStream(BufferedOutputStream(out))
        os.write(parcel.marshall())
        // Closing the gzip stream writes its trailer and flushes the buffered stream into out.
        // Reading out before this would give truncated data.
        os.close()
        base64 = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT)
    } catch (e: IOException) {
        e.printStackTrace()
    } finally {
        parcel.recycle()
    }
    return base64
}

/**
 * Binding adapter that shows a date string converted by Utility.convertGregorianToPersianWithTime.
 * A null or empty date clears the text.
 */
@BindingAdapter("convertPersianDate")
public fun convertToPersianDate(view: AppCompatTextView, date: String?) {
    if (ValidationUtil.isNotNullOrEmpty(date)) {
        view.text = Utility.convertGregorianToPersianWithTime(date!!)
    } else {
        view.text = ""
    }
}

/**
 * Moves date by offsetDays and returns yyyy-MM-dd with two-digit month and day, after
 * replacePersianNumber. A null date throws NullPointerException.
 */
public fun moveToDate(date: Date?, offsetDays: Int, operation: MathOperators?): String {
    val gc = GregorianCalendar()
    gc.time = date!!
    // An offset of 0 or less returns "" rather than the unchanged date.
    if(offsetDays > 0) {
        // Only SUBTRACTION moves back; any other operator, including null, moves forward.
        if(operation == MathOperators.SUBTRACTION)
            gc.add(GregorianCalendar.DAY_OF_MONTH, -offsetDays)
        else
            gc.add(GregorianCalendar.DAY_OF_MONTH, offsetDays);
        var month:String = (gc.get(GregorianCalendar.MONTH) + 1).toString();
        var year = gc.get(GregorianCalendar.YEAR).toString();
        var day = gc.get(GregorianCalendar.DAY_OF_MONTH).toString();

        if(day.length < 2)
            day = "0$day";
        if(month.length < 2)
            month = "0$month";

        return FormatUtil.replacePersianNumber("$year-$month-$day");
    }else
        return ""
}

/**
 * Extracts an OTP from an SMS. Carriage returns are removed, the text is split into lines and
 * trailing empty lines are dropped. A message of fewer than two lines returns "" even if it holds
 * a code.
 */
public fun parseOtpMessage(message: String?): String {

    if (ValidationUtil.isNullOrEmpty(message)) return ""
    // trailing empty lines are dropped like String.split in Java
    val parsed = message!!.replace("\r", "").split("\n").dropLastWhile { it.isEmpty() }

    if (parsed.size != 0 && parsed.size != 1) {

        for (i in parsed.indices) {
            // Only lines containing the marker word are searched. If such a line has no matching
            // token, the loop goes on to later marker lines.
            if (parsed[i].contains("رمز")) {

                val arr: List<String>

                // When the marker line itself has no run of 5 or more digits, the next line is
                // searched instead. If there is no next line, the result is "".
                if (!parsed[i].matches("^.*[0-9]{5,9}.*$".toRegex()))
                    arr = try {
                        parsed[i + 1].split(" ")
                    } catch (e: Exception) {
                        return ""
                    }
                else
                    arr = parsed[i].split(" ")
                for (element in arr) {
                    // Because the pattern is wrapped in .* on both sides, it matches any token
                    // containing at least five consecutive digits, so a longer run also passes.
                    // The token is then reduced to its digits with FormatUtil.numberOnly.
                    if (element.matches("^.*[0-9]{5,9}.*$".toRegex())) {
                        return FormatUtil.numberOnly(element)
                    }
                }
            }
        }

    }
    return ""
}

/**
 * Returns the first line that is exactly 16 characters long and passes
 * ValidationUtil.isNumberOnly. Lines are not trimmed, so surrounding spaces stop a match. A null
 * or empty input, no match, or any exception gives "".
 */
public fun parseChequeId(text: String?): String {
    try {
        if (ValidationUtil.isNullOrEmpty(text)) return ""
        val parsed = text!!.replace("\r", "").split("\n")

        val itr = parsed.toTypedArray()

        for (`val` in itr) {
            if (`val`.length == 16 && ValidationUtil.isNumberOnly(`val`)) {
                return `val`
            }
        }
    } catch(ex:Exception) {}
    return ""
}
