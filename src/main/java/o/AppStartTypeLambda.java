/*
 * A three-argument function that holds a scope and forwards a plate type, an int flag value and a
 * start holder to AppStartHandler.handlePlateType.
 */
package o;

import kotlin.jvm.functions.Function3;

import com.draritra.eva.core.domain.enums.PlateType;

public final class AppStartTypeLambda implements Function3 {
    public final ScopeHolder $scope;

    public AppStartTypeLambda(ScopeHolder scope) {
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object plateType, Object changed, Object onStart) {
        return AppStartHandler.handlePlateType(this.$scope, (PlateType) plateType, ((Integer) changed).intValue(), (OnStartHolder) onStart);
    }
}
