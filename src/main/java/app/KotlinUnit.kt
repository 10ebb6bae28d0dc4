/*
 * Single shared object whose text form is always the string kotlin.Unit.
 */
package app

public object KotlinUnit {
    override fun toString(): String = "kotlin.Unit"
}
