/*
 * Describes a navigation entry with display text, icon, ordering, category, flags, badge count and
 * price. Every field is immutable and optional, and each defaults to null.
 */
package o

import java.math.BigDecimal

data class NavigationItem(
    val id: Long? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val iconName: String? = null,
    val sortOrder: Int? = null,
    val category: String? = null,
    val enabled: Boolean? = null,
    val description: String? = null,
    val visible: Boolean? = null,
    val badgeCount: Int? = null,
    val price: BigDecimal? = null
)
