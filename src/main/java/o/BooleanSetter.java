package o;

/**
 * Stores the supplier's result in the reference.
 */
public final class BooleanSetter implements NullaryFunction {

    /**
     * 結果を格納する参照
     */
    public final Refs.BooleanRef ref;

    /**
     * 値を返す関数
     */
    public final NullaryFunction supplier;

    public BooleanSetter(Refs.BooleanRef ref, NullaryFunction supplier) {
        this.ref = ref;
        this.supplier = supplier;
    }


    @Override
    public final Object invoke() {
        ref.value = (Boolean) supplier.invoke();
        return UnitValue.INSTANCE;
    }

}
