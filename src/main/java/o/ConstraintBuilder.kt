/*
 * Hands out TintSlot objects in call order and reuses them after each reset. It also provides a
 * constrain extension that appends a modifier carrying a tint and a constraint block to a
 * Modifier2 chain. The inspector lambda is built only when inspection is enabled.
 */
package o

class ConstraintBuilder : ConstraintBuilderBase() {

    lateinit var helper: RefHelper

    private val firstIndex = 0

    private var index = firstIndex

    private val tints = arrayListOf<TintSlot>()

    /**
     * On a fresh builder, the first call reads position 0 and finds nothing. Because index is
     * already 1 by then, it appends TintSlot(1). After reset, the same call returns that existing
     * slot.
     */
    fun nextTint(): TintSlot {
        var tint = tints.getOrNull(index++)
        if (tint == null) {
            tint = TintSlot(index)
            tints += tint
        }

        return tint
    }

    override fun reset() {
        super.reset()
        index = firstIndex
    }

    inner class RefHelper

    companion object {
        fun Modifier2.constrain(
            tint: TintSlot,
            block: ConstraintSpec.() -> Unit
        ): Modifier2 = then(
            ConstrainedModifier(
                tint = tint,
                block
            )
        )
    }

    private class ConstrainedModifier(
        val tint: TintSlot,
        val block: ConstraintSpec.() -> Unit
    ): ComposeModifierBase(
        if (ComposeFlags.isInspectorEnabled) {
            { info: InspectorScope ->
                info.name = "constrainAs"
                info.properties["ref"] = tint
                info.properties["constrainBlock"] = block
            }
        } else {
            ComposeFlags.noInspector()
        }
    ), ModifierElement {

        override fun inspect(tasks: Tasks): Any {
            return ConstraintTintList(tint, block)
        }

        // Hash and equality use only block, so two modifiers with different tints but the same
        // block compare equal.
        override fun hashCode(): Int {
            return block.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            return other is ConstrainedModifier &&
                    block == other.block
        }
    }
}
