package o

/**
 * One value shared across the whole process; each update replaces the last one.
 */
object ValueStore {
    private var value: String = "";
    public val current
        get() = value;
    fun update(str: String) {
        value = str;
    }
}
