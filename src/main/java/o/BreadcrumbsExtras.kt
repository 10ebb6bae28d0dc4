package o

/**
 * timestamp is nullable but defaults to 0L, so null appears only when passed explicitly.
 */
data class BreadcrumbsExtras(
    val message: String? = null,
    val timestamp: Long? = 0L
) {

    // The labels are fixed output text and do not follow the property names.
    override fun toString(): String =
        "setEnableSystemEventBreadcrumbsExtras(RemoteActionCompatParcelizer=${message}, " +
            "IconCompatParcelizer=${timestamp})"
}
