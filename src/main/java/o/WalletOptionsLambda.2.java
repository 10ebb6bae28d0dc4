package o;

import java.util.List;

public final class WalletOptionsLambda implements BinaryFunction {
    public final List $items;
    public final UnaryFunction $onListItemClick;

    public WalletOptionsLambda(List list, UnaryFunction onListItemClick) {
        this.$items = list;
        this.$onListItemClick = onListItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = this.$items;
        UnaryFunction onListItemClick = this.$onListItemClick;
        ComposerHandle composer = (ComposerHandle) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.feature.wallet.main.main.view.component.WalletOptions.<anonymous> (Walletoption.kt:46)");
            }
            GridColumns.Fixed columns = new GridColumns.Fixed(2);
            PaddingSpec contentPadding = Paddings.paddingValues(0.0f, Dimens.gridVerticalPadding(), 1);
            UiModifier modifier = SizeModifiers.fillMaxWidth(BackgroundModifiers.background((UiModifier) UiModifier.EMPTY, AppTheme.colors(composer).background));
            UiModifier paddedModifier = Paddings.padding(modifier, Dimens.startPadding(), Dimens.defaultPadding(), Dimens.defaultPadding(), Dimens.defaultPadding());
            // Reuse the remembered item content unless the list or click handler changed
            boolean changed = composer.changed(list) | composer.changedInstance(onListItemClick);
            Object items = composer.rememberedValue();
            if (changed || items == ComposerHandle.Companion.getEmpty()) {
                items = new WalletOptionsItems(list, onListItemClick);
                composer.updateRememberedValue(items);
            }
            LazyGrids.verticalGrid((GridColumns) columns, paddedModifier, null, contentPadding, false, null, null, null, false, null, (UnaryFunction) items, composer, 0, 0, 1012);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }
}
