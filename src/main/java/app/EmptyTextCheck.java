package app;

// Clears the result flag when the entry's text is not empty.
public final class EmptyTextCheck implements UnaryFunction {
    public final Holders.BooleanHolder result;

    public EmptyTextCheck(Holders.BooleanHolder result) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        SelectableEntry entry = (SelectableEntry) obj;
        // The flag is only ever cleared here, so one non-empty entry among many makes the result
        // false.
        if (entry.layout.getText().getSelection().getValue().length() > 0) {
            this.result.value = false;
        }
        return UnitValue.INSTANCE;
    }
}
