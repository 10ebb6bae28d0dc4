package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stores the supplier's result in the reference.
 */
public final class BooleanSetter implements Function0 {

    /**
     * 結果を格納する参照
     */
    public final Refs.BooleanRef ref;

    /**
     * 値を返す関数
     */
    public final Function0 supplier;

    public BooleanSetter(Refs.BooleanRef ref, Function0 supplier) {
        this.ref = ref;
        this.supplier = supplier;
    }


    @Override
    public final Object invoke() {
        ref.value = (Boolean) supplier.invoke();
        return Unit.INSTANCE;
    }

}
