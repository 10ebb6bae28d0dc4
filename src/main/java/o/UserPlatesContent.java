package o;

/**
 * Content lambda for the user plates area: a clipped, full-size box. It shows a shimmer
 * placeholder while loading and the empty message otherwise.
 */
public final class UserPlatesContent implements ContentLambda {
    public final PlatesUiState state;
    public final Palette2 shimmer;

    @Override // o.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PlatesUiState uiState = this.state;
        Palette2 shimmer = this.shimmer;
        ColumnScope2 columnScope = (ColumnScope2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        ParameterChecks.checkNotNullParameter(columnScope, "");
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.draritra.eva.feature.carservices.home.view.component.userplates.UserPlatesView.<anonymous> (UserPlatesView.kt:147)");
            }
            Modifier2 fillSize = Modifiers.fillMaxSize((Modifier2) Modifier2.companion);
            Dimens dimens = Dimens.INSTANCE;
            Modifier2 clipped = ModifierChain.write(fillSize, (Shape2) PaddingFactory.create(Dimens.medium()));
            // The placeholder is chained onto the clipped modifier only while loading, so the
            // shimmer keeps the clipped shape.
            Modifier2 boxModifier = uiState.loading ? clipped.then(Placeholders.placeholder(clipped, shimmer)) : clipped;
            Alignment2.Companion alignments = Alignment2.companion;
            Identity boxPolicy = Boxes.write(Alignment2.Companion.topStart(), false);
            int hashCode = Long.hashCode(RuntimeHelpers.currentKeyHash(composer));
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.Companion nodes = UiNode.companion;
            Palette2<UiNode> factory = UiNode.Companion.nodeFactory();
            // Emits the layout node and applies its policy, locals, key hash and modifier
            if (!(composer.getApplier() instanceof ComposerNode)) {
                // Nodes can only be emitted into a ComposerNode applier. Any other applier is
                // reported before the node is started.
                RuntimeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiComposer updater = Composers.updater(composer);
            UiNode.Companion nodes1 = UiNode.companion;
            Composers.read(updater, boxPolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion nodes2 = UiNode.companion;
            Composers.read(updater, localMap, UiNode.Companion.setLocalMap());
            UiNode.Companion nodes3 = UiNode.companion;
            NodeUpdate setKeyHash = UiNode.Companion.setCompositeKeyHash();
            // The key hash is written only on insertion or when it changed since the last
            // composition.
            if (updater.getInserting() || !ParameterChecks.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), setKeyHash);
            }
            UiNode.Companion nodes4 = UiNode.companion;
            Composers.read(updater, materialized, UiNode.Companion.setModifier());
            BoxScope2 boxScope = (BoxScope2) BoxScopeInstance2.INSTANCE;
            // Whenever loading is false, the empty message is drawn. This box reads nothing else
            // from the state.
            if (!uiState.loading) {
                composer.startReplaceGroup(-948214660);
                int emptyMessage = PlateResources.strings.emptyMessage;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String message = StringResources.read(emptyMessage, composer);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                AppTheme theme = AppTheme.INSTANCE;
                int stability = AppTheme.STABILITY;
                TextStyle2 messageStyle = AppTheme.typography(composer).labelMedium;
                ColorValue.Companion colors = ColorValue.companion;
                Label.write(message, null, ColorValue.Companion.defaultColor(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                        384, 0, 65530);
            } else {
                // The loading branch opens an empty group with its own key, so both states leave a
                // group behind. The single endReplaceGroup below closes whichever group was
                // opened.
                composer.startReplaceGroup(-955081098);
            }
            composer.endReplaceGroup();
            // This closes the box node and must come after the group is closed.
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public UserPlatesContent(PlatesUiState state, Palette2 shimmer) {
        this.state = state;
        this.shimmer = shimmer;
    }
}
