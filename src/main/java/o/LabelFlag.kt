/*
 * Pairs an optional label with an optional flag; two instances are equal when both fields are
 * equal.
 */
package o

class LabelFlag(
	val label: String? = null,
	val flag: Boolean? = null) {
	override fun toString(): String {
		return "filterNotNullTo(RemoteActionCompatParcelizer=$label, ComponentActivity=$flag)" 
	}
	
	override fun hashCode(): Int {
		var _hash = 0
		// Calling hashCode on a null label or flag gives 0 through Kotlin's nullable extension.
		_hash = _hash * 31 + this.label.hashCode()
		_hash = _hash * 31 + this.flag.hashCode()
		return _hash
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is LabelFlag) return false
		if (this.label != other.label) return false
		if (this.flag != other.flag) return false
		return true
	}


}
