/*
 * Singleton that wraps three composable bodies with ProtocolVersion.composableLambda under fixed
 * integer keys and exposes two of them through static getters.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class Objects {
    public static final Objects INSTANCE = new Objects();
    /**
     * Each key matches the number in the trace label of the body it wraps, for example 129995601
     * for Objects$ComposableLambda1.
     */
    private static Function5<GmsLogger, ContextMenuData, ValueSupplier<? extends LayoutHandle>, Composer, Integer, Unit> lambda1 = (Function5) ProtocolVersion.composableLambda(129995601, false, Objects$ComposableLambda1.INSTANCE);
    private static Function5<GmsLogger, ContextMenuData, ValueSupplier<? extends LayoutHandle>, Composer, Integer, Unit> lambda2 = (Function5) ProtocolVersion.composableLambda(636288403, false, Objects$ComposableLambda2.INSTANCE);
    private static Function5<GmsLogger, ContextMenuData, ValueSupplier<? extends LayoutHandle>, Composer, Integer, Unit> lambda3 = (Function5) ProtocolVersion.composableLambda(-1357803046, false, Objects$ComposableLambda3.INSTANCE);

    /**
     * The field is private and assigned only in its initializer, so every call returns the same
     * wrapped instance.
     */
    public static Function5<GmsLogger, ContextMenuData, ValueSupplier<? extends LayoutHandle>, Composer, Integer, Unit> getLambda2$foundation_release() {
        return lambda2;
    }

    public static Function5<GmsLogger, ContextMenuData, ValueSupplier<? extends LayoutHandle>, Composer, Integer, Unit> getLambda3$foundation_release() {
        return lambda3;
    }
}
