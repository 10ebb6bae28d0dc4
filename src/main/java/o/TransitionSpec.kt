/*
 * Holds the settings for a transition as an immutable value with defaults for every field; a
 * secondary constructor wraps one optional target into the item list, and DEFAULT gives a shared
 * empty-item instance.
 */
package o

internal data class TransitionSpec(
    val timeout: Arrangement = Arrangement.items,
    val items: List<Target> = ItemLists.empty(),
    val scale: Ratios = Ratios.defaultScale(),
    val ratio: Float = -1.0f,
    val target: Target = Target.defaultTarget(),
) {

    // Builds the item list from a single optional target.
    constructor(
        timeout: Arrangement = Arrangement.items,
        target: Target? = null,
        scale: Ratios = Ratios.defaultScale(),
        ratio: Float = -1.0f,
        constraint: Target = Target.defaultTarget(),
    ) : this(
        timeout = timeout,
        items = when (target) {
            // A null target gives an empty item list, not a one-element list holding null.
            null -> ItemLists.empty()
            else -> ItemLists.of(target)
        },
        scale = scale,
        ratio = ratio,
        target = constraint
    )

    companion object {
        // Naming items selects the primary constructor, because the secondary one has no items
        // parameter.
        val DEFAULT = TransitionSpec(items = ItemLists.empty())
    }
}
