/*
 * Appends a haze effect to a modifier chain. The public overload fills in the default EffectStyle.
 * The private one builds a HazeEffectNodeElement from the state, style and configuration block and
 * chains it after the given modifier.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import dev.chrisbanes.haze.HazeEffectNodeElement;

public final class HazeEffectModifier {
    public static ModifierChain hazeEffect(ModifierChain modifier, EffectState state, Function1 block) {
        EffectStyle.Companion companion = EffectStyle.Companion;
        return hazeEffect(modifier, state, EffectStyle.Companion.getDefault(), block);
    }

    private static ModifierChain hazeEffect(ModifierChain modifier, EffectState state, EffectStyle style,
            Function1<? super EffectScope, Unit> block) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(style, "");
        return modifier.then((ModifierChain) new HazeEffectNodeElement(state, style, block));
    }
}
