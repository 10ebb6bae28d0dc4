/*
 * Renders the plate history route with Compose and turns its share clicks into view model
 * commands. Content runs PlateHistoryContent, which fetches the view model, reads the activity and
 * screen size, draws every plate into a remembered Picture inside a Box, then composes
 * PlateHistoryScreenContent in the same Box. plateHistoryScreenBody, taking the same values as the
 * scaffold's body lambda, lists plates lazily with a ShareContainer item at the end, or shows an
 * empty state. A chosen SharingType reaches onShareTypeSelected, which dispatches a command
 * carrying the activity, the Picture and the pixel size.
 */
package o;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import common.UiCommand;
import common.PlateItem;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Picture;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.widget.ExpandableListView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

public final class PlateHistoryScreen extends ComposableRoute {

    /**
     * Read once from ComposableRoute.flags when the class is initialised; the composables here
     * still read ComposableRoute.flags directly when they shift it into child flags.
     */
    public static final int FLAGS = ComposableRoute.flags;

    public PlateHistoryScreen() {
        // The same route string fills both leading arguments; the remaining arguments go to
        // ComposableRoute as given.
        super("plate_history_screen_route", "plate_history_screen_route", null, null, 12);
    }

    @Override
    public final void Content(RouteParams routeParams, Composer composer) {
        // The cast means any RouteParams that is not a PlateHistoryParams fails with
        // ClassCastException. Flags of 0 leave every slot unset, so PlateHistoryContent compares
        // both the params and itself against the slot table.
        PlateHistoryContent((PlateHistoryParams) routeParams, composer, 0);
    }

    @Override
    public final PlateHistoryViewModel getViewModel(Composer composer) {
        // Goes through the same lookup that PlateHistoryContent performs, so both share one owner
        // and factory path.
        return viewModel(composer);
    }

