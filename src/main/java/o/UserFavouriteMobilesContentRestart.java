/*
 * Holds every argument of one UserFavouriteMobilesContent call so that the call can be repeated
 * later with a new Composer. The constructor captures the list, the modifier holder, the three
 * callbacks and the two flag ints. Each invoke forwards them unchanged, except that it adjusts the
 * changed flags before passing them on.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FavouriteMobilesContentKt.UserFavouriteMobilesContent: calls the function again with the resolved
 * callbacks and the same changed and defaultMask values.
 */
public final class UserFavouriteMobilesContentRestart implements Function2<Composer, Integer, Unit> {
    private final List<FavouriteMobileUiModel> favouriteMobileUiModels;
    private final ValueHolder<String> modifier;
    private final Function1 favouriteSelected;
    private final Function1 showSettlementStatusBottomSheetDialog;
    private final Function1 showAddTransactionWidgetBottomSheet;
    /**
     * This is the changed bitmask from the original call; it is stored raw and adjusted only when
     * invoke runs.
     */
    private final int changed;
    private final int defaultMask;

    public UserFavouriteMobilesContentRestart(List<FavouriteMobileUiModel> favouriteMobileUiModels, ValueHolder<String> modifier, Function1 favouriteSelected, Function1 showSettlementStatusBottomSheetDialog, Function1 showAddTransactionWidgetBottomSheet, int changed, int defaultMask) {
        this.favouriteMobileUiModels = favouriteMobileUiModels;
        this.modifier = modifier;
        this.favouriteSelected = favouriteSelected;
        this.showSettlementStatusBottomSheetDialog = showSettlementStatusBottomSheetDialog;
        this.showAddTransactionWidgetBottomSheet = showAddTransactionWidgetBottomSheet;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The Integer argument is unboxed and the result discarded, so the restart ignores that
        // argument.
        num.intValue();
        // The OR sets bit 0 of the stored flags, so a stored 0b0110 is passed to
        // updateChangedFlags as 0b0111; defaultMask is passed through untouched.
        FavouriteMobilesContentKt.UserFavouriteMobilesContent(this.favouriteMobileUiModels, this.modifier, this.favouriteSelected, this.showSettlementStatusBottomSheetDialog, this.showAddTransactionWidgetBottomSheet, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
