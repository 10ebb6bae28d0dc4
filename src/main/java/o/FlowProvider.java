package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Supplies one Function1 typed on zzaax and Unit.
 */
public interface FlowProvider {
    Function1<zzaax, Unit> provide();
}
