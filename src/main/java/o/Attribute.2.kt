package o

/**
 * Unlike code and name, services is never null.
 */
data class Attribute(@JvmField var code: Int?, @JvmField var name: String?, @JvmField var services: List<Service>) {
    override fun toString(): String = "fromAttribute(code=$code, name=$name, services=$services)"
}
