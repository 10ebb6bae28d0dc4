/*
 * Renders one home category section as Compose UI nodes: an outer column holding a header row and
 * an items row. The header shows the content's title and, when its write flag is set, a button
 * bound to onItemClick. The items row shows one component per non-null entry of the content's read
 * list, each bound to onItemSelected. Every node is emitted with the same steps: layout policy,
 * key hash, local values and materialized modifier, then its children, then endNode. Click
 * callbacks are remembered in the composer and rebuilt only when their inputs change.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import o.FragmentLifecycleCallback;
import o.NodeApplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class HomeCategoryViewContent implements TriFunction {
    /**
     * Forwarded unchanged to every item component.
     */
    public final double density;
    /**
     * Supplies the header title, the flag that shows the header button and the item list. It is
     * also captured by the header click action.
     */
    public final PreviousSessionFinalizer content;
    /**
     * Used only by the header button's click action.
     */
    public final Function1 onItemClick;
    /**
     * Captured by each item's click action.
     */
    public final Function1 onItemSelected;
    /**
     * Attached to the filled items row modifier.
     */
    public final ModifierState modifier;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierState modifierState = this.modifier;
        PreviousSessionFinalizer previousSessionFinalizer = this.content;
        Function1 unaryFunction = this.onItemClick;
        double d = this.density;
        Function1 unaryFunction2 = this.onItemSelected;
        ComposeScope composeScope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // A null scope fails here, before any node is emitted.
        KotlinChecks.checkNotNullParameter(composeScope, "");
        // The first argument is false only when the masked bits equal exactly 16. For example,
        // changed = 16 gives 0x10, so the body may be skipped, while changed = 17 gives 0x11 and
        // changed = 0 gives 0, and both of those force it to run.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // Trace markers are written only while a trace is in progress; a matching check closes
            // the trace after all nodes are ended.
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.feature.home.main.component.HomeCategoryView.<anonymous> (HomeCategoryView.kt:53)");
            }
            // Outer column node
            Modifier modifier2 = (Modifier) Modifier.EMPTY;
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Vertical vertical = Arrangements.getVertical();
            Alignments.Defaults alignmentDefaults = Alignments.DEFAULTS;
            // The policy, key hash, local values and materialized modifier are all computed from
            // the composer before the node is started, and are applied to it afterwards.
            LayoutPolicy columnPolicy = Rpc.write(vertical, Alignments.Defaults.horizontalAlignment(), composer, 0);
            int columnKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
            LocalValueMap columnLocalValues = composer.currentLocalValues();
            Modifier columnModifier = ModifierMaterializer.write(composer, modifier2);
            UiNode.Setters setters = UiNode.SETTERS;
            Function0<UiNode> columnNodeFactory = UiNode.Setters.nodeFactory();
            // Nodes are emitted only into a NodeApplier; any other applier is passed to
            // reportInvalidApplier.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                CompositeKeys.reportInvalidApplier();
            }
            composer.addContentView();
            // When ensureViewModelStore reports true, a new node is built from the factory;
            // otherwise addMenuProvider is called instead of creating one.
            if (composer.ensureViewModelStore()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.addMenuProvider();
            }
            Composer columnUpdater = NodeUpdater.of(composer);
            setters = UiNode.SETTERS;
            // The setters run in a fixed order: layout policy, local values, key hash, then
            // modifier. The header row and the items row repeat the same order.
            NodeUpdater.read(columnUpdater, columnPolicy, UiNode.Setters.write());
            setters = UiNode.SETTERS;
            NodeUpdater.read(columnUpdater, columnLocalValues, UiNode.Setters.setLocalValues());
            setters = UiNode.SETTERS;
            Function2 columnKeySetter = UiNode.Setters.read();
            // The key hash is written only when ensureViewModelStore is true or the remembered
            // value differs. For example, with 42 remembered and 42 current, both
            // updateRememberedValue and write are skipped.
            if (columnUpdater.ensureViewModelStore()
                    || !KotlinChecks.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.write(Integer.valueOf(columnKeyHash), columnKeySetter);
            }
            setters = UiNode.SETTERS;
            NodeUpdater.read(columnUpdater, columnModifier, UiNode.Setters.setModifier());
            // Header row: title and optional button
            ComposeScope columnScope = (ComposeScope) ComposeScopeInstance.INSTANCE;
            Modifier modifier22 = (Modifier) Modifier.EMPTY;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            Modifier headerPadding = GooglePlayServicesIncorrectManifestValueException.padding(modifier22,
                    JsonObjectWriter.startActivityForResult());
            alignmentDefaults = Alignments.DEFAULTS;
            // Padding is applied first; the column scope then aligns the padded header
            // horizontally.
            Modifier headerModifier = columnScope.read(headerPadding, Alignments.Defaults.horizontalAlignment());
            alignmentDefaults = Alignments.DEFAULTS;
            Alignments.Vertical headerAlignment = Alignments.Defaults.verticalAlignment();
            arrangements = Arrangements.INSTANCE;
            LayoutPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.getHorizontal(), headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
            LocalValueMap headerLocalValues = composer.currentLocalValues();
            Modifier headerMaterialized = ModifierMaterializer.write(composer, headerModifier);
            setters = UiNode.SETTERS;
            Function0<UiNode> headerNodeFactory = UiNode.Setters.nodeFactory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                CompositeKeys.reportInvalidApplier();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.createNode(headerNodeFactory);
            } else {
                composer.addMenuProvider();
            }
            Composer headerUpdater = NodeUpdater.of(composer);
            setters = UiNode.SETTERS;
            NodeUpdater.read(headerUpdater, headerPolicy, UiNode.Setters.write());
            setters = UiNode.SETTERS;
            NodeUpdater.read(headerUpdater, headerLocalValues, UiNode.Setters.setLocalValues());
            setters = UiNode.SETTERS;
            Function2 headerKeySetter = UiNode.Setters.read();
            if (headerUpdater.ensureViewModelStore()
                    || !KotlinChecks.areEqual(headerUpdater.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                headerUpdater.updateRememberedValue(Integer.valueOf(headerKeyHash));
                headerUpdater.write(Integer.valueOf(headerKeyHash), headerKeySetter);
            }
            setters = UiNode.SETTERS;
            NodeUpdater.read(headerUpdater, headerMaterialized, UiNode.Setters.setModifier());
            RowItemScope rowItemScope = (RowItemScope) RowItemScopeInstance.INSTANCE;
            Modifier modifier23 = (Modifier) Modifier.EMPTY;
            jsonObjectWriter = JsonObjectWriter.INSTANCE;
            Modifier titleModifier = GooglePlayServicesIncorrectManifestValueException.paddingWithDefaults(modifier23, 0.0f, 0.0f,
                    JsonObjectWriter.startActivityForResult(), 0.0f, 11);
            String title = previousSessionFinalizer.title;
            // A null title is shown as an empty string, so the text call always receives a
            // non-null value.
            if (title == null) {
                title = "";
            }
            FragmentLifecycleCallback.write(title, titleModifier, -1, composer, 384, 0);
            // Each branch opens a group with its own key, and the shared endGroup below closes
            // whichever one ran. This lets the composer tell whether the button branch or the
            // empty branch was composed last.
            if (previousSessionFinalizer.write) {
                composer.startGroup(-1355975694);
                Spacers.spacer(RowItemScope.read(rowItemScope, (Modifier) Modifier.EMPTY, 1.0f), composer);
                ResourceHandle resource = AnimatedValueFactory.write(AppRes.Ids.getActivityResultRegistry, composer, 0);
                // The non-short-circuit | runs both change checks on every pass. A new
                // HeaderClickAction is built only when onItemClick or the content instance
                // changed, or the slot is still empty; otherwise the remembered action is passed
                // to the button.
                boolean changed = composer.read(unaryFunction);
                boolean changedInstance = composer.changedInstance(previousSessionFinalizer);
                Object obj2 = composer.rememberedValue();
                if (changed | changedInstance || obj2 == Composer.Statics.empty()) {
                    obj2 = new HeaderClickAction(unaryFunction, previousSessionFinalizer);
                    composer.updateRememberedValue(obj2);
                }
                HeaderButton.write(null, resource, (Function0) obj2, composer, 0, 1);
            } else {
                composer.startGroup(-1358722449);
            }
            composer.endGroup();
            // Closes the header row; the items row that follows is its sibling inside the column.
            composer.endNode();
            // Items row
            Modifier rowModifier = StateModifiers.attach(SizeModifiers.fill((Modifier) Modifier.EMPTY), modifierState);
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            float sidePadding = JsonObjectWriter.sidePadding();
            JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
            float addObserverForBackInvoker = JsonObjectWriter.addObserverForBackInvoker();
            JsonObjectWriter jsonObjectWriter4 = JsonObjectWriter.INSTANCE;
            float sidePadding2 = JsonObjectWriter.sidePadding();
            JsonObjectWriter jsonObjectWriter5 = JsonObjectWriter.INSTANCE;
            Modifier paddedRowModifier = GooglePlayServicesIncorrectManifestValueException.read(rowModifier, sidePadding,
                    addObserverForBackInvoker, sidePadding2, JsonObjectWriter.addOnTrimMemoryListener());
            arrangements = Arrangements.INSTANCE;
            Arrangements.Horizontal horizontal = Arrangements.getHorizontal();
            alignmentDefaults = Alignments.DEFAULTS;
            LayoutPolicy itemsPolicy = RowPolicies.rowPolicy(horizontal,
                    Alignments.Defaults.secondaryVerticalAlignment(), composer, 0);
            int itemsKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
            LocalValueMap itemsLocalValues = composer.currentLocalValues();
            Modifier itemsMaterialized = ModifierMaterializer.write(composer, paddedRowModifier);
            setters = UiNode.SETTERS;
            Function0<UiNode> itemsNodeFactory = UiNode.Setters.nodeFactory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                CompositeKeys.reportInvalidApplier();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.createNode(itemsNodeFactory);
            } else {
                composer.addMenuProvider();
            }
            Composer itemsUpdater = NodeUpdater.of(composer);
            setters = UiNode.SETTERS;
            NodeUpdater.read(itemsUpdater, itemsPolicy, UiNode.Setters.write());
            setters = UiNode.SETTERS;
            NodeUpdater.read(itemsUpdater, itemsLocalValues, UiNode.Setters.setLocalValues());
            setters = UiNode.SETTERS;
            Function2 itemsKeySetter = UiNode.Setters.read();
            if (itemsUpdater.ensureViewModelStore()
                    || !KotlinChecks.areEqual(itemsUpdater.rememberedValue(), Integer.valueOf(itemsKeyHash))) {
                itemsUpdater.updateRememberedValue(Integer.valueOf(itemsKeyHash));
                itemsUpdater.write(Integer.valueOf(itemsKeyHash), itemsKeySetter);
            }
            setters = UiNode.SETTERS;
            NodeUpdater.read(itemsUpdater, itemsMaterialized, UiNode.Setters.setModifier());
            rowItemScope = (RowItemScope) RowItemScopeInstance.INSTANCE;
            List<CategoryItem> list = previousSessionFinalizer.read;
            // A null list still opens and closes a group, with a key one less than the non-null
            // branch's, so both cases leave a distinct group at this position.
            if (list == null) {
                composer.startGroup(1224417686);
                composer.endGroup();
            } else {
                composer.startGroup(1224417687);
                // This inner group wraps the loop, and each item then gets its own group. Null
                // entries use a separate key and emit nothing. For example, the list [a, null, b]
                // yields two item components with an empty group between them.
                composer.startGroup(-1761617092);
                for (CategoryItem categoryItem : list) {
                    if (categoryItem == null) {
                        composer.startGroup(-706204446);
                        composer.endGroup();
                        continue;
                    }
                    composer.startGroup(-706204445);
                    Modifier modifier24 = (Modifier) Modifier.EMPTY;
                    jsonObjectWriter = JsonObjectWriter.INSTANCE;
                    float onCreate = JsonObjectWriter.onCreate();
                    jsonObjectWriter = JsonObjectWriter.INSTANCE;
                    Modifier itemModifier = GooglePlayServicesIncorrectManifestValueException.paddingWithDefaults(modifier24,
                            onCreate, 0.0f, JsonObjectWriter.onCreate(), 0.0f, 10);
                    DisplaySettings displaySettings = DisplaySettings.INSTANCE;
                    // The display setting is read for every item and passed inverted to the
                    // component, together with density and the remembered click action.
                    boolean settingEnabled = DisplaySettings.read();
                    boolean itemChanged = composer.read(unaryFunction2);
                    boolean itemChangedInstance = composer.changedInstance(categoryItem);
                    Object obj3 = composer.rememberedValue();
                    // Same rule as the header action: an ItemClickAction is rebuilt only when
                    // onItemSelected or this item instance changed, or the slot is empty. Each
                    // item keeps its own slot inside its group.
                    if (itemChanged | itemChangedInstance || obj3 == Composer.Statics.empty()) {
                        obj3 = new ItemClickAction(unaryFunction2, categoryItem);
                        composer.updateRememberedValue(obj3);
                    }
                    GoogleCategoryItemComponent.show(itemModifier, categoryItem, false, 0L, !settingEnabled, d,
                            (Function0) obj3, composer, (CategoryItem.STABLE_FLAGS << 3) | 0x30000, 12);
                    Unit unitValue = Unit.INSTANCE;
                    composer.endGroup();
                    unitValue = Unit.INSTANCE;
                }
                composer.endGroup();
                Unit unitValue = Unit.INSTANCE;
                composer.endGroup();
                unitValue = Unit.INSTANCE;
            }
            // Closes the items row, then the column opened at the start. The header row was closed
            // earlier, so the three node starts are matched by three endNode calls.
            composer.endNode();
            composer.endNode();
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            // On a skipped pass, the content composed earlier for this group is left as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public HomeCategoryViewContent(ModifierState modifier, PreviousSessionFinalizer content, Function1 onItemClick, double density, Function1 onItemSelected) {
        this.modifier = modifier;
        this.content = content;
        this.onItemClick = onItemClick;
        this.density = density;
        this.onItemSelected = onItemSelected;
    }
}
