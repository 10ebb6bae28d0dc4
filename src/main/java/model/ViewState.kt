/*
 * An immutable set of display values, changed only by copy(); every field has a default, and the
 * nullable ones default to null, so ViewState() is valid.
 */
package model

data class ViewState(
    val flags: Int = 0,
    val index: Int? = null,
    val length: Int? = null,
    val tag: String? = null,
    val color: Color2? = null,
    val startOffset: Int? = null,
    val endOffset: Int? = null,
    val limit: Int? = null,
    val name: String = "",
    val description: String = "",
    val width: Int = 0,
    val retryCount: Int = 0,
    val height: Int = 0,
    val enabled: Boolean = false,
    val label: String = "",
    val extra: Int? = null
)
