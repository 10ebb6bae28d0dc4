package o;
import common.ValueChecks;

public final class SpacerLayout {
    public static final void install(Modifier2 modifier, ComposerHandle composer) {
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.layout.Spacer (Spacer.kt:37)");
        }
        GoogleSignatureVerifier verifier = GoogleSignatureVerifier.INSTANCE;
        int hashCode = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
        LocalValuesMap localValues = composer.localValues();
        ColorScheme2.Companion companion = ColorScheme2.COMPANION;
        Func0<ColorScheme2> factory = ColorScheme2.Companion.factory();
        if (!(composer.applier() instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerHandle updater = NodeUpdater.of(composer);
        LayoutPolicy policy = (LayoutPolicy) verifier;
        NodeUpdater.set(updater, policy, ColorScheme2.Companion.setPolicy());
        NodeUpdater.set(updater, localValues, ColorScheme2.Companion.setLocalValues());
        NodeUpdater.set(updater, materialized, ColorScheme2.Companion.setModifier());
        Func2 setKeyHash = ColorScheme2.Companion.setKeyHash();
        if (updater.isInserting() || !ValueChecks.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
            updater.updateRememberedValue(Integer.valueOf(hashCode));
            updater.apply(Integer.valueOf(hashCode), setKeyHash);
        }
        composer.endNode();
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
    }
}
