package o;

import dev.chrisbanes.haze.HazeEffectNodeElement;

public final class HazeEffectModifier {
    /**
     * Uses the default effect style.
     */
    public static ModifierChain hazeEffect(ModifierChain modifier, EffectState state, SingleArgFunction block) {
        EffectStyle.Companion companion = EffectStyle.Companion;
        return hazeEffect(modifier, state, EffectStyle.Companion.getDefault(), block);
    }

    private static ModifierChain hazeEffect(ModifierChain modifier, EffectState state, EffectStyle style,
            SingleArgFunction<? super EffectScope, EmptyResult> block) {
        NullChecks.checkParameter(modifier, "");
        NullChecks.checkParameter(style, "");
        // Appends the effect node after the existing modifiers. State and block are passed through
        // unchecked.
        return modifier.then((ModifierChain) new HazeEffectNodeElement(state, style, block));
    }
}
