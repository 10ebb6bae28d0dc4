/*
 * Carries one item's nullable, mutable fields: id, icon, category, type, status, title, action, a
 * URL with its httpMethod and parameters, a message and drawableIcon.
 */
package o

data class ImageItem(
    @JvmField var id: String?,
    @JvmField var iconName: String?,
    @JvmField var categoryId: String?,
    @JvmField var itemType: Int?,
    @JvmField var status: Int?,
    @JvmField var title: String?,
    @JvmField var action: String?,
    @JvmField var url: String?,
    @JvmField var httpMethod: Int?,
    @JvmField var passInParameters: MutableList<PassInParameter>?,
    @JvmField var message: String?,
    @JvmField var drawableIcon: Int?
)
