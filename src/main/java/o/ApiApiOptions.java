/*
 * Holds eleven values and, when Compose calls it with a Composer, passes them all plus that
 * Composer to ApiAbstractClientBuilder.RemoteActionCompatParcelizer. Field names do not follow
 * constructor parameter names, so each value is matched to its slot by position. The call order
 * must match the target's parameter list exactly.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ApiApiOptions implements Function2 {
    public final Modifier modifier;
    public final ListScrollState state;
    public final Arrangement.ComponentActivity arrangement;
    public final HorizontalAlign.read alignment;
    public final ShapeSpec flingBehavior;
    public final int count;
    public final getErrorPendingIntent enums;
    public final boolean flagEnabled;
    public final Function1 holder;
    public final int reason;
    public final boolean traceOutputMode;

    /**
     * Stores by position: for example, acquisitionTimeout goes to count and cacheMaxAge to reason.
     * Renaming fields does not change which argument each value feeds.
     */
    public ApiApiOptions(Modifier modifier, ListScrollState state, getErrorPendingIntent confirmedEnumValues, boolean allowInvalidatedEnums, Arrangement.ComponentActivity arrangement, HorizontalAlign.read alignment, ShapeSpec onRollback, boolean requestAttributeId, Function1 timeProvider, int acquisitionTimeout, int cacheMaxAge) {
        this.modifier = modifier;
        this.state = state;
        this.enums = confirmedEnumValues;
        this.traceOutputMode = allowInvalidatedEnums;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = onRollback;
        this.flagEnabled = requestAttributeId;
        this.holder = timeProvider;
        this.count = acquisitionTimeout;
        this.reason = cacheMaxAge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        ListScrollState state = this.state;
        getErrorPendingIntent confirmedEnumValues = this.enums;
        boolean allowInvalidatedEnums = this.traceOutputMode;
        Arrangement.ComponentActivity preMergeRollback = this.arrangement;
        HorizontalAlign.read alignment = this.alignment;
        ShapeSpec onRollback = this.flingBehavior;
        boolean requestAttributeId = this.flagEnabled;
        Function1 timeProvider = this.holder;
        int acquisitionTimeout = this.count;
        int cacheMaxAge = this.reason;
        Composer cacheDelegate = (Composer) obj;
        // The argument order here, enums before the two booleans' neighbours and count before
        // reason, must follow the target's signature rather than the field declaration order.
        return ApiAbstractClientBuilder.RemoteActionCompatParcelizer(modifier, state, confirmedEnumValues, allowInvalidatedEnums, preMergeRollback, alignment, onRollback, requestAttributeId, timeProvider, acquisitionTimeout, cacheMaxAge, cacheDelegate);
    }
}
