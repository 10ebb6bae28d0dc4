/*
 * Builds a searchable item list out of three Compose functions. The public ComponentActivity
 * resolves its omitted arguments, emits a column with padding and a colour, and hands the list and
 * callbacks to RemoteActionCompatParcelizer. That function keeps the query text in a state object,
 * draws a text field and filters the list against the lowercased query. It then shows either a
 * lazy list or an empty-state image and message. The item-level ComponentActivity, called per
 * index by addTracePropagationTarget$read, draws one row: up to two clickable icons, a clickable
 * text column with an optional caption and a title, and an optional trailing image from item.read.
 * Each function computes dirty flags from changed, skips its body when no argument differs, and at
 * the end passes its values to an object registered through updateScope.
 */
package o;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class addTracePropagationTarget {
    /**
     * In defaults, 1 marks an omitted modifier, 8 the icon, 0x10 the second icon, 0x20 onIconClick
     * and 0x40 onSecondIconClick; list and onItemClick have no default bit. For example, defaults
     * 0x19 gives Modifier.Companion and null for both icons. Changed packs three bits per
     * parameter starting at bit 1, plus a force bit at bit 0.
     */
    public static final void ComponentActivity(Modifier modifier, List<updateEndDate<ISentryLifecycleToken>> list,
            Function1<? super updateEndDate<ISentryLifecycleToken>, Unit> onItemClick, Integer icon,
            Integer secondIcon, Function1<? super updateEndDate<ISentryLifecycleToken>, Unit> onIconClick,
            Function1<? super updateEndDate<ISentryLifecycleToken>, Unit> onSecondIconClick,
            Composer composer, int changed, int defaults) {
        // The restart group opened here is closed by endRestartGroup after both the executing and
        // the skipping branch, so every path must reach that call.
        Composer current = composer.startRestartGroup(-254416730);
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted modifier is marked static (6) and never compared. Otherwise, when the caller
        // left bits 1-2 at zero (uncertain), changed() decides between different (4) and same (2).
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter repeats this three bits higher. The list uses 0x30 with 32 for
        // different and 16 for same, onItemClick uses 0x180 with 256 and 128, and so on up to
        // 0x180000 for onSecondIconClick.
        if ((changed & 0x30) == 0) {
            dirty |= current.changed(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changed(onItemClick) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            // An omitted icon sets its slot to static (0xc00), so the null it receives below is
            // never compared with the argument.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= current.changed(icon) ? 2048 : 1024;
        }
        int secondIconDefault = defaults & 0x10;
        Integer usedSecondIcon = secondIcon;
        if (secondIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= current.changed(secondIcon) ? 16384 : 8192;
        }
        int onIconClickDefault = defaults & 0x20;
        Function1 usedOnIconClick = onIconClick;
        if (onIconClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= current.changed(onIconClick) ? 131072 : 65536;
        }
        int onSecondIconClickDefault = defaults & 0x40;
        Function1 usedOnSecondIconClick = onSecondIconClick;
        if (onSecondIconClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= current.changed(onSecondIconClick) ? 1048576 : 524288;
        }
        Modifier usedModifier;
        Integer usedIcon;
        // The mask 0x92493 keeps bit 0 and the low bit of each of the seven slots. A result of
        // 599186 (0x92492) means every slot is same or static and no forced run was asked for. If
        // onItemClick alone differs, its slot holds 256, bit 7 is clear, the masked value is
        // 0x92412, and the body runs.
        if (current.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // Omitted values are resolved only when the body runs; the skipping branch keeps the
            // raw arguments instead.
            if (modifierDefault != 0) {
                usedModifier = (Modifier) Modifier.Companion;
            } else {
                usedModifier = modifier;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            } else {
                usedIcon = icon;
            }
            if (secondIconDefault != 0) {
                usedSecondIcon = null;
            }
            // On the first composition rememberedValue() returns the Empty marker, so a new
            // getIgnoredCheckIns is stored. Later compositions get that same instance back, which
            // lets the child see an unchanged listener. Remembered slots are read in call order,
            // so which of these blocks run depends on the defaults bits.
            if (onIconClickDefault != 0) {
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new getIgnoredCheckIns();
                    current.updateRememberedValue(remembered);
                }
                usedOnIconClick = (Function1) remembered;
            }
            // Same remember-once pattern, in the next slot, for the second icon's listener.
            if (onSecondIconClickDefault != 0) {
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new getIgnoredErrors();
                    current.updateRememberedValue(remembered);
                }
                usedOnSecondIconClick = (Function1) remembered;
            }
            // Trace markers are emitted only while a trace is recording, and each traceEventStart
            // is paired with a traceEventEnd before the group closes.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.SearchComponent (SearchComponent.kt:55)");
            }
            Modifier padded = PaddingKt.IconCompatParcelizer(usedModifier, 0.0F, 0.0F,
                    0.0F, JsonObjectWriter.getSavedStateRegistry(), 7);
            Modifier background = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(padded,
                    nextOrNull.read(current).IconCompatParcelizer);
            Arrangement.Vertical vertical = Arrangement.defaultVertical();
            // The column's measure policy uses the default vertical arrangement. The key hash,
            // composition locals and materialized modifier are gathered before the node is
            // started, because the node setters below need them.
            MeasurePolicy measurePolicy = Rpc.write(vertical, Alignment.write.columnHorizontal(), current, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(current, 0));
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = Padding.write(current, background);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws when the composer's applier is not an Applier, so no node is
            // emitted into an unexpected tree.
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode opens the node that endNode closes. A new node is created only
            // while inserting; otherwise the existing one is reused in place.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer updater = (current);
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is remembered as an Integer and applied only on insertion or when it
            // differs. For example, a remembered 17 and a current 17 leave the node untouched.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setHash);
            }
            // The modifier is set last, after the measure policy, the locals and the hash.
            ComposeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // Children composed from here until endNode go inside this column; the list spans the
            // full width (fraction 1.0).
            Modifier listModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            // This is true only when the onItemClick slot holds 256 (different), whether the
            // caller said so or changed() found it. In that case, or on first composition, a new
            // getInAppExcludes wrapping onItemClick is stored. Otherwise the remembered wrapper is
            // reused, so the child receives the same object.
            boolean onItemClickChanged = (dirty & 0x380) == 256;
            Object itemClick = current.rememberedValue();
            if (onItemClickChanged || itemClick == Composer.Companion.getEmpty()) {
                itemClick = new getInAppExcludes(onItemClick);
                current.updateRememberedValue(itemClick);
            }
            // The list, icon, second-icon and both listener slots keep this function's bits, and 6
            // marks the new modifier as static. The onItemClick slot is left zero, so the child
            // compares the remembered wrapper itself. Defaults 0 keeps all of the child's default
            // branches off.
            RemoteActionCompatParcelizer(listModifier, list, (Function1) itemClick, usedIcon, usedSecondIcon,
                    usedOnIconClick, usedOnSecondIconClick, current,
                    dirty & 0x70 | 6 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | dirty & 0x380000, 0);
            // Closes the column node opened by startReusableNode; it must come before the restart
            // group is ended.
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps the previous output. The restart object then gets
            // the raw modifier and icon, and the other used locals already hold the arguments.
            current.skipToGroupEnd();
            usedModifier = modifier;
            usedIcon = icon;
        }
        // endRestartGroup may return null, and then nothing is registered. Otherwise the scope
        // gets an object built from the resolved values with the original changed and defaults,
        // not dirty.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new getInAppIncludes(usedModifier, list, onItemClick, usedIcon, usedSecondIcon,
                    usedOnIconClick, usedOnSecondIconClick, changed, defaults));
        }
    }

    /**
     * Uses defaults bit 1 for the modifier, 4 for onItemClick, and 0x20 and 0x40 for the two
     * listeners. icon and secondIcon have no default bit, so their slots (0xc00, 0x6000) are
     * compared whenever the caller left them uncertain. The public ComponentActivity calls this
     * with defaults 0.
     */
    public static final void RemoteActionCompatParcelizer(Modifier modifier,
            List<updateEndDate<ISentryLifecycleToken>> list,
            Function1<? super updateEndDate<ISentryLifecycleToken>, Unit> onItemClick, Integer icon,
            Integer secondIcon, Function1<? super updateEndDate<ISentryLifecycleToken>, Unit> onIconClick,
            Function1<? super updateEndDate<ISentryLifecycleToken>, Unit> onSecondIconClick,
            Composer composer, int changed, int defaults) {
        // Paired with endRestartGroup at the end of the method, which both branches reach.
        Composer current = composer.startRestartGroup(-2025414164);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changed(list) ? 32 : 16;
        }
        // An omitted onItemClick is marked static and replaced below by a remembered getDist.
        int onItemClickDefault = defaults & 4;
        Function1 usedOnItemClick = onItemClick;
        if (onItemClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= current.changed(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.changed(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= current.changed(secondIcon) ? 16384 : 8192;
        }
        int onIconClickDefault = defaults & 0x20;
        Function1 usedOnIconClick = onIconClick;
        if (onIconClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= current.changed(onIconClick) ? 131072 : 65536;
        }
        int onSecondIconClickDefault = defaults & 0x40;
        Function1 usedOnSecondIconClick = onSecondIconClick;
        if (onSecondIconClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= current.changed(onSecondIconClick) ? 1048576 : 524288;
        }
        // Same skip test as in the public ComponentActivity: bit 0 plus the low bit of all seven
        // slots must equal 599186 for the body to be skipped.
        if (current.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                usedModifier = (Modifier) Modifier.Companion;
            }
            // Up to three default listeners are remembered, in the order onItemClick, onIconClick,
            // onSecondIconClick. Each is created on the first composition only and reused
            // afterwards, so its identity stays stable.
            if (onItemClickDefault != 0) {
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new getDist();
                    current.updateRememberedValue(remembered);
                }
                usedOnItemClick = (Function1) remembered;
            }
            if (onIconClickDefault != 0) {
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new getDsn();
                    current.updateRememberedValue(remembered);
                }
                usedOnIconClick = (Function1) remembered;
            }
            if (onSecondIconClickDefault != 0) {
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new getEnableUncaughtExceptionHandler();
                    current.updateRememberedValue(remembered);
                }
                usedOnSecondIconClick = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ListContent (SearchComponent.kt:85)");
            }
            // This outer column holds the text field and either the list or the empty state, and
            // it stays open until the final endNode of the executing branch.
            Arrangement.Vertical vertical = Arrangement.defaultVertical();
            MeasurePolicy measurePolicy = Rpc.write(vertical, Alignment.write.columnHorizontal(), current, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(current, 0));
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = Padding.write(current, usedModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer updater = (current);
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setHash);
            }
            ComposeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // The query state comes from setAppId.read, given an empty key array and a remembered
            // getIdleTimeout as its initializer. The initializer is created once, then reused.
            Object[] noInputs = new Object[0];
            Object initialQuery = current.rememberedValue();
            if (initialQuery == Composer.Companion.getEmpty()) {
                initialQuery = new getIdleTimeout();
                current.updateRememberedValue(initialQuery);
            }
            getClientDataJSON queryState = (getClientDataJSON) setAppId.read(noInputs, (Function0) initialQuery,
                    current, 48);
            int fieldTextAlign = addOnCanceledListener.IconCompatParcelizer.fieldTextAlign();
            Modifier fillWidth = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            Modifier fieldModifier = PaddingKt.ComponentActivity(fillWidth, 0.0F,
                    JsonObjectWriter.onUserLeaveHint(), 1);
            // The same state object is read through setAuthenticationExtensions.
            // IconCompatParcelizer() yields the current query text, which the field shows.
            setAuthenticationExtensions queryValue = (setAuthenticationExtensions) queryState;
            String query = (String) queryValue.IconCompatParcelizer();
            // The hint text is resolved from resource id executeDelayed.read.sizeOf, with its own
            // trace markers around the lookup.
            int hintRes = executeDelayed.read.sizeOf;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String hint = StringResources_androidKt.stringResource(hintRes, current, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Alignment fieldAlignment = Alignment.write.fieldAlignment();
            // The change callback getEnableDeduplication captures queryState. It is rebuilt only
            // on first composition or when changed() reports a different state object, so the
            // field keeps the same callback while the state holder stays the same.
            boolean queryChanged = current.changed(queryState);
            Object onQueryChange = current.rememberedValue();
            if (queryChanged || onQueryChange == Composer.Companion.getEmpty()) {
                onQueryChange = new getEnableDeduplication(queryState);
                current.updateRememberedValue(onQueryChange);
            }
            // The field receives, by position, the query, the remembered callback, the full-width
            // modifier, the hint, the alignment and the text alignment read above.
            FragmentLifecycleCallback.write(query, (Function1) onQueryChange, fieldModifier, false, false, false, null,
                    null, false, hint, fieldAlignment, CombinedContextsView.write(), null, null, false, null, null, null,
                    fieldTextAlign, 0, null, null, null, current, 384, 54, 0, 8122872);
            // The query is read again after the field call and lowercased with Locale.ROOT, so
            // matching does not depend on the device locale. For example, "Tea" becomes "tea" and
            // is checked against each lowercased caption and title.
            String lowerQuery = ((String) queryValue.IconCompatParcelizer()).toLowerCase(Locale.ROOT);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.search (SearchComponent.kt:300)");
            }
            // Keeps the items whose caption or title contains the lowercased query.
            List<updateEndDate<ISentryLifecycleToken>> filtered = new ArrayList<>();
            // Items keep their list order. The title is checked only when the caption fails, so an
            // item matching both is added once. This body rebuilds the filtered list as a new
            // ArrayList every time it runs.
            for (updateEndDate<ISentryLifecycleToken> date : list) {
                String lowerCaption = date.caption.toLowerCase(Locale.ROOT);
                CharSequence captionText = (CharSequence) lowerCaption;
                CharSequence queryText = (CharSequence) lowerQuery;
                if (!TextMatcher.read(captionText, queryText, false)
                        && !TextMatcher.read((CharSequence) date.title.toLowerCase(Locale.ROOT), queryText, false)) {
                    continue;
                }
                filtered.add(date);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Distinct replace-group keys (1127966823 and 1127004180) keep the slots of the list
            // branch and the empty branch apart. Switching between them therefore never reads the
            // other branch's remembered values.
            if (!filtered.isEmpty()) {
                current.startReplaceGroup(1127966823);
                Modifier listModifier = SizeKt.write(PaddingKt.ComponentActivity(
                        (Modifier) Modifier.Companion, 0.0F, JsonObjectWriter.onUserLeaveHint(), 1));
                // changed() compares with equals, and ArrayList equality is element by element. A
                // newly built list with the same items in the same order therefore counts as
                // unchanged.
                boolean itemsChanged = current.changed(filtered);
                // Each flag is true only when its slot holds the different value, for example
                // (dirty & 0x1c00) == 2048 for the icon. When the public ComponentActivity is the
                // caller, these bits come from its own comparisons.
                boolean onItemClickChanged = (dirty & 0x380) == 256;
                boolean iconChanged = (dirty & 0x1c00) == 2048;
                boolean secondIconChanged = (0xe000 & dirty) == 16384;
                boolean onIconClickChanged = (0x70000 & dirty) == 131072;
                boolean onSecondIconClickChanged = (dirty & 0x380000) == 1048576;
                Object content = current.rememberedValue();
                // The content object is rebuilt from the filtered list, the icons as given and the
                // resolved callbacks when any flag is set or on first composition. Otherwise the
                // remembered one is reused.
                if (itemsChanged | onItemClickChanged | iconChanged | secondIconChanged | onIconClickChanged
                        | onSecondIconClickChanged || content == Composer.Companion.getEmpty()) {
                    content = new getIgnoredExceptionsForType(filtered, usedOnItemClick, icon, secondIcon,
                            usedOnIconClick, usedOnSecondIconClick);
                    current.updateRememberedValue(content);
                }
                // ApiAbstractClientBuilder.RemoteActionCompatParcelizer receives the list
                // modifier, nulls and false for its other positional parameters, and the content
                // object as its item function.
                ApiAbstractClientBuilder.RemoteActionCompatParcelizer(listModifier, (add) null,
                        (getErrorPendingIntent) null, false, (Arrangement.Vertical) null,
                        (Alignment.ComponentActivity) null, (Defaults) null, false, (SavePasswordRequest) null,
                        (Function1) content, current, 6, 510);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(1127004180);
                // Reading LocalConfiguration through consume makes this branch recompose when the
                // configuration changes. screenWidthDp passes through whenAllComplete.write before
                // it is halved below.
                float screenWidth = whenAllComplete.write(((Configuration) current.consume(
                        (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp);
                // The empty-state column is a node nested inside the outer column. It fills the
                // available size and is closed by its own endNode before the replace group ends.
                Modifier fillModifier = SizeKt.write((Modifier) Modifier.Companion);
                Alignment.ComponentActivity horizontal = Alignment.write.emptyHorizontal();
                MeasurePolicy emptyPolicy = Rpc.write((Arrangement.Vertical) Arrangement.read(), horizontal, current,
                        54);
                int emptyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(current, 0));
                CompositionLocalMap emptyLocalMap = current.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = Padding.write(current, fillModifier);
                Function0<ComposeUiNode> emptyFactory = ComposeUiNode.Companion.getConstructor();
                if (!(current.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                current.startReusableNode();
                if (current.getInserting()) {
                    current.createNode(emptyFactory);
                } else {
                    current.useNode();
                }
                Composer emptyUpdater = (current);
                ComposeUpdater.set(emptyUpdater, emptyPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUpdater.set(emptyUpdater, emptyLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater emptySetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (emptyUpdater.getInserting()
                        || !Intrinsics.areEqual(emptyUpdater.rememberedValue(), Integer.valueOf(emptyHashCode))) {
                    emptyUpdater.updateRememberedValue(Integer.valueOf(emptyHashCode));
                    emptyUpdater.apply(Integer.valueOf(emptyHashCode), emptySetHash);
                }
                ComposeUpdater.set(emptyUpdater, emptyMaterialized, ComposeUiNode.Companion.getSetModifier());
                // The empty-state image takes half of the screen width.
                Modifier imageSize = SizeKt.ComponentActivity((Modifier) Modifier.Companion,
                        whenAllComplete.write(screenWidth / 2.0F));
                Modifier imageModifier = PaddingKt.RemoteActionCompatParcelizer(imageSize,
                        JsonObjectWriter.startActivityForResult());
                // The image comes from resource executeDelayed.write.setShortcut and is labelled
                // "empty card".
                getChallenge.ComponentActivity(AnimatedValueFactory.write(executeDelayed.write.setShortcut, current, 0),
                        "empty card", imageModifier, null, null, 0.0F, null, current, 48, 120);
                // The message text is resolved from executeDelayed.read.getEntries, again inside
                // its own trace markers.
                int emptyTextRes = executeDelayed.read.getEntries;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String emptyText = StringResources_androidKt.stringResource(emptyTextRes, current, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The message uses the bodyStyle text style, the onUserLeaveHint colour from
                // nextOrNull, and an alignment built through addOnCanceledListener.
                TextStyle bodyStyle = nextOrNull.RemoteActionCompatParcelizer(current).bodyStyle;
                long textColor = nextOrNull.read(current).onUserLeaveHint;
                escapeString.write(emptyText, null, textColor, 0L, null, null, null, 0L, null,
                        addOnCanceledListener.write(addOnCanceledListener.IconCompatParcelizer.read()), 0L, 0,
                        false, 0, 0, null, bodyStyle, current, 0, 0, 65018);
                // The inner node is closed before its replace group so that node and group nesting
                // stay matched.
                current.endNode();
                current.endReplaceGroup();
            }
            // Closes the outer column after either branch.
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        // The restart object gets the resolved modifier and callbacks and the icons as given.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new getIgnoredTransactions(usedModifier, list, usedOnItemClick, icon, secondIcon,
                    usedOnIconClick, usedOnSecondIconClick, changed, defaults));
        }
    }

    /**
     * Row composable for one item. In defaults, bit 4 means the icon was omitted and 8 the second
     * icon; omitted ones take the values from ComposeResourceIds.read.
     */
    static final void ComponentActivity(updateEndDate<ISentryLifecycleToken> item,
            Function1<? super updateEndDate<ISentryLifecycleToken>, Unit> onItemClick, Integer icon,
            Integer secondIcon, Function1<? super updateEndDate<ISentryLifecycleToken>, Unit> onIconClick,
            Function1<? super updateEndDate<ISentryLifecycleToken>, Unit> onSecondIconClick,
            Composer composer, int changed, int defaults) {
        // The row's slots sit one lower than in the list functions because there is no modifier:
        // item at bits 1-3, onItemClick 0x70, icon 0x380, second icon 0x1c00, onIconClick 0x6000,
        // onSecondIconClick 0x30000.
        Composer current = composer.startRestartGroup(-26664838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changed(onItemClick) ? 32 : 16;
        }
        Integer usedIcon = icon;
        // An omitted icon is marked same (128) without calling changed(), so an omitted icon
        // cannot by itself make the row run; its value is filled in inside the defaults group.
        if ((changed & 0x180) == 0) {
            int iconFlag;
            if ((defaults & 4) == 0) {
                if (current.changed(icon)) {
                    iconFlag = 256;
                } else {
                    iconFlag = 128;
                }
            } else {
                iconFlag = 128;
            }
            dirty |= iconFlag;
        }
        Integer usedSecondIcon = secondIcon;
        if ((changed & 0xc00) == 0) {
            int secondIconFlag;
            if ((defaults & 8) == 0) {
                if (current.changed(secondIcon)) {
                    secondIconFlag = 2048;
                } else {
                    secondIconFlag = 1024;
                }
            } else {
                secondIconFlag = 1024;
            }
            dirty |= secondIconFlag;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= current.changed(onIconClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= current.changed(onSecondIconClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of the six slots. 74898 (0x12492) means all six are
        // same or static and no forced run was asked for.
        if (current.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Defaults are resolved between startDefaults and endDefaults. If bit 0 of changed is
            // set and defaultsInvalid() is false, that group is skipped and the icons keep the
            // passed values. Otherwise, omitted icons take defaultIcon and defaultSecondIcon. In
            // both cases an omitted icon's slot bits are cleared.
            current.startDefaults();
            if ((changed & 1) != 0 && !current.defaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    usedIcon = ComposeResourceIds.read.defaultIcon;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    usedSecondIcon = ComposeResourceIds.read.defaultSecondIcon;
                    dirty &= ~0x1c00;
                }
            }
            current.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ItemContainer (SearchComponent.kt:174)");
            }
            Modifier fillWidth = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            Modifier sized = SizeKt.read(fillWidth,
                    JsonObjectWriter.removeOnPictureInPictureModeChangedListener());
            Modifier padded = PaddingKt.ComponentActivity(sized, 0.0F,
                    JsonObjectWriter.getActivityResultRegistry(), 1);
            Modifier clipped = Paddings.write(padded,
                    (Applier) BrushFactory.RemoteActionCompatParcelizer(JsonObjectWriter.getMediumDimension()));
            Modifier background = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(clipped,
                    nextOrNull.read(current).setPadding);
            Arrangement.ComponentActivity horizontal = Arrangement.RemoteActionCompatParcelizer();
            // This is the row's measure policy. The node sequence below mirrors the column nodes
            // above, and the row stays open until the last endNode.
            MeasurePolicy rowPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(horizontal,
                    Alignment.write.rowVertical(), current, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(current, 0));
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = Padding.write(current, background);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer updater = (current);
            ComposeUpdater.set(updater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setHash);
            }
            ComposeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // The row scope singleton is used below to apply the 1.0F factor to the text column.
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            // Both cases open a replace group, with keys one apart. Switching between a null and a
            // set icon therefore replaces the group rather than reading the other case's slots.
            if (usedIcon == null) {
                current.startReplaceGroup(1864725128);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(1864725129);
                ImageSource iconImage = AnimatedValueFactory.write(usedIcon.intValue(), current, 0);
                float iconStart = JsonObjectWriter.getMediumDimension();
                Modifier iconPadded = PaddingKt.IconCompatParcelizer(
                        (Modifier) Modifier.Companion, iconStart, 0.0F, JsonObjectWriter.onCreatePanelMenu(), 0.0F, 10);
                Modifier iconSized = SizeKt.ComponentActivity(iconPadded,
                        JsonObjectWriter.getLastCustomNonConfigurationInstance());
                // Each clickable keeps its own interaction source, created by setResult.read() on
                // first composition and reused afterwards.
                Object interaction = current.rememberedValue();
                if (interaction == Composer.Companion.getEmpty()) {
                    interaction = setResult.read();
                    current.updateRememberedValue(interaction);
                }
                providesSignIn interactionSource = (providesSignIn) interaction;
                // The click action getPrintUncaughtStackTrace captures onIconClick and the item.
                // It is rebuilt when the onIconClick slot holds 16384 (different) or the item
                // changed, so the captured item follows the current one.
                boolean onIconClickChanged = (dirty & 0xe000) == 16384;
                boolean itemChanged = current.changed(item);
                Object iconClick = current.rememberedValue();
                if (onIconClickChanged | itemChanged || iconClick == Composer.Companion.getEmpty()) {
                    iconClick = new getPrintUncaughtStackTrace(onIconClick, item);
                    current.updateRememberedValue(iconClick);
                }
                Modifier iconClickable = getPasswordRequestOptions.read(iconSized, interactionSource, null, false, null,
                        (Function0) iconClick, 28);
                getChallenge.ComponentActivity(iconImage, "icon", iconClickable, Alignment.write.IconCompatParcelizer(),
                        null, 0.0F, null, current, 3120, 112);
                current.endReplaceGroup();
            }
            if (usedSecondIcon == null) {
                current.startReplaceGroup(1865407872);
                current.endReplaceGroup();
            } else {
                // Works like the first icon but takes its start padding from
                // startActivityForResult. It rebuilds getMaxRequestBodySize when the
                // onSecondIconClick slot holds 131072 or the item changed.
                current.startReplaceGroup(1865407873);
                ImageSource secondIconImage = AnimatedValueFactory.write(usedSecondIcon.intValue(), current, 0);
                float secondIconStart = JsonObjectWriter.startActivityForResult();
                Modifier secondIconPadded = PaddingKt.IconCompatParcelizer(
                        (Modifier) Modifier.Companion, secondIconStart, 0.0F, JsonObjectWriter.onCreatePanelMenu(), 0.0F,
                        10);
                Modifier secondIconSized = SizeKt.ComponentActivity(secondIconPadded,
                        JsonObjectWriter.getLastCustomNonConfigurationInstance());
                Object interaction = current.rememberedValue();
                if (interaction == Composer.Companion.getEmpty()) {
                    interaction = setResult.read();
                    current.updateRememberedValue(interaction);
                }
                providesSignIn interactionSource = (providesSignIn) interaction;
                boolean onSecondIconClickChanged = (dirty & 0x70000) == 131072;
                boolean itemChanged = current.changed(item);
                Object secondIconClick = current.rememberedValue();
                if (itemChanged | onSecondIconClickChanged
                        || secondIconClick == Composer.Companion.getEmpty()) {
                    secondIconClick = new getMaxRequestBodySize(onSecondIconClick, item);
                    current.updateRememberedValue(secondIconClick);
                }
                Modifier secondIconClickable = getPasswordRequestOptions.read(secondIconSized, interactionSource, null,
                        false, null, (Function0) secondIconClick, 28);
                getChallenge.ComponentActivity(secondIconImage, "secondIcon", secondIconClickable,
                        Alignment.write.IconCompatParcelizer(), null, 0.0F, null, current, 3120, 112);
                current.endReplaceGroup();
            }
            // The text area gets padding, then a clickable running getProfileLifecycle with
            // onItemClick and the item, then the factor 1.0F through the row scope.
            float secondPadding = JsonObjectWriter.onCreatePanelMenu();
            float firstPadding = JsonObjectWriter.startActivityForResult();
            Modifier textPadded = PaddingKt.write((Modifier) Modifier.Companion,
                    firstPadding, secondPadding);
            Object rowInteraction = current.rememberedValue();
            if (rowInteraction == Composer.Companion.getEmpty()) {
                rowInteraction = setResult.read();
                current.updateRememberedValue(rowInteraction);
            }
            providesSignIn rowInteractionSource = (providesSignIn) rowInteraction;
            // onItemClick's slot is 0x70 in this function, so 32 means different.
            boolean onItemClickChanged = (dirty & 0x70) == 32;
            boolean itemChanged = current.changed(item);
            Object rowClick = current.rememberedValue();
            if (itemChanged | onItemClickChanged || rowClick == Composer.Companion.getEmpty()) {
                rowClick = new getProfileLifecycle(onItemClick, item);
                current.updateRememberedValue(rowClick);
            }
            Modifier weighted = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope,
                    getPasswordRequestOptions.read(textPadded, rowInteractionSource, null, false, null,
                            (Function0) rowClick, 28),
                    1.0F);
            // This inner column inside the row holds the caption and title. It is closed before
            // the trailing image, so the image follows it inside the row.
            Arrangement.Vertical vertical = Arrangement.defaultVertical();
            MeasurePolicy columnPolicy = Rpc.write(vertical, Alignment.write.columnHorizontal(), current, 0);
            int columnHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(current, 0));
            CompositionLocalMap columnLocalMap = current.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Padding.write(current, weighted);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(columnFactory);
            } else {
                current.useNode();
            }
            Composer columnUpdater = (current);
            ComposeUpdater.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(columnUpdater, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater columnSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHashCode))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnHashCode));
                columnUpdater.apply(Integer.valueOf(columnHashCode), columnSetHash);
            }
            ComposeUpdater.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            AlignScope column = (AlignScope) AlignScopeInstance.INSTANCE;
            // The caption line is shown only when the item has one.
            if (item.caption.length() > 0) {
                current.startReplaceGroup(-2069427086);
                String caption = item.caption;
                TextStyle captionBase = nextOrNull.RemoteActionCompatParcelizer(current).ComponentActivity;
                TextStyle captionStyle = TextStyle.write(captionBase, 0L, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, 0, onSuccessTask.read.write(), 0L, null, null, null, 0, 0,
                        null, 16711679);
                float captionStart = JsonObjectWriter.onCreatePanelMenu();
                Modifier captionPadded = PaddingKt.IconCompatParcelizer(
                        (Modifier) Modifier.Companion, captionStart, JsonObjectWriter.onCreatePanelMenu(), 0.0F, 0.0F, 12);
                Modifier captionModifier = column.read(captionPadded, Alignment.write.textHorizontal());
                long captionColor = nextOrNull.read(current).onTrimMemory;
                // The caption is drawn in the onTrimMemory colour, with a style that copies the
                // base style with one override from onSuccessTask.read.write().
                escapeString.write(caption, captionModifier, captionColor, 0L, null, null, null, 0L, null,
                        addOnCanceledListener.write(addOnCanceledListener.IconCompatParcelizer.IconCompatParcelizer()),
                        0L, 0, false, 0, 0, null, captionStyle, current, 0, 0, 65016);
            } else {
                current.startReplaceGroup(-2077981970);
            }
            // Only one replace group is opened in either branch, and this single call closes
            // whichever one it was.
            current.endReplaceGroup();
            // The title is always drawn, even when empty, with the same override and colour as the
            // caption but on the titleStyle base.
            Modifier titlePadded = PaddingKt.IconCompatParcelizer(
                    (Modifier) Modifier.Companion, JsonObjectWriter.onCreatePanelMenu(), 0.0F, 0.0F, 0.0F, 14);
            Modifier titleModifier = column.read(titlePadded, Alignment.write.textHorizontal());
            String title = item.title;
            TextStyle titleBase = nextOrNull.RemoteActionCompatParcelizer(current).titleStyle;
            TextStyle titleStyle = TextStyle.write(titleBase, 0L, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, onSuccessTask.read.write(), 0L, null, null, null, 0,
                    0, null, 16711679);
            long titleColor = nextOrNull.read(current).onTrimMemory;
            escapeString.write(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    addOnCanceledListener.write(addOnCanceledListener.IconCompatParcelizer.IconCompatParcelizer()),
                    0L, 0, false, 0, 0, null, titleStyle, current, 0, 0, 65016);
            // Closes the text column; the trailing image after it is added to the row.
            current.endNode();
            // item.read is an optional drawable id. Null emits an empty group; otherwise an image
            // labelled "icon" is drawn with four paddings and a size from
            // initializeViewTreeOwners.
            Integer trailingIcon = item.read;
            if (trailingIcon == null) {
                current.startReplaceGroup(1867591760);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(1867591761);
                ImageSource trailingImage = AnimatedValueFactory.write(item.read.intValue(), current, 0);
                float trailingFirst = JsonObjectWriter.startActivityForResult();
                float trailingMedium = JsonObjectWriter.getMediumDimension();
                float trailingSecond = JsonObjectWriter.startActivityForResult();
                float trailingThird = JsonObjectWriter.startActivityForResult();
                Modifier trailingPadded = PaddingKt.read((Modifier) Modifier.Companion,
                        trailingFirst, trailingSecond, trailingMedium, trailingThird);
                getChallenge.ComponentActivity(trailingImage, "icon",
                        SizeKt.ComponentActivity(trailingPadded, JsonObjectWriter.initializeViewTreeOwners()),
                        null, null, 0.0F, null, current, 48, 120);
                current.endReplaceGroup();
            }
            // Closes the row node opened after the modifier chain.
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        // getCron receives the resolved icons with the original changed and defaults.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new getCron(item, onItemClick, usedIcon, usedSecondIcon, onIconClick, onSecondIconClick,
                    changed, defaults));
        }
    }
}
