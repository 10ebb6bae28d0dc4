/*
 * Holds sixteen captured arguments and, when invoked with a scope, a composer and a change mask,
 * passes them unchanged to AddUserNewCardContent along with a modifier that the scope builds.
 * invoke first adds the scope's change state to the mask, then either runs the content call or
 * takes the composer's else branch. Both branches return Unit.INSTANCE.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.FlowKt__DelayKtfixedPeriodTicker1;
import o.IObjectWrapper;
import o.checkFlowContextFlowKt__ContextKt;
import o.createDelegate;
import o.zzac;
import o.zzdd;
import o.zzdo;

/**
 * Content lambda of AddUserNewCardBottomSheet: forwards the captured arguments to the sheet content,
 * aligned inside the receiving scope.
 */
public final class AddUserNewCardBottomSheetContent implements checkFlowContextFlowKt__ContextKt {
    public final NewCardState state;
    public final String description;
    public final Function1 onAction;
    public final Function1 onSelect;
    public final Function1 onValueChange;
    public final Function1 onAdd;
    public final Function1 onCancel;
    public final Function1 onConfirm;
    public final Boolean checked;
    public final String title;
    public final Integer selectedIndex;
    public final boolean enabled;
    public final boolean expanded;
    public final int count;
    public final boolean visible;
    public final NewCardConfig config;

    /**
     * The parameter order differs from the field order and matches the argument order of
     * AddUserNewCardContent, for example onValueChange before onAction. Several parameters share
     * the type Function1, so swapping two of them still compiles but wires the wrong callback.
     */
    public AddUserNewCardBottomSheetContent(NewCardState state, Function1 onValueChange, Function1 onAction, Function1 onSelect, Function1 onAdd, Function1 onCancel, Function1 onConfirm, boolean enabled, Integer selectedIndex, boolean expanded, boolean visible, Boolean checked, int count, String title, String description, NewCardConfig config) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.visible = visible;
        this.checked = checked;
        this.count = count;
        this.title = title;
        this.description = description;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These casts throw ClassCastException if the arguments have other types. A null
        // changedArg fails when it is unboxed.
        zzac scope = (zzac) scopeArg;
        createDelegate composer = (createDelegate) composerArg;
        int changed = ((Integer) changedArg).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        // Bits 1 and 2 (mask 6) describe the scope. If the caller left them at zero, the composer
        // is asked: 4 means the scope changed and 2 means it is the same, so changed=0 with a new
        // scope becomes 4.
        int scopeBits = changed & 6;
        if (scopeBits == 0) {
            changed |= composer.read(scope) ? 4 : 2;
        }
        // Skips the body when nothing changed and the composer allows skipping
        if (composer.IconCompatParcelizer((changed & 19) != 18, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.cardinformation.AddUserNewCardBottomSheet.<anonymous> (AddUserNewCardBottomSheet.kt:57)");
            }
            zzdo baseModifier = (zzdo) zzdo.read_4;
            // The modifier comes from the scope that is passed in, so the same lambda placed in a
            // different scope positions the content differently. The base is the shared
            // zzdo.read_4.
            zzdo alignedModifier = scope.read(baseModifier, zzdd.write_4.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM());
            NewCardState state = this.state;
            Function1 onValueChange = this.onValueChange;
            Function1 onAction = this.onAction;
            Function1 onSelect = this.onSelect;
            Function1 onAdd = this.onAdd;
            Function1 onCancel = this.onCancel;
            Function1 onConfirm = this.onConfirm;
            boolean enabled = this.enabled;
            Integer selectedIndex = this.selectedIndex;
            boolean expanded = this.expanded;
            boolean visible = this.visible;
            Boolean checked = this.checked;
            int count = this.count;
            String title = this.title;
            String description = this.description;
            NewCardConfig config = this.config;
            // The three trailing zeros forward no precomputed masks, so AddUserNewCardContent
            // works out its own parameter state.
            AddUserNewCardContentKt.AddUserNewCardContent(alignedModifier, state, onValueChange, onAction, onSelect, onAdd, onCancel, onConfirm, enabled, selectedIndex, expanded, visible, checked, count, title, description, config, composer, 0, 0, 0);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            // Nothing is composed on this path, and the captured fields are not read.
            composer.getSavedStateRegistryControllerannotations();
        }
        return Unit.INSTANCE;
    }
}
