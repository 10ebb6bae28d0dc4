package app;

public final class EntryValueAction implements NullaryFunction {
    public final UnaryFunction callback;
    public final ListEntry entry;

    public EntryValueAction(UnaryFunction callback, ListEntry entry) {
        this.callback = callback;
        this.entry = entry;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        this.callback.invoke(this.entry.data.value);
        return UnitValue.INSTANCE;
    }
}
