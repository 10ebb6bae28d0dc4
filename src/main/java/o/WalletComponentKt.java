/*
 * Draws one wallet card for a TransactionInfo as a tree of Compose layout nodes: an outer box, an
 * inner box holding a wallet image and the description text, and a row with a label column and an
 * amount column. Each node is opened with startReusableNode and closed with endNode in strict
 * nesting order. Four values are remembered in a fixed slot order: a default click handler when
 * none is given, a visibility holder starting at false, an icon click action and the formatted
 * amount. The icon action and the amount text both read that shared visibility holder, so one
 * click can change what the amount column shows.
 */
package o;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Holds the single composable entry point; it keeps no state of its own, and everything that must
 * survive recomposition lives in the composer's remembered slots.
 */
public final class WalletComponentKt {
    /**
     * changed carries per-parameter stability bits from the caller (mask 6 for transaction, 0x30
     * for modifier, 0x180 for onClick), and defaults bit 4 marks onClick as omitted; transaction
     * and modifier must be non-null, while the caption text starts empty and is only replaced when
     * the amount is shown.
     */
    public static final void WalletComponent(TransactionInfo transaction, Modifier modifier,
            Function1<? super TextStatus, Unit> onClick, Composer composer, int changed,
            int defaults) {
        String caption = "";
        // Throws a NullPointerException before any group is opened, so a null argument never
        // leaves the composer with an unbalanced restart group.
        Intrinsics.checkNotNullParameter(transaction, "");
        Intrinsics.checkNotNullParameter(modifier, "");
        Composer restartComposer = composer.startRestartGroup(-1706591689);
        int dirty;
        // When the caller gave no bits for transaction, the composer compares it with the previous
        // value and records 4 for changed or 2 for unchanged, e.g. an identical transaction yields
        // dirty = 2 | changed.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(transaction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for modifier: 32 means changed and 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function1 clickHandler;
        // An omitted onClick is marked 0x180 so it never counts as changed; the actual default
        // handler is only fetched later, inside the executing branch.
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickHandler = onClick;
        } else if ((changed & 0x180) == 0) {
            clickHandler = onClick;
            // 256 records a changed onClick and 128 an unchanged one; these bits are tested again
            // when deciding whether to rebuild the icon click action.
            dirty |= restartComposer.changed(onClick) ? 256 : 128;
        } else {
            clickHandler = onClick;
        }
        // 0x93 picks the low bit of each parameter's field plus bit 0, and 146 is 2 + 16 + 128, so
        // the first argument is false only when all three parameters were reported unchanged, e.g.
        // dirty = 146 lets the composer skip the whole body.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (onClickDefault != 0) {
                // The default handler is created once and reused across recompositions; remembered
                // slots are read by position, so this read must stay first when onClick is
                // defaulted.
                Object rememberedClick = restartComposer.rememberedValue();
                if (rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new WalletComponentDefaultOnClick();
                    restartComposer.updateRememberedValue(rememberedClick);
                }
                clickHandler = (Function1) rememberedClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                // Tracing runs only while a trace is active and must be paired with the
                // traceEventEnd call at the end of the executing branch.
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.walletmanager.WalletComponent (walletComponent.kt:47)");
            }
            Object rememberedVisibility = restartComposer.rememberedValue();
            if (rememberedVisibility == Composer.Companion.getEmpty()) {
                // The visibility holder starts at false, so the amount is hidden on first
                // composition; the same instance is handed to the icon click action and the icon
                // content, which is how clicking reveals the amount.
                rememberedVisibility = setAuthenticatorAttachment.ComponentActivity(Boolean.FALSE, 2);
                restartComposer.updateRememberedValue(rememberedVisibility);
            }
            getClientDataJSON amountVisible = (getClientDataJSON) rememberedVisibility;

            // outer box, its height follows the screen height
            Modifier boxModifier = SizeKt.read(modifier,
                    whenAllComplete.write((float) (((Configuration) restartComposer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp
                    / 4.6)));
            MeasurePolicy boxPolicy = onMessageReceive.write(Alignment.write.IconCompatParcelizer(), false);
            // The composite key hash identifies this node's position and is written to the node
            // only when it changes, which keeps unchanged recompositions from touching the node.
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted into a UI applier; any other applier aborts through
            // invalidApplier before a node is created.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a new node is built from the factory; on later passes the
            // existing node is reused and the setters below update it in place.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = (restartComposer);
            // ComposeUpdater.set pushes the measure policy, locals and modifier to the node; each
            // must be applied between startReusableNode and the children, or the node would lay
            // out with stale values.
            ComposeUpdater.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 boxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is rewritten when inserting or when the remembered hash differs from the
            // current one; otherwise the apply call is skipped.
            if (boxUpdater.getInserting()
                    || !Intrinsics.areEqual(boxUpdater.rememberedValue(),
                    Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetHash);
            }
            ComposeUpdater.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());

            // inner box holding the wallet image, the description and the amount row
            Modifier innerModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f);
            // The inner box uses a different alignment from the outer one and fills all of the
            // outer box through fillMaxSize(1.0f).
            MeasurePolicy innerPolicy = onMessageReceive.write(Alignment.write._init_lambda5(), false);
            int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap innerLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(restartComposer, innerModifier);
            Function0<ComposeUiNode> innerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(innerFactory);
            } else {
                restartComposer.useNode();
            }
            Composer innerUpdater = (restartComposer);
            ComposeUpdater.set(innerUpdater, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(innerUpdater, innerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 innerSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (innerUpdater.getInserting()
                    || !Intrinsics.areEqual(innerUpdater.rememberedValue(),
                    Integer.valueOf(innerKeyHash))) {
                innerUpdater.updateRememberedValue(Integer.valueOf(innerKeyHash));
                innerUpdater.apply(Integer.valueOf(innerKeyHash), innerSetHash);
            }
            ComposeUpdater.set(innerUpdater, innerMaterialized, ComposeUiNode.Companion.getSetModifier());
            // boxScope is used to attach alignments to children of the inner box, once for the
            // description text and once for the row.
            IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            Modifier imageModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f);

            // a color filter only applies to an Iran wallet that can still be activated by national id
            zzaajzza colorFilter;
            // Both conditions must hold; any other kind or text status passes a null color filter,
            // so the image is drawn unfiltered.
            if (transaction.kind == ItemStatus.COULD_BE_ACTIVE_BY_NATIONAL_ID
                    && transaction.textStatus == TextStatus.IRAN_WALLET) {
                // The matrix from zzaam.write is changed in place by RemoteActionCompatParcelizer
                // before it becomes the filter, so the order of these two calls matters.
                float[] colorMatrix = zzaam.write();
                zzaam.RemoteActionCompatParcelizer(colorMatrix);
                colorFilter = zzaajzza.ComponentActivity.read(colorMatrix);
            } else {
                colorFilter = null;
            }
            zzaie contentScale = zzaie.write.read();
            // The same drawable id is passed in two argument positions, and the image fills the
            // inner box through imageModifier.
            int imageRes = ResIds.drawable.setAutoSizeTextTypeUniformWithPresetSizes;
            fromEvent.IconCompatParcelizer(imageModifier, null, null, false,
                    ResIds.drawable.setAutoSizeTextTypeUniformWithPresetSizes,
                    imageRes, "WalletImage", null, colorFilter, null, contentScale, 0.0F,
                    restartComposer, 1572870, 6, 2702);

            // The description is aligned inside the inner box and then padded on two sides using
            // values from JsonObjectWriter.
            Modifier descriptionAligned = boxScope.ComponentActivity((Modifier) Modifier.Companion, Alignment.write.ComponentActivity());
            float descriptionPadding = JsonObjectWriter.getViewModelStore();
            Modifier descriptionModifier = PaddingKt.IconCompatParcelizer(descriptionAligned,
                    descriptionPadding, 0.0F, 0.0F, JsonObjectWriter.addOnNewIntentListener(), 6);
            // The base text style is copied with one overridden property; the final mask argument
            // selects which arguments count as supplied, so reordering the nulls would change the
            // result.
            zzvt descriptionBaseStyle = nextOrNull.RemoteActionCompatParcelizer(restartComposer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
            zzvt descriptionStyle = zzvt.write(descriptionBaseStyle, 0L, 0L,
                    ((zzzi.write) null).r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
            long descriptionColor = JsonObjectSerializer.menuHostHelperlambda0();
            // transaction.description is shown as given, with no null check here.
            escapeString.write(transaction.description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, descriptionStyle, restartComposer, 384, 0, 65528);

            // row with the label column and the amount column
            Modifier rowBase = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            // The row fills the width and is aligned inside the inner box; rowPolicy combines the
            // arrangement from Arrangement.read with a vertical alignment.
            Modifier rowModifier = boxScope.ComponentActivity(rowBase, Alignment.write.IconCompatParcelizer());
            Arrangement._init_lambda2 rowArrangement = (Arrangement._init_lambda2) Arrangement.read();
            MeasurePolicy rowPolicy = Rpc.write(rowArrangement, Alignment.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), restartComposer,
                    54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = (restartComposer);
            ComposeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting()
                    || !Intrinsics.areEqual(rowUpdater.rememberedValue(),
                    Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetHash);
            }
            ComposeUpdater.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());

            // The label column has width fill plus a fixed size of 40, and padding only on the top
            // side chosen by mask 13.
            Modifier labelColumnBase = SizeKt.read(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f),
                    whenAllComplete.write(40.0F));
            Modifier labelColumnModifier = PaddingKt.IconCompatParcelizer(labelColumnBase, 0.0F,
                    JsonObjectWriter.addContentView(), 0.0F, 0.0F, 13);
            Arrangement.ComponentActivity labelArrangement = (Arrangement.ComponentActivity) Arrangement.read();
            MeasurePolicy labelPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(labelArrangement,
                    Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), restartComposer, 54);
            int labelKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap labelLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = ComposedModifierKt.materializeModifier(restartComposer, labelColumnModifier);
            Function0<ComposeUiNode> labelFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(labelFactory);
            } else {
                restartComposer.useNode();
            }
            Composer labelUpdater = (restartComposer);
            ComposeUpdater.set(labelUpdater, labelPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(labelUpdater, labelLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 labelSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (labelUpdater.getInserting()
                    || !Intrinsics.areEqual(labelUpdater.rememberedValue(),
                    Integer.valueOf(labelKeyHash))) {
                labelUpdater.updateRememberedValue(Integer.valueOf(labelKeyHash));
                labelUpdater.apply(Integer.valueOf(labelKeyHash), labelSetHash);
            }
            ComposeUpdater.set(labelUpdater, labelMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The label is a string resource resolved during composition, so it follows the
            // current locale.
            String label = zzpu.read(ResIds.string.setKindSetui_release, restartComposer);
            zzvt labelBaseStyle = nextOrNull.RemoteActionCompatParcelizer(restartComposer).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
            zzvt labelStyle = zzvt.write(labelBaseStyle, 0L, 0L,
                    ((zzzi.write) null).r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
            long labelColor = JsonObjectSerializer.menuHostHelperlambda0();
            escapeString.write(label, (Modifier) Modifier.Companion, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, restartComposer, 432, 0, 65528);

            // Checked unconditionally so the composer's changed slot order stays stable on every
            // pass.
            boolean transactionChanged = restartComposer.changed(transaction);
            // Only bit pattern 256 inside 0x380 means onClick changed; 128 (same) or 0x180
            // (defaulted) keep the old action, e.g. a defaulted handler never triggers a rebuild
            // on its own.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickAction = restartComposer.rememberedValue();
            // A stale action would keep the old transaction or handler, so it is rebuilt whenever
            // either input changed or nothing is stored yet.
            if ((transactionChanged | onClickChanged) || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new WalletComponentOnIconClick(transaction, clickHandler, amountVisible);
                restartComposer.updateRememberedValue(clickAction);
            }
            Function0 onIconClick = (Function0) clickAction;
            // The icon element receives the click action and content built from the same
            // visibility holder; the content lambda is wrapped with its own key so it can
            // recompose separately.
            elapsedRealtime.ComponentActivity(onIconClick,
                    SizeKt.ComponentActivity((Modifier) Modifier.Companion, JsonObjectWriter.getSavedStateRegistry()),
                    false, null, null,
                    (Function2) ProtocolVersion.ComponentActivity(-1343247532, new WalletComponentIconContent(amountVisible),
                    restartComposer), restartComposer, 196656, 28);
            // Closes the label column, so the amount column that follows is a sibling inside the
            // row rather than a child of the label column.
            restartComposer.endNode();

            Object rememberedFormatter = restartComposer.rememberedValue();
            if (rememberedFormatter == Composer.Companion.getEmpty()) {
                // The formatter is created once and shared by every recomposition of this card.
                rememberedFormatter = new DigitFormatter(false, 0, 3, null);
                restartComposer.updateRememberedValue(rememberedFormatter);
            }
            DigitFormatter formatter = (DigitFormatter) rememberedFormatter;
            // The formatted amount is recomputed only when the amount value changes, so formatting
            // does not run on every recomposition.
            boolean amountChanged = restartComposer.changed(transaction.amount);
            Object rememberedAmount = restartComposer.rememberedValue();
            if (amountChanged || rememberedAmount == Composer.Companion.getEmpty()) {
                // A null amount becomes an empty string; for example 1500000 becomes "1500000"
                // before it is passed to the formatter.
                String amountText = transaction.amount != null ? String.valueOf(transaction.amount.longValue()) : "";
                rememberedAmount = formatter.ComponentActivity(new zzsb(amountText, null, 2, null));
                restartComposer.updateRememberedValue(rememberedAmount);
            }
            // The remembered result is read back through onStartCommand to get the zzsb value
            // whose text is shown.
            zzsb formattedAmount = ((onStartCommand) rememberedAmount).RemoteActionCompatParcelizer();

            // The amount column has a fixed size of 40 and fills the width, sharing the row with
            // the label column.
            Modifier amountColumnModifier = SizeKt.fillMaxWidth(SizeKt.read((Modifier) Modifier.Companion,
                    whenAllComplete.write(40.0F)), 1.0f);
            Arrangement.ComponentActivity amountArrangement = (Arrangement.ComponentActivity) Arrangement.read();
            MeasurePolicy amountPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(amountArrangement,
                    Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), restartComposer, 54);
            int amountKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap amountLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier amountMaterialized = ComposedModifierKt.materializeModifier(restartComposer, amountColumnModifier);
            Function0<ComposeUiNode> amountFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(amountFactory);
            } else {
                restartComposer.useNode();
            }
            Composer amountUpdater = (restartComposer);
            ComposeUpdater.set(amountUpdater, amountPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(amountUpdater, amountLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 amountSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (amountUpdater.getInserting()
                    || !Intrinsics.areEqual(amountUpdater.rememberedValue(),
                    Integer.valueOf(amountKeyHash))) {
                amountUpdater.updateRememberedValue(Integer.valueOf(amountKeyHash));
                amountUpdater.apply(Integer.valueOf(amountKeyHash), amountSetHash);
            }
            ComposeUpdater.set(amountUpdater, amountMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Each branch has its own replace group key, so switching masked on or off replaces
            // that part of the slot table instead of mixing the two layouts.
            if (!transaction.masked) {
                restartComposer.startReplaceGroup(-1192904848);
                // the amount stays hidden behind asterisks until it is made visible
                String amountLabel = ((Boolean) ((setAuthenticationExtensions) amountVisible).IconCompatParcelizer()).booleanValue()
                        ? ((CharSequence) formattedAmount.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()).length() > 0
                        ? formattedAmount.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() : "" : "*********";
                zzvt amountStyle = nextOrNull.RemoteActionCompatParcelizer(restartComposer)._init_lambda4;
                long amountColor = JsonObjectSerializer.menuHostHelperlambda0();
                escapeString.write(amountLabel, (Modifier) Modifier.Companion, amountColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, amountStyle, restartComposer, 432, 0, 65528);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-1192474816);
                // A masked transaction never shows a number, even when visible; it shows this
                // element sized by a value of 35 instead.
                setExtras.RemoteActionCompatParcelizer(SizeKt.fillMaxSize(SizeKt.ComponentActivity((Modifier) Modifier.Companion,
                        whenAllComplete.write(35.0F)), 1.0f), ComposeResourceIds.RemoteActionCompatParcelizer.ComponentActivity, restartComposer,
                        6, 0);
                restartComposer.endReplaceGroup();
            }
            Modifier captionModifier = PaddingKt.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    JsonObjectWriter.onCreatePanelMenu());
            // The caption appears only when the amount is not masked, visibility is on, and an
            // amount exists; in every other case the empty caption stays in place.
            if (!transaction.masked
                    && (Boolean) ((setAuthenticationExtensions) amountVisible).IconCompatParcelizer()
                    && transaction.amount != null) {
                restartComposer.startReplaceGroup(-1191956310);
                caption = zzpu.read(ResIds.string.evictionCount, restartComposer);
                restartComposer.endReplaceGroup();
            } else {
                // An empty group keeps the two branches' group structure matching, so switching
                // cases does not shift later slots.
                restartComposer.startReplaceGroup(-1191859964);
                restartComposer.endReplaceGroup();
            }
            zzvt captionBaseStyle = nextOrNull.RemoteActionCompatParcelizer(restartComposer).RemoteActionCompatParcelizer;
            zzvt captionStyle = zzvt.write(captionBaseStyle, 0L, 0L, ((zzzi.write) null).r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                    null, 16777211);
            // The caption text is always composed, even when empty, so the column's child count
            // does not change between states.
            escapeString.write(caption, captionModifier, JsonObjectSerializer.menuHostHelperlambda0(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, restartComposer, 432, 0, 65528);
            // These four calls close the amount column, the row, the inner box and the outer box,
            // in that order; removing or reordering one would unbalance the node stack.
            restartComposer.endNode();
            restartComposer.endNode();
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer keeps the earlier output and remembered values
            // untouched.
            restartComposer.skipToGroupEnd();
        }
        // A null scope means nothing read in this body can trigger a restart; otherwise the
        // restart re-invokes the function with the original changed and defaults values and the
        // resolved click handler.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WalletComponentRestart(transaction, modifier, clickHandler, changed, defaults));
        }
    }
}
