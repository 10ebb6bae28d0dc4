/*
 * Pairs a value callback with an error callback and gives the pair value-style equality, hashing
 * and a text form.
 */
package o

class ResultCallbacks2<T>(onValue: (T) -> Unit, onError: (Throwable) -> Unit) {
    /**
     * Always null here, so it adds 0 to the hash and matches any other null action in equals.
     */
    internal val action: (() -> Unit)? = null
    internal val onValue: (T) -> Unit = onValue
    internal val onError: (Throwable) -> Unit = onError

    override fun toString(): String {
        return StringBuilder("requireNoNulls(IconCompatParcelizer=").append(action)
            .append(", ComponentActivity=").append(onValue).append(", write=").append(onError)
            .append(')').toString()
    }

    override fun hashCode(): Int {
        val current = action
        return ((current?.hashCode() ?: 0) * 31 + onValue.hashCode()) * 31 + onError.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ResultCallbacks2<*>) {
            return false
        }
        if (action != other.action) {
            return false
        }
        // Function values are compared with their own equals, so two holders are equal only if
        // they hold callbacks that compare equal.
        if (onValue != other.onValue) {
            return false
        }
        if (onError != other.onError) {
            return false
        }
        return true
    }
}
