/*
 * Pairs optional text with an integer code, which defaults to 0.
 */
package o

data class StartInfo(val text: String? = null, val code: Int = 0) {

    override fun toString(): String {
        return "getOnStart(read=" + this.text + ", ComponentActivity=" + this.code + ")"
    }
}
