/*
 * Hands LogoApplier and LogoTarget instances to callbacks, one method for each.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface LogoProvider {
    void forEachApplier(Function1<? super LogoApplier, Unit> kt);

    void forEachTarget(Function1<? super LogoTarget, Unit> kt);
}
