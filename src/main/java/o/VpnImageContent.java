/*
 * Composable column body that emits a layout node containing an image and then text drawn with the
 * stored string and modifier. invoke receives the column scope, the composer and an integer of
 * changed bits, and skips the whole group when the composer reports nothing to redo. Otherwise it
 * creates the layout descriptor from theme inits and fills the node's slots. It then places the
 * image with top padding, a fixed size and column alignment, followed by text styled from the
 * theme. Trace events bracket this work while tracing is active.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* Column content of the VPN connection bottom sheet: an image followed by the given text. */
public final class VpnImageContent implements Function3 {
    public final String contentTag;
    public final Modifier modifier;

    public VpnImageContent(String str, Modifier modifier2) {
        this.contentTag = str;
        this.modifier = modifier2;
    }

    @Override // o.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope2 = (ColumnScope) obj;
        ComposerHost composerHost = (ComposerHost) obj2;
        int intValue = ((Integer) obj3).intValue();
        TickerUtils.validate(columnScope2, "");
        // The first argument is false only when bit 16 is set and bit 1 is clear. For example,
        // intValue 16 gives 16 & 17 = 16 and so false, while 17 gives true. The low bit is also
        // passed on its own.
        if (composerHost.shouldRecompose((intValue & 17) != 16, 1 & intValue)) {
            if (ComposerKt.isTraceInProgress()) {
                // The label names the source location and is emitted only while a trace runs,
                // paired with traceEventEnd below.
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.VpnConnectionBottomSheet.<anonymous> (VpnConnectionBottomSheet.kt:33)");
            }
            Modifier companion = (Modifier) Modifier.Companion;
            ThemeLambda themeLambda = ThemeLambda.INSTANCE;
            ThemeLambda.Init init = ThemeLambda.createInit();
            ThemeTokens.Alignments companion2 = ThemeTokens.ALIGNMENTS;
            ComposeKey create = ComposeRuntime.create(init, ThemeTokens.Alignments.createInit4(), composerHost, 0);
            // This composer-derived hash is kept as a remembered value further down, so the slot
            // step guarded by it reruns only when the hash changes.
            int hashCode = Long.hashCode(PackageHelper.computeHash(composerHost));
            ContextHolder update = composerHost.getContextHolder();
            Modifier materialize = Applier.create(composerHost, companion);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            ColorStateHolder<ComposeUiNode> provides = ComposeUiNode.Slots.getPrimary();
            // Before the node is emitted, the applier is checked for the expected node type, and
            // PackageHelper.flush runs if it does not match.
            if (!(composerHost.getApplier() instanceof ComposeNode)) {
                PackageHelper.flush();
            }
            // This group is closed by endReplaceableGroup after the text, so both the image and
            // the text sit inside this node.
            composerHost.startReplaceableGroup();
            // If changed() reports true, the primary slot value is set; otherwise the existing
            // node is reused.
            if (composerHost.changed()) {
                composerHost.updateValue(provides);
            } else {
                composerHost.useNode();
            }
            ComposerHost m = ComposerUtils.unwrap(composerHost);
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            // Slots are assigned on the unwrapped composer in this order: the layout descriptor,
            // the context holder and, after the hash check, the materialized modifier.
            ComposerUtils.setValue(m, create, ComposeUiNode.Slots.getBackground());
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            ComposerUtils.setValue(m, update, ComposeUiNode.Slots.getSurface());
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            ComposableFunction2 provides2 = ComposeUiNode.Slots.getOnSurface();
            // This reruns when the composer reports a change or the remembered value differs from
            // the hash, for example on first composition when nothing is remembered yet.
            if (m.changed() || !TickerUtils.equalsRemembered(m.rememberedValue(), Integer.valueOf(hashCode))) {
                m.updateRememberedValue(Integer.valueOf(hashCode));
                m.startGroup(Integer.valueOf(hashCode), provides2);
            }
            ComposeUiNode.Companion companion7 = ComposeUiNode.Companion;
            ComposerUtils.setValue(m, materialize, ComposeUiNode.Slots.getSecondary());
            ColumnScope columnScope22 = (ColumnScope) ColumnScope.INSTANCE;
            Modifier companion8 = (Modifier) Modifier.Companion;
            SpacingTokens companion9 = SpacingTokens.INSTANCE;
            // The trailing 13 is binary 1101, which leaves bit 1 clear. That matches the top
            // padding being the only value supplied.
            Modifier background = PaddingModifiers.create(companion8, 0.0f, SpacingTokens.paddingTop(), 0.0f, 0.0f, 13);
            SpacingTokens companion10 = SpacingTokens.INSTANCE;
            Modifier companion11 = SizeKt.fill(background, SpacingTokens.imageSize());
            ThemeTokens.Alignments companion12 = ThemeTokens.ALIGNMENTS;
            // The image modifier is padded, sized and then aligned within the column using an
            // alignment from the theme tokens.
            Modifier create2 = columnScope22.align(companion11, ThemeTokens.Alignments.createInit());
            // The drawable is resolved through the composer, and the image gets the fixed content
            // description "vpnImage".
            ImageComposable.Image(FocusRequesterHolder.create(ScopeName.Drawables.vpnImage, composerHost, 0), "vpnImage", create2, null, null, 0.0f, null, composerHost, 48, 120);
            ListenerHolder.Factory companion13 = ListenerHolder.FACTORY;
            int code = ((ListenerHolder.Factory) null).getCode();
            ThemeHolder themeHolder = ThemeHolder.INSTANCE;
            TextStyle2 baseStyle = ThemeHolder.getTextStyle(composerHost).baseStyle;
            ThemeHolder themeHolder2 = ThemeHolder.INSTANCE;
            // The copy keeps the base style and replaces only the color with the theme's text
            // color. The mask at the end clears just its lowest bit, so the other fields take
            // their defaults.
            TextStyle2 create3 = TextStyle2.create(baseStyle, ThemeHolder.getColors(composerHost).textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            ListenerHolder listener = ListenerHolder.create(code);
            // The text uses the stored string and modifier, the listener built from the code, and
            // the recolored style.
            EscapeString.create(this.contentTag, this.modifier, 0L, 0L, null, null, null, 0L, null, listener, 0L, 0, false, 0, 0, null, create3, composerHost, 0, 0, 65020);
            // Ends the group opened before the node's slots were filled.
            composerHost.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed, the composer skips this group and keeps its previous output.
            composerHost.skipCurrentGroup();
        }
        // Unit is returned because a Function3 must produce a value.
        return Unit.INSTANCE;
    }
}