    /**
     * Looks up the screen's view model from the current composition's ViewModelStoreOwner with a
     * factory made for that owner, all inside one replace group and two nested replaceable groups.
     */
    private static PlateHistoryViewModel viewModel(Composer composer) {
        composer.startReplaceGroup(1803582771);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.platehistory.main.view.PlateHistoryScreen.ViewModel (PlateHistoryScreen.kt:58)");
        }
        composer.startReplaceableGroup(-550968255);
        LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        // With no owner in the composition there is no store to hold the view model, so the lookup
        // stops with IllegalStateException before any factory is built.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composer);
        composer.startReplaceableGroup(564614654);
        // The view model class is looked up through encoded values
        int key = 263 - AndroidCharacter.getMirror('0');
        float length = PointF.length(0.0F, 0.0F);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // ViewModels.get receives the decoded Class, the owner and the factory; the result is cast
        // to PlateHistoryViewModel below, so that cast fails if the class yields any other view
        // model type.
        ViewModel model = ViewModels.get((Class) EncodedValues.decode(key,
                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 35903),
                17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), owner, factory);
        // Inner replaceable group first, then the outer one, mirroring the order they were opened;
        // ending them in another order would unbalance the composer's group stack.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        PlateHistoryViewModel plateHistoryViewModel = (PlateHistoryViewModel) model;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return plateHistoryViewModel;
    }

    /**
     * Route body: reads the view model, activity and screen size, records a column of plate cards
     * into a remembered Picture and composes the visible scaffold beside it in one Box. The share
     * callbacks built here carry those values to the view model.
     */
    private void PlateHistoryContent(PlateHistoryParams plateHistoryParams, Composer composer, int i) {
        // Null params are rejected before the restart group is started.
        Intrinsics.checkNotNullParameter(plateHistoryParams, "");
        Composer startRestartGroup = composer.startRestartGroup(-1506661289);
        int i1;
        // Slot one (bits 1-2) describes the params: 4 when the instance changed, 2 when it did
        // not, or the caller's bits kept as given when it already set them.
        if ((i & 6) == 0) {
            i1 = (startRestartGroup.changedInstance(plateHistoryParams) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // Slot two (bits 4-6) describes this screen. If the caller set 0x40 the receiver is
        // compared by identity with changedInstance, otherwise with changed; either way 32 means
        // changed and 16 unchanged.
        int i2 = (i & 0x30) == 0
                ? i1 | (((i & 0x40) == 0 ? startRestartGroup.changed(this) : startRestartGroup.changedInstance(this)) ? 32 : 16) : i1;
        // The body runs unless bit 0 is clear and both slots read unchanged. Example: unchanged
        // params and screen give 2 + 16 = 18, which skips; the same with bit 0 set gives 19, which
        // does not match, so the body runs.
        if (startRestartGroup.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.platehistory.main.view.PlateHistoryScreen.Content (PlateHistoryScreen.kt:61)");
            }
            PlateHistoryViewModel viewModel = viewModel(startRestartGroup);
            Object context = startRestartGroup.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
            // The local context must be non-null and an Activity; anything else fails here, before
            // any node is emitted.
            Intrinsics.checkNotNull(context, "");
            Activity activity = (Activity) context;
            Configuration configuration = (Configuration) startRestartGroup.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Screen width and height in pixels: the configuration's dp values are turned into Dp
            // and converted by the current Density, so 360 dp at density 2.0 becomes 720 px.
            float width = ((Density) startRestartGroup.consume((CompositionLocal) CompositionLocals.getLocalDensity()))
                    .toPx(DpConversions.fromInt(configuration.screenWidthDp));
            float height = ((Density) startRestartGroup.consume((CompositionLocal) CompositionLocals.getLocalDensity()))
                    .toPx(DpConversions.fromInt(configuration.screenHeightDp));
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The Picture is created only on the first pass and then returned from the slot, so
            // the recording modifier and the share callback keep pointing at one object.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Picture();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Picture picture = (Picture) rememberedValue;

            // Box holding the recorded list and the visible screen content
            Modifier boxModifier = (Modifier) Modifier.Companion;
            LayoutAlignment.Defaults alignmentDefaults = LayoutAlignment.DEFAULTS;
            // Box measure policy built from LayoutAlignment's box alignment, installed on the node
            // below.
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(LayoutAlignment.Defaults.boxAlignment(), false);
            int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(startRestartGroup, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission, repeated for every layout here: a non-Applier applier is reported
            // through Composables.invalidApplier, startReusableNode opens the node, createNode
            // builds it on first insertion and useNode reuses it afterwards. Updater then sets the
            // measure policy, composition locals, key hash and modifier. This Box's endNode comes
            // only after PlateHistoryScreenContent, which makes both the recorded column and the
            // scaffold its children.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = Updater.init(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Updater.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            Updater.set(boxUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is stored and applied only while inserting or when it differs
            // from the remembered value, so an unchanged node is not rewritten on each pass.
            if (boxUpdater.getInserting()
                    || !Intrinsics.areEqual(boxUpdater.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(hashCode));
                boxUpdater.apply(Integer.valueOf(hashCode), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Updater.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;

            // Column whose drawing is recorded into the picture used for sharing
            Modifier pictureModifier = PictureModifiers.drawIntoPicture((Modifier) Modifier.Companion, picture, startRestartGroup);
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Vertical columnArrangement = Arrangements.columnArrangement();
            LayoutAlignment.Defaults alignmentDefaults1 = LayoutAlignment.DEFAULTS;
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, LayoutAlignment.Defaults.columnAlignment(), startRestartGroup, 0);
            int hashCode1 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(startRestartGroup));
            CompositionLocalMap localMap1 = startRestartGroup.getCurrentCompositionLocalMap();
            // Same emission steps as the Box; here the materialized modifier is the picture
            // modifier built above.
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(startRestartGroup, pictureModifier);
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor1 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor1);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = Updater.init(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Updater.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            Updater.set(columnUpdater, localMap1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(),
                    Integer.valueOf(hashCode1))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(hashCode1));
                columnUpdater.apply(Integer.valueOf(hashCode1), setCompositeKeyHash1);
            }
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Updater.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            PlateHistoryData data = plateHistoryParams.data;
            List<PlateItem> list;
            // Missing data or plates leave the column empty: a null list opens an empty replace
            // group whose key differs from the filled branch by one, keeping the two branches'
            // slot contents apart.
            if (data != null) {
                list = data.plates;
            } else {
                list = null;
            }
            if (list == null) {
                startRestartGroup.startReplaceGroup(1088999285);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1088999286);
                startRestartGroup.startReplaceGroup(-1211795479);
                // Each entry opens its own replace group, nulls included, so a null plate still
                // takes a place in the group sequence while emitting no card or spacer.
                for (PlateItem plateItem : list) {
                    if (plateItem == null) {
                        startRestartGroup.startReplaceGroup(1623716669);
                        startRestartGroup.endReplaceGroup();
                        continue;
                    }
                    startRestartGroup.startReplaceGroup(1623716670);
                    String title = plateHistoryParams.data.title;
                    // A null title becomes the empty string, since PlateHistoryView rejects null
                    // text. i2 << 6 & 0x1c00 moves this screen's state from slot two to
                    // PlateHistoryView's receiver slot: 32 (changed) becomes 2048, which that
                    // method reads as changed; ComposableRoute.flags << 9 is ORed in, and i1 = 1
                    // defaults the modifier.
                    PlateHistoryView(null, plateItem, title == null ? "" : title, startRestartGroup,
                            i2 << 6 & 0x1c00 | ComposableRoute.flags << 9, 1);
                    Modifier spacerModifier = (Modifier) Modifier.Companion;
                    Dimens dimens = Dimens.INSTANCE;
                    // Each card is followed by a spacer whose only padding is Dimens.itemSpacing
                    // in the fourth position, matching the lazy list entries.
                    Spacers.Spacer(Paddings.paddingWithDefaults(spacerModifier,
                            0.0F, 0.0F, 0.0F, Dimens.itemSpacing(), 7), startRestartGroup);
                    Unit unit = Unit.INSTANCE;
                    startRestartGroup.endReplaceGroup();
                    Unit unit1 = Unit.INSTANCE;
                }
                startRestartGroup.endReplaceGroup();
                Unit unit = Unit.INSTANCE;
                startRestartGroup.endReplaceGroup();
                Unit unit1 = Unit.INSTANCE;
            }
            // Closes the Column node; the Box stays open so the scaffold below becomes its second
            // child.
            startRestartGroup.endNode();
            boolean z = startRestartGroup.changedInstance(viewModel);
            boolean z1 = startRestartGroup.changedInstance(activity);
            Picture picture1 = picture;
            boolean z2 = startRestartGroup.changedInstance(picture1);
            boolean z3 = startRestartGroup.changed(width);
            boolean z4 = startRestartGroup.changed(height);
            Object onShare = startRestartGroup.rememberedValue();
            PlateHistoryViewModel model;
            // The share callback is rebuilt when the view model, activity, picture, width or
            // height changed, or when the slot is still empty; otherwise the remembered lambda is
            // reused, giving children the same instance across passes.
            if (!(z | z1 | z2 | z3 | z4) && onShare != Composer.Companion.getEmpty()) {
                model = viewModel;
            } else {
                model = viewModel;
                float pictureHeight = height;
                // Each SharingType is forwarded to onShareTypeSelected together with the captured
                // view model, activity, picture and pixel size; pictureHeight is height under a
                // local name.
                onShare = (Function1<SharingType, Unit>) sharingType -> onShareTypeSelected(viewModel,
                        activity, picture1, width, pictureHeight, sharingType);
                startRestartGroup.updateRememberedValue(onShare);
            }
            Function1 onShareSelected = (Function1) onShare;
            boolean z5 = startRestartGroup.changedInstance(model);
            Object onOpenShare = startRestartGroup.rememberedValue();
            // The open-share callback captures only the view model, so that instance alone decides
            // whether it is rebuilt.
            if (z5 || onOpenShare == Composer.Companion.getEmpty()) {
                PlateHistoryViewModel model1 = model;
                onOpenShare = (Function0<Unit>) () -> openSharePlate(model1);
                startRestartGroup.updateRememberedValue(onOpenShare);
            }
            // Flags for the scaffold: i2 & 0xe keeps the params' state in slot one, i2 << 6 &
            // 0x1c00 moves the receiver state to slot four, and ComposableRoute.flags << 9 is
            // added; i1 = 0 means the supplied onOpenShare is used instead of the no-op default.
            PlateHistoryScreenContent(plateHistoryParams, onShareSelected, (Function0) onOpenShare, startRestartGroup,
                    ComposableRoute.flags << 9 | i2 & 0xe | i2 << 6 & 0x1c00, 0);
            // Closes the Box opened at the start of the body.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup yields a scope only when this group can be recomposed on its own; the
        // restarter built from the same params and original flags lets that recomposition rerun
        // this method.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlateHistoryContentRestarter(this, plateHistoryParams, i));
        }
    }

    /**
     * Builds the scaffold: the top bar and an action item take localized strings and the
     * open-share callback, and the body lambda receives the params, this screen and the share-type
     * callback.
     */
    private final void PlateHistoryScreenContent(PlateHistoryParams plateHistoryParams, Function1<? super SharingType, Unit> onShareSelected,
            Function0<Unit> onOpenShare, Composer composer, int i, int i1) {
        Composer startRestartGroup = composer.startRestartGroup(1373865960);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(plateHistoryParams) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= startRestartGroup.changedInstance(onShareSelected) ? 32 : 16;
        }
        // The 4 bit of i1 marks onOpenShare as defaulted: its slot is set to 0x180 without
        // comparison, and inside the run branch the argument is replaced by a remembered no-op.
        int i3 = i1 & 4;
        Function0 openShare;
        if (i3 != 0) {
            i2 |= 0x180;
            openShare = onOpenShare;
        } else if ((i & 0x180) == 0) {
            openShare = onOpenShare;
            i2 |= startRestartGroup.changedInstance(onOpenShare) ? 256 : 128;
        } else {
            openShare = onOpenShare;
        }
        // This screen's state goes into slot four: 2048 changed, 1024 unchanged, compared by
        // identity when the caller set 0x1000.
        if ((i & 0xc00) == 0) {
            i2 |= ((i & 0x1000) == 0 ? startRestartGroup.changed(this) : startRestartGroup.changedInstance(this)) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and all four slots read unchanged: 2 + 16 + 128 + 1024 =
        // 1170. A defaulted onOpenShare contributes 0x180, whose 128 bit counts as unchanged under
        // the mask.
        if (startRestartGroup.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            if (i3 != 0) {
                Object o1 = startRestartGroup.rememberedValue();
                if (o1 == Composer.Companion.getEmpty()) {
                    // The no-op default is remembered once, so later passes give the top bar the
                    // same instance.
                    o1 = (Function0<Unit>) () -> Unit.INSTANCE;
                    startRestartGroup.updateRememberedValue(o1);
                }
                openShare = (Function0) o1;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.platehistory.main.view.PlateHistoryScreen.PlateHistoryScreenContent (PlateHistoryScreen.kt:116)");
            }
            int titleRes = R.string.plate_history_title;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // The title string is resolved from resources through the composer, between its own
            // trace markers.
            String title = StringResources.stringResource(titleRes, startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // TopBarConfig and the ActionItem below receive the same openShare instance, so both
            // trigger one callback; the ActionItem also gets its own resource label.
            TopBarConfig topBarConfig = new TopBarConfig(title, null, openShare, null, null, 26, null);
            int actionRes = R.string.plate_history_action;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String actionLabel = StringResources.stringResource(actionRes, startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The body lambda is remembered under its own key and captures params, this screen and
            // onShareSelected.
            AppScaffold.Scaffold(null, topBarConfig, false, new ActionItem(actionLabel, openShare, true, null, 8, null), null,
                    (Function3) ComposableLambdas.rememberComposableLambda(-2018839349,
                    new PlateHistoryBodyContent(plateHistoryParams, this, onShareSelected), startRestartGroup), startRestartGroup,
                    TopBarConfig.STABILITY << 3 | 0x30180 | ActionItem.STABILITY << 9, 17);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps the resolved openShare and the original i and i1, so a restart
            // applies the same default rule again.
            endRestartGroup.updateScope(new PlateHistoryScreenContentRestarter(this, plateHistoryParams, onShareSelected, openShare, i, i1));
        }
    }

    /**
     * Draws one plate as a card whose content is built from this screen, the plate and the name
     * text. The 1 bit of i1 marks the modifier as defaulted, and Modifier.Companion is then used.
     */
    public final void PlateHistoryView(Modifier modifier, PlateItem plateItem, String str, Composer composer, int i, int i1) {
        Intrinsics.checkNotNullParameter(plateItem, "");
        // Plate and text must both be non-null; the list callers turn a null title into the empty
        // string first.
        Intrinsics.checkNotNullParameter(str, "");
        Composer startRestartGroup = composer.startRestartGroup(676221843);
        int i2 = i1 & 1;
        int i3;
        // A defaulted modifier gets 6 in its slot without being compared, since its value is
        // replaced below anyway.
        if (i2 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Plate is compared by identity (32/16), text by equality (256/128), and the receiver goes
        // in slot four (2048/1024) as in the scaffold.
        if ((i & 0x30) == 0) {
            i3 |= startRestartGroup.changedInstance(plateItem) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= startRestartGroup.changed(str) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= ((i & 0x1000) == 0 ? startRestartGroup.changed(this) : startRestartGroup.changedInstance(this)) ? 2048 : 1024;
        }
        // Same skip value as the scaffold: 1170 with bit 0 clear means modifier, plate, text and
        // receiver all unchanged.
        if (startRestartGroup.shouldExecute((i3 & 0x493) != 1170, i3 & 1)) {
            if (i2 != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.platehistory.main.view.PlateHistoryScreen.PlateHistoryView (PlateHistoryScreen.kt:179)");
            }
            // Card receives the modifier's own state (i3 & 0xe) and 0x30 for the remembered
            // content lambda.
            Cards.Card(modifier,
                    (Function3) ComposableLambdas.rememberComposableLambda(308225434,
                    new PlateHistoryCardContent(this, plateItem, str), startRestartGroup), startRestartGroup, i3 & 0xe | 0x30, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        Modifier modifier1 = modifier;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlateHistoryViewRestarter(this, modifier1, plateItem, str, i, i1));
        }
    }

    /**
     * One label/value line: the label must be non-null, and a null value emits nothing.
     */
    private void PlateHistoryKeyValueRow(String str, String str2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "");
        Composer startRestartGroup = composer.startRestartGroup(-1012893519);
        int changed;
        // Slots one and two hold the label and value states (4/2 and 32/16); the run test skips at
        // 2 + 16 = 18 with bit 0 clear.
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.platehistory.main.view.PlateHistoryScreen.PlateHistoryKeyValueRow (PlateHistoryScreen.kt:216)");
            }
            // A null value opens an empty group under its own key, so a missing field simply
            // produces no row.
            if (str2 == null) {
                startRestartGroup.startReplaceGroup(1329505978);
            } else {
                startRestartGroup.startReplaceGroup(1329505979);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth((Modifier) Modifier.Companion);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStability = AppTheme.STABILITY;
                // Both styles copy the theme typography with AppColors.textColor: labelStyle for
                // the key, valueStyle for the value.
                TextStyle keyStyle = TextStyle.copy(AppTheme.typography(startRestartGroup).labelStyle,
                        AppColors.textColor(), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
                AppTheme theme1 = AppTheme.INSTANCE;
                int themeStability1 = AppTheme.STABILITY;
                TextStyle valueStyle = TextStyle.copy(AppTheme.typography(startRestartGroup).valueStyle,
                        AppColors.textColor(), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
                // Shifting by 3 moves each string's state up one slot to match KeyValueRow, where
                // the modifier comes first: the label's 4 becomes 32 (within 0x70) and the value's
                // 32 becomes 256 (within 0x380); 6 fills the fillMaxWidth slot.
                int i2 = changed << 3;
                KeyValueRows.KeyValueRow(fillMaxWidth, str, str2, keyStyle, valueStyle, 0, null, null, null, null, startRestartGroup,
                        i2 & 0x70 | 6 | i2 & 0x380, 992);
            }
            startRestartGroup.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlateHistoryKeyValueRowRestarter(this, str, str2, i));
        }
    }

    /**
     * Row of two clickable icons that report a SharingType: the first sends IMAGE and the second
     * PDF; TEXT is not sent from this row.
     */
    private void ShareContainer(Modifier modifier, Function1<? super SharingType, Unit> onShareSelected,
            Composer composer, int i, int i1) {
        Intrinsics.checkNotNullParameter(onShareSelected, "");
        Composer startRestartGroup = composer.startRestartGroup(2073917685);
        int i2 = i1 & 1;
        int i3;
        Modifier modifier1;
        // As in PlateHistoryView, the 1 bit of i1 defaults the modifier: its slot gets 6 and
        // Modifier.Companion replaces it when the body runs.
        if (i2 != 0) {
            i3 = i | 6;
            modifier1 = modifier;
        } else if ((i & 6) == 0) {
            modifier1 = modifier;
            i3 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= startRestartGroup.changedInstance(onShareSelected) ? 32 : 16;
        }
        int i4 = 1;
        // Runs unless bit 0 is clear and both slots read unchanged (2 + 16 = 18).
        if (startRestartGroup.shouldExecute((i3 & 0x13) != 18, i3 & 1)) {
            if (i2 != 0) {
                modifier1 = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.platehistory.main.view.PlateHistoryScreen.ShareContainer (PlateHistoryScreen.kt:237)");
            }
            // fillMaxWidth wraps the caller's modifier, so the row spans the available width with
            // that modifier applied.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier1);
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Horizontal rowArrangement = (Arrangements.Horizontal) Arrangements.rowArrangement();
            LayoutAlignment.Defaults alignmentDefaults = LayoutAlignment.DEFAULTS;
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement,
                    LayoutAlignment.Defaults.rowAlignment(), startRestartGroup, 54);
            int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(startRestartGroup, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowUpdater = Updater.init(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Updater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            Updater.set(rowUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting()
                    || !Intrinsics.areEqual(rowUpdater.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(hashCode));
                rowUpdater.apply(Integer.valueOf(hashCode), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Updater.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            Modifier imageBase = (Modifier) Modifier.Companion;
            Dimens dimens = Dimens.INSTANCE;
            Modifier imageSized = SizeKt.size(imageBase,
                    Dimens.iconSize());
            // Each icon has its own MutableInteractionSource, created on the first pass and reused
            // afterwards.
            Object o1 = startRestartGroup.rememberedValue();
            if (o1 == Composer.Companion.getEmpty()) {
                o1 = InteractionSources.create();
                startRestartGroup.updateRememberedValue(o1);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) o1;
            int i5 = i3 & 0x70;
            // The click lambdas are rebuilt only when the callback slot reads 32 (changed) or the
            // slot is empty; 16 (unchanged) or 0 keeps the lambda already remembered.
            int i6 = i5 == 32 ? 1 : 0;
            Object o2 = startRestartGroup.rememberedValue();
            if (i6 != 0 || o2 == Composer.Companion.getEmpty()) {
                o2 = (Function0<Unit>) () -> {
                    onShareSelected.invoke(SharingType.IMAGE);
                    return Unit.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(o2);
            }
            // Clicking the sized image icon runs the remembered lambda, sending SharingType.IMAGE
            // to onShareSelected.
            Modifier imageClickable = Clickables.clickable(imageSized, interactionSource, null, false, null,
                    (Function0) o2, 28);
            LayoutAlignment.Defaults alignmentDefaults1 = LayoutAlignment.DEFAULTS;
            LayoutAlignment imageAlignment = LayoutAlignment.Defaults.iconAlignment();
            Images.Image(PainterResources.painterResource(R.drawable.ic_share_image, startRestartGroup, 0), " icon",
                    imageClickable, imageAlignment, null, 0.0F, null, startRestartGroup, 3120, 112);
            Modifier pdfBase = (Modifier) Modifier.Companion;
            Dimens dimens1 = Dimens.INSTANCE;
            // The PDF icon adds Dimens.iconSpacing as its first padding value before taking the
            // same icon size.
            Modifier pdfPadded = Paddings.paddingWithDefaults(pdfBase,
                    Dimens.iconSpacing(), 0.0F, 0.0F, 0.0F, 14);
            Dimens dimens2 = Dimens.INSTANCE;
            Modifier pdfSized = SizeKt.size(pdfPadded,
                    Dimens.iconSize());
            Object o3 = startRestartGroup.rememberedValue();
            if (o3 == Composer.Companion.getEmpty()) {
                o3 = InteractionSources.create();
                startRestartGroup.updateRememberedValue(o3);
            }
            MutableInteractionSource interactionSource1 = (MutableInteractionSource) o3;
            // i4 is 1, so i7 repeats the image lambda's test for the PDF lambda.
            int i7 = i5 != 32 ? 0 : i4;
            Object o4 = startRestartGroup.rememberedValue();
            if (i7 != 0 || o4 == Composer.Companion.getEmpty()) {
                o4 = (Function0<Unit>) () -> {
                    onShareSelected.invoke(SharingType.PDF);
                    return Unit.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(o4);
            }
            Modifier pdfClickable = Clickables.clickable(pdfSized, interactionSource1, null, false, null,
                    (Function0) o4, 28);
            LayoutAlignment.Defaults alignmentDefaults2 = LayoutAlignment.DEFAULTS;
            LayoutAlignment pdfAlignment = LayoutAlignment.Defaults.iconAlignment();
            // The PDF icon uses the "share" description and its own remembered click lambda.
            Images.Image(PainterResources.painterResource(R.drawable.ic_share_pdf, startRestartGroup, 0), "share", pdfClickable,
                    pdfAlignment, null, 0.0F, null, startRestartGroup, 3120, 112);
            // Closes the Row node.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShareContainerRestarter(this, modifier1, onShareSelected, i, i1));
        }
    }

    /**
     * Restart entry: reruns PlateHistoryContent with bit 0 set in the saved flags before
     * ChangedFlags.normalize.
     */
    public static Unit restartPlateHistoryContent(PlateHistoryScreen plateHistoryScreen, PlateHistoryParams plateHistoryParams, int i,
            Composer composer) {
        plateHistoryScreen.PlateHistoryContent(plateHistoryParams, composer, ChangedFlags.normalize(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches PlateHistoryViewCommand.OpenSharePlate: the array pairs the view model with the
     * command, and the DispatchSeed values and the two constants are passed to dispatch as they
     * are.
     */
    public static Unit openSharePlate(PlateHistoryViewModel plateHistoryViewModel) {
        Object[] objArr = {plateHistoryViewModel, (UiCommand) PlateHistoryViewCommand.OpenSharePlate.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        PlateHistoryViewModel.dispatch(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Lazy list item body for the share icons: runs unless bit 0 is clear and the 16 bit is set,
     * then calls ShareContainer with i1 = 1 so the modifier defaults.
     */
    public static Unit shareContainerItem(PlateHistoryScreen plateHistoryScreen, Function1 onShareSelected, LazyItemScope itemScope,
            Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.platehistory.main.view.PlateHistoryScreen.PlateHistoryScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlateHistoryScreen.kt:162)");
            }
            plateHistoryScreen.ShareContainer(null, onShareSelected, composer, ComposableRoute.flags << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for PlateHistoryView: same arguments, bit 0 added to i before normalizing, i1
     * passed through so a defaulted modifier stays defaulted.
     */
    public static Unit restartPlateHistoryView(PlateHistoryScreen plateHistoryScreen, Modifier modifier, PlateItem plateItem, String str, int i,
            int i1, Composer composer) {
        plateHistoryScreen.PlateHistoryView(modifier, plateItem, str, composer, ChangedFlags.normalize(i | 1), i1);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ShareContainer, built the same way as for PlateHistoryView.
     */
    public static Unit restartShareContainer(PlateHistoryScreen plateHistoryScreen, Modifier modifier, Function1 onShareSelected, int i, int i1,
            Composer composer) {
        plateHistoryScreen.ShareContainer(modifier, onShareSelected, composer, ChangedFlags.normalize(i | 1), i1);
        return Unit.INSTANCE;
    }

    /**
     * Card content: a column of rows for label, value and detail, a note row only when the note is
     * non-null, and a final row with the name text.
     */
    public static Unit plateHistoryCardContent(PlateHistoryScreen plateHistoryScreen, PlateItem plateItem, String str, ColumnScope cardScope,
            Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "");
        // Runs unless the 0x11 bits equal 16, the same test as the share item body.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.platehistory.main.view.PlateHistoryScreen.PlateHistoryView.<anonymous> (PlateHistoryScreen.kt:181)");
            }
            Modifier columnModifier = (Modifier) Modifier.Companion;
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Vertical columnArrangement = Arrangements.columnArrangement();
            LayoutAlignment.Defaults alignmentDefaults = LayoutAlignment.DEFAULTS;
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, LayoutAlignment.Defaults.columnAlignment(), composer, 0);
            int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Same node emission as the other columns, with a plain Modifier.Companion; endNode
            // after the last row closes it.
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.init(composer);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Updater.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            Updater.set(columnUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(hashCode));
                columnUpdater.apply(Integer.valueOf(hashCode), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Updater.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            int labelRes = R.string.plate_item_label_title;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String s1 = StringResources.stringResource(labelRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // PlateHistoryKeyValueRow emits nothing for a null value, so label, value and detail
            // rows appear only when present; each call passes ComposableRoute.flags << 6 as its
            // flags.
            plateHistoryScreen.PlateHistoryKeyValueRow(s1, plateItem.label, composer,
                    ComposableRoute.flags << 6);
            int valueRes = R.string.plate_item_value_title;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String s2 = StringResources.stringResource(valueRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            plateHistoryScreen.PlateHistoryKeyValueRow(s2, plateItem.value, composer, ComposableRoute.flags << 6);
            int detailRes = R.string.plate_item_detail_title;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String s3 = StringResources.stringResource(detailRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            plateHistoryScreen.PlateHistoryKeyValueRow(s3, plateItem.detail, composer, ComposableRoute.flags << 6);
            String s4 = plateItem.note;
            // The note title is resolved only when a note exists, inside its own group key.
            if (s4 == null) {
                composer.startReplaceGroup(-366380397);
            } else {
                composer.startReplaceGroup(-366380396);
                int noteRes = R.string.plate_item_note_title;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String s5 = StringResources.stringResource(noteRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                plateHistoryScreen.PlateHistoryKeyValueRow(s5, s4, composer, ComposableRoute.flags << 6);
            }
            composer.endReplaceGroup();
            int nameRes = R.string.plate_history_name_title;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String s5 = StringResources.stringResource(nameRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The name row shows the text passed to PlateHistoryView, which is non-null, so this
            // row is emitted whenever the card content runs.
            plateHistoryScreen.PlateHistoryKeyValueRow(s5, str, composer, ComposableRoute.flags << 6);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a chosen share type: TEXT returns without effect, and IMAGE, PDF or any other value
     * dispatches ApplySelectedShareType with the activity, picture and pixel width and height.
     */
    public static Unit onShareTypeSelected(PlateHistoryViewModel plateHistoryViewModel, Activity activity,
            Picture picture, float f, float f1, SharingType sharingType) {
        Intrinsics.checkNotNullParameter(sharingType, "");
        if (sharingType != SharingType.TEXT) {
            Object[] objArr = {plateHistoryViewModel, (UiCommand) new PlateHistoryViewCommand.ApplySelectedShareType(activity, picture, f, f1, sharingType)};
            int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
            PlateHistoryViewModel.dispatch(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1,
                    i, 441143080, -441143052);
        }
        return Unit.INSTANCE;
    }

    public static Unit restartPlateHistoryKeyValueRow(PlateHistoryScreen plateHistoryScreen, String str, String str2, int i,
            Composer composer) {
        // Restart entry for a key/value row, with bit 0 added to i before normalizing.
        plateHistoryScreen.PlateHistoryKeyValueRow(str, str2, composer, ChangedFlags.normalize(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: a padded section title, then a lazy list of plates ending with the share
     * icons, or an empty-state message.
     */
    public static Unit plateHistoryScreenBody(PlateHistoryParams plateHistoryParams, PlateHistoryScreen plateHistoryScreen,
            Function1 onShareSelected, ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.platehistory.main.view.PlateHistoryScreen.PlateHistoryScreenContent.<anonymous> (PlateHistoryScreen.kt:129)");
            }
            Modifier headerModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion);
            Dimens dimens = Dimens.INSTANCE;
            float verticalSpacing = Dimens.verticalSpacing();
            Dimens dimens1 = Dimens.INSTANCE;
            // verticalSpacing and horizontalSpacing fill the second and third padding values; the
            // first and fourth are 0.
            Modifier headerPadded = Paddings.paddingWithDefaults(headerModifier, 0.0F,
                    verticalSpacing, Dimens.horizontalSpacing(), 0.0F, 9);
            int headerRes = R.string.plate_history_header;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String s = StringResources.stringResource(headerRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            SectionTitles.SectionTitle(headerPadded, s, composer, 0, 0);
            PlateHistoryData data = plateHistoryParams.data;
            List<PlateItem> list;
            // Null data, null plates and an empty list all take the empty-state branch.
            if (data != null && (list = data.plates) != null && !((Collection) list).isEmpty()) {
                composer.startReplaceGroup(-815560806);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Dimens dimens2 = Dimens.INSTANCE;
                float horizontalSpacing = Dimens.horizontalSpacing();
                Dimens dimens3 = Dimens.INSTANCE;
                float horizontalSpacing1 = Dimens.horizontalSpacing();
                Dimens dimens4 = Dimens.INSTANCE;
                float verticalSpacing1 = Dimens.verticalSpacing();
                Dimens dimens5 = Dimens.INSTANCE;
                float bottomSpacing = Dimens.bottomSpacing();
                // Both horizontal values use Dimens.horizontalSpacing; the other two use
                // verticalSpacing and bottomSpacing.
                Modifier listModifier = Paddings.padding((Modifier) modifierCompanion, horizontalSpacing,
                        verticalSpacing1, horizontalSpacing1, bottomSpacing);
                boolean z = composer.changedInstance(plateHistoryParams);
                boolean z1 = composer.changedInstance(plateHistoryScreen);
                boolean z2 = composer.changed(onShareSelected);
                Object o1 = composer.rememberedValue();
                // The list content lambda is rebuilt when params, screen or callback changed, or
                // the slot is empty, so LazyColumn receives a new lambda only then.
                if (z | z1 | z2 || o1 == Composer.Companion.getEmpty()) {
                    o1 = (Function1<LazyListScope, Unit>) listScope -> {
                        Intrinsics.checkNotNullParameter(listScope, "");
                        // Plates are read again from the params each time LazyColumn runs this
                        // lambda, not from the list checked above, and a null list adds no plate
                        // items.
                        List plates = plateHistoryParams.data.plates;
                        if (plates != null) {
                            Function1 contentType = (Function1) NullOutputFunction.INSTANCE;
                            // One item per index and no keys; IndexedItemMapper over
                            // NullOutputFunction makes every content type null, and
                            // PlateHistoryItemContent composes each entry from the same plates
                            // list. Example: three plates give indices 0, 1 and 2.
                            listScope.items(plates.size(), null, (Function1) new IndexedItemMapper(contentType, plates),
                                    (Function4) ComposableLambdas.composableLambdaInstance(802480018,
                                    true, new PlateHistoryItemContent(plates, plateHistoryScreen, plateHistoryParams)));
                        }
                        // The share icons follow as one more item keyed "share container", added
                        // even when plates is null.
                        LazyListScope.item(listScope, "share container",
                                (Function3) ComposableLambdas.composableLambdaInstance(1034357467,
                                true, new ShareContainerItemContent(plateHistoryScreen, onShareSelected)), 2);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(o1);
                }
                // Only the modifier and content lambda are supplied; the other arguments are null
                // or false.
                LazyColumns.LazyColumn(listModifier, (LazyListState) null, (PaddingValues) null,
                        false, (Arrangements.Vertical) null, (LayoutAlignment.Horizontal) null, (FlingBehavior) null, false,
                        (OverscrollEffect) null, (Function1) o1, composer, 0, 510);
                composer.endReplaceGroup();
            } else {
                // Empty branch: an EmptyState with the resolved message under its own group key.
                composer.startReplaceGroup(-814447193);
                int emptyRes = R.string.plate_history_empty;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String s1 = StringResources.stringResource(emptyRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                EmptyStates.EmptyState(null, s1, 0, false, composer, 0, 13);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit restartPlateHistoryScreenContent(PlateHistoryScreen plateHistoryScreen, PlateHistoryParams plateHistoryParams,
            Function1 onShareSelected, Function0 onOpenShare, int i, int i1, Composer composer) {
        // Restart entry for the scaffold: the callbacks and i1 are passed through, so a defaulted
        // onOpenShare is defaulted again.
        plateHistoryScreen.PlateHistoryScreenContent(plateHistoryParams, onShareSelected, onOpenShare, composer,
                ChangedFlags.normalize(i | 1), i1);
        return Unit.INSTANCE;
    }
}
