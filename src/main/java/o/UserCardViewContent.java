package o;

/**
 * Card body: a start-aligned, vertically centered row holding the bank icons and the trailing
 * content, followed by the title and details in the card scope. All fields are fixed at
 * construction.
 */
public final class UserCardViewContent implements ThreeArgFunction {
    public final String firstDetail;
    public final Integer contextHolder;
    public final boolean enabled;
    public final String secondDetail;
    public final Integer secondIcon;
    public final CardTag tag;
    public final String thirdDetail;
    public final String title;
    public final TwoArgFunction trailingContent;

    public UserCardViewContent(String title, CardTag tag, String firstDetail, String secondDetail, String thirdDetail, boolean enabled, Integer contextHolder, Integer secondIcon, TwoArgFunction trailingContent) {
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
        // Only the scope argument is tracked: 4 if it changed since the last call, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(cardScope) ? 4 : 2;
        }
        // 19 keeps bit 0, the scope's "unchanged" bit and bit 4. Only 18, with both of those bits
        // set and no forced run, lets the body be skipped.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.core.designsystem.component.usercard.UserCardView.<anonymous>.<anonymous> (UserCardView.kt:60)");
            }
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth((Modifier2) Modifier2.Companion);
            MeasurePolicy2 measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start(), Alignments.Defaults.centerVertically(), composer, 48);
            int hashCode = Long.hashCode(ComposeNodes.currentKeyHash(composer));
            LocalValues localValues = composer.currentLocalMap();
            Modifier2 materialized = Applier.materialize(composer, rowModifier);
            NoArgFunction<ColorScheme2> nodeFactory = ColorScheme2.Setters.nodeFactory();
            if (!(composer.applier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, measurePolicy, ColorScheme2.Setters.setMeasurePolicy());
            NodeUpdater.set(updater, localValues, ColorScheme2.Setters.setLocalMap());
            TwoArgFunction setKeyHash = ColorScheme2.Setters.setKeyHash();
            if (updater.inserting() || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            NodeUpdater.set(updater, materialized, ColorScheme2.Setters.setModifier());
            RowContentScope rowScope = (RowContentScope) RowContentScopeImpl.INSTANCE;
            BankIconsKt.BankIcons(this.contextHolder, this.secondIcon, composer, 0, 0);
            this.trailingContent.invoke(composer, 0);
            // endNode closes the row here, so the title and details are emitted after it in the
            // card, not inside the row.
            composer.endNode();
            // Bits 1-3 carry the scope's change state, forwarded as the first-argument flags of
            // the title and details.
            int scopeFlags = intValue & 14;
            UserCardTitleKt.UserCardTitle(cardScope, this.title, this.tag, composer, scopeFlags, 0);
            UserCardDetailsKt.UserCardDetails(cardScope, this.firstDetail, this.secondDetail, this.thirdDetail, this.enabled, composer, scopeFlags, 0);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
