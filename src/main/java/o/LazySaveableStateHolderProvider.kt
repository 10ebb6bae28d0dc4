/*
 * Wraps a SaveableStateHolder so that state for keys no longer in composition is dropped when
 * saving. Registry calls go to a registry built from saved states. Each SaveableStateProvider call
 * composes the wrapped holder's provider plus a disposable effect that moves its key in and out of
 * keys. performSave then removes the wrapped holder's state for every key found in keys before
 * saving the registry, and the companion saver rebuilds a provider from saved states on restore.
 */
package o

internal class LazySaveableStateHolderProvider private constructor(
    private val registry: SaveableStateRegistry,
    private val holder: SaveableStateHolder,
) : SaveableStateHolder, SaveableStateRegistry by registry {
    /**
     * Holds the keys whose provider effect was disposed; keys are removed when the effect starts and
     * added by KeyRemover.dispose.
     */
    private val keys: MutableKeySet<Any?> = KeyTableFactory.create()

    /**
     * A value can be saved only if the restored parent registry accepts it; with no parent
     * registry, every value is accepted.
     */
    constructor(
        restored: SaveableStateRegistry?,
        savedStates: Map<String, List<Any?>>?,
        stateHolder: SaveableStateHolder,
    ) : this(
        SaveableRegistryFactory.create(savedStates) { value -> restored?.canBeSaved(value) ?: true },
        stateHolder,
    )

    override fun performSave(): Map<String, List<Any?>> {
        val table = keys as KeyTable<*>
        val elements: Array<Any?> = table.keys
        val metadata: LongArray = table.metadata
        // Index of the last word the scan reads: with four metadata words lastIndex is 2, so words
        // 0 to 2 are read.
        val lastIndex: Int = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var mark: Long = metadata[i]
                // Each byte of a metadata word stands for one slot; a byte below 0x80 marks a filled slot
                if (((mark.inv() shl 7) and mark and -9187201950435737472L) != -9187201950435737472L) {
                    // Each word gives eight slots except the last one scanned. For i below
                    // lastIndex the shifted value is 0, so left is 8; at i == lastIndex, (i -
                    // lastIndex).inv() is -1, which shifts to 1, so left is 7.
                    val left: Int = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j: Int in 0 until left) {
                        if ((mark and 0xffL) < 128L) {
                            // Slot j of word i holds element index i * 8 + j.
                            val key: Any? = elements[(i shl 3) + j]
                            // The key's provider effect was disposed, so its state is dropped from
                            // the wrapped holder.
                            holder.removeState(key)
                        }

                        mark = mark shr 8
                    }
                    // Only the last word gives left below 8, so the scan ends after that word.
                    if (left != 8) break
                }
                if (i == lastIndex) break
                i++
            }
        }

        return registry.performSave()
    }

    override fun SaveableStateProvider(
        key: Any?,
        content: BinaryFunction<in Composer, in Int, UnitValue>,
        composer: Composer,
        changed: Int,
    ) {
        val restartComposer = composer.startRestartGroup(-858296452)
        // Changed flags: key, content and this each take their own bit group
        var dirty: Int = if ((changed and 6) == 0) {
            (if (restartComposer.changed(key)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.changed(content)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (restartComposer.changed(this)) 256 else 128)
        }
        // 146 is the three unchanged bits 2, 16 and 128 with bit 0 clear. For example, dirty 146
        // masked with 0x93 stays 146, so the composer may skip the body.
        if (restartComposer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.SaveableStateProvider (LazySaveableStateHolder.kt:74)")
            }
            // Bit 0 and the bits for this are masked off, so only the key and content bits go on
            // to the wrapped holder.
            holder.SaveableStateProvider(key, content, restartComposer, dirty and 0x7e)
            val thisChanged = restartComposer.changed(this)
            val keyChanged = restartComposer.changed(key)
            var effect = restartComposer.rememberedValue()
            // The effect lambda is rebuilt when this or key changes, so it captures the current
            // pair.
            if (thisChanged or keyChanged || effect === Composer.Empty) {
                effect = UnaryFunction<Any?, DisposableEffectResult> { _ ->
                    keys.remove(key)
                    KeyRemover(this, key)
                }
                restartComposer.updateRememberedValue(effect)
            }
            @Suppress("UNCHECKED_CAST")
            val keyEffect = effect as UnaryFunction<Any?, DisposableEffectResult>
            // The effect is keyed on key: when the key changes or the provider leaves composition,
            // the earlier KeyRemover adds its key back to keys.
            Effects.disposableEffect(key, keyEffect, restartComposer)
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        // On recomposition the same call runs again, with bit 0 set in changed.
        restartComposer.endRestartGroup()?.updateScope(
            BinaryFunction<Composer, Int, UnitValue> { nextComposer, _ ->
                SaveableStateProvider(key, content, nextComposer, ChangedFlags.update(changed or 1))
                UnitValue
            },
        )
    }

    override fun removeState(key: Any?) {
        holder.removeState(key)
    }

    /**
     * Returned each time the effect starts; dispose marks the key so that the next performSave
     * drops its state.
     */
    class KeyRemover(
        private val saveableState: LazySaveableStateHolderProvider,
        private val key: Any?,
    ) : DisposableEffectResult {
        override fun dispose() {
            saveableState.keys.add(key)
        }
    }

    companion object {
        /**
         * An empty save is turned into null, and restore builds a provider around the given parent
         * registry and holder.
         */
        fun saver(
            registry: SaveableStateRegistry?,
            holder: SaveableStateHolder,
        ): StateSaver<LazySaveableStateHolderProvider, Map<String, List<Any?>>> =
            SaverFactory.create(
                { provider -> save(provider) },
                { savedStates -> restore(registry, holder, savedStates) },
            )

        private fun restore(
            restored: SaveableStateRegistry?,
            stateHolder: SaveableStateHolder,
            savedStates: Map<String, List<Any?>>?,
        ): LazySaveableStateHolderProvider = LazySaveableStateHolderProvider(
            restored,
            savedStates,
            stateHolder,
        )

        private fun save(lazySaveableStateHolderProvider: LazySaveableStateHolderProvider): Map<String, List<Any?>>? =
            lazySaveableStateHolderProvider.performSave().takeIf { it.isNotEmpty() }
    }
}
