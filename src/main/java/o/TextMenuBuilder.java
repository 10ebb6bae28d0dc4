/*
 * Fills a text context menu from a text selection state. Between two separators it adds Cut, Copy,
 * Paste, Select All and, on SDK 26 or higher, Autofill. Each item is enabled by the state's
 * matching can check. Cut, Copy and Paste run their actions through the given coroutine scope.
 * Select All combines two step objects that both hold the state.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Build;

public final class TextMenuBuilder implements Function1 {


    public final TextSelectionState state;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final Context context;

    public TextMenuBuilder(final TextSelectionState state, final kotlinx.coroutines.CoroutineScope scope, final Context context) {


        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o) {
        final MenuScope menuScope = (MenuScope)o;


        final TextSelectionState state = this.state;
        final kotlinx.coroutines.CoroutineScope scope = this.scope;
        final Context context = this.context;
        // This separator and the one added at the end enclose the group of items.
        menuScope.items.add(MenuSeparator.INSTANCE);
        TextContextMenu.addItem(menuScope, context, TextMenuItem.Cut, state.canCut(), new LaunchAction(scope, (Function1)new CutAction(state, null)));
        TextContextMenu.addItem(menuScope, context, TextMenuItem.Copy, state.canCopy(), new LaunchAction(scope, (Function1)new CopyAction(state, null)));
        TextContextMenu.addItem(menuScope, context, TextMenuItem.Paste, state.canPaste(), new LaunchAction(scope, (Function1)new PasteAction(state, null)));
        final boolean canSelectAll = state.canSelectAll();
        final SelectAllSecondStep secondStep = new SelectAllSecondStep(state);
        final SelectAllFirstStep firstStep = new SelectAllFirstStep(state);
        // Unlike the other items, Select All is added through the context's Resources.
        ResourceMenuItems.add(menuScope, context.getResources(), TextMenuItem.SelectAll, canSelectAll, new SequencedAction(firstStep, secondStep));
        // SDK 26 is the first level with the platform autofill framework.
        if (Build.VERSION.SDK_INT >= 26) {
            TextContextMenu.addItem(menuScope, context, TextMenuItem.Autofill, state.canAutofill(), new AutofillAction(state));
        }

        menuScope.items.add(MenuSeparator.INSTANCE);
        return Unit.INSTANCE;
    }
}
