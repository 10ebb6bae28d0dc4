/*
 * Runs the supplier and stores its Boolean result in the shared BooleanRef, returning Unit, so the
 * caller reads ref.element after invoking this.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * Stores the supplier's result in the reference.
 */
public final class BooleanSetter implements Function0 {

    /**
     * 結果を格納する参照
     */
    public final Ref.BooleanRef ref;

    /**
     * 値を返す関数
     */
    public final Function0 supplier;

    public BooleanSetter(Ref.BooleanRef ref, Function0 supplier) {
        this.ref = ref;
        this.supplier = supplier;
    }


    @Override
    public final Object invoke() {
        // A non-Boolean result fails the cast, and a null one leaves element unchanged only until
        // unboxing throws.
        ref.element = (Boolean) supplier.invoke();
        return Unit.INSTANCE;
    }

}
