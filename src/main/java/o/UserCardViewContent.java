/*
 * Composable body for a user card, invoked with a CardScope, a Composer and change flags. It lays
 * out a full-width row arranged from the start with children centered vertically. The row holds
 * BankIcons for the two stored icon ids, followed by trailingContent. After the row node closes,
 * it emits UserCardTitle and UserCardDetails in the same card scope. All texts, the tag, the
 * enabled flag and the icons come from fields set once in the constructor.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UserCardViewContent implements Function3 {
    public final String firstDetail;
    /**
     * Passed as the first icon to BankIcons.
     */
    public final Integer contextHolder;
    public final boolean enabled;
    public final String secondDetail;
    public final Integer secondIcon;
    public final CardTag tag;
    public final String thirdDetail;
    public final String title;
    /**
     * Invoked with flags 0 inside the row, after the icons.
     */
    public final Function2 trailingContent;

    public UserCardViewContent(String title, CardTag tag, String firstDetail, String secondDetail, String thirdDetail, boolean enabled, Integer contextHolder, Integer secondIcon, Function2 trailingContent) {
        this.title = title;
        this.tag = tag;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.thirdDetail = thirdDetail;
        this.enabled = enabled;
        this.contextHolder = contextHolder;
        this.secondIcon = secondIcon;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Bits 1 and 2 describe cardScope: 4 if it changed since the last call and 2 if not. They
        // are filled in only when the caller left them zero.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(cardScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the body is skipped only for 18. For example, an
        // unchanged scope gives 2, so the body still runs unless the caller also set bit 4.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.usercard.UserCardView.<anonymous>.<anonymous> (UserCardView.kt:60)");
            }
            Modifier rowModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion);
            MeasurePolicy2 measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start(), Alignments.Defaults.centerVertically(), composer, 48);
            int hashCode = Long.hashCode(ComposeNodes.currentKeyHash(composer));
            LocalValues localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Applier.materialize(composer, rowModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created during insertion. Otherwise the existing node is reused and
            // only updated.
            if (composer.inserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(updater, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            if (updater.inserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            ComposeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            RowContentScope rowScope = (RowContentScope) RowContentScopeImpl.INSTANCE;
            // Both icon ids may be null and are passed with zero change and default flags.
            BankIconsKt.BankIcons(this.contextHolder, this.secondIcon, composer, 0, 0);
            this.trailingContent.invoke(composer, 0);
            // Closing the row node here places title and details after the row as siblings in the
            // card scope, not inside the row.
            composer.endNode();
            // Bits 1 to 3 hold cardScope's change state. They are forwarded as is because
            // cardScope is also the first argument of both calls.
            int scopeFlags = intValue & 14;
            UserCardTitleKt.UserCardTitle(cardScope, this.title, this.tag, composer, scopeFlags, 0);
            UserCardDetailsKt.UserCardDetails(cardScope, this.firstDetail, this.secondDetail, this.thirdDetail, this.enabled, composer, scopeFlags, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
