package o

/** Reads a public static field of a class named at run time (o/DeviceInfo.kt reads android.os.Build fields this way). */
object StaticFieldReader {
    fun readStaticField(className: String, fieldName: String): Any? =
        Class.forName(className).getField(fieldName).get(null)
}
