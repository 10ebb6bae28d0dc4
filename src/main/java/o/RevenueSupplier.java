package o;

public final class RevenueSupplier implements NoArgFunction {
    public final SelectionData.Entry entry;

    public RevenueSupplier(SelectionData.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        SelectionData.Entry entry = this.entry;
        return Revenue.INSTANCE.from(entry.value);
    }
}
