package o;

public final class ToggleAction implements NoArgFunction {
    public final WritableState state;

    public ToggleAction(WritableState state) {
        this.state = state;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        WritableState toggle = this.state;
        // The state must also be a ReadableState holding a non-null Boolean, or this throws.
        toggle.setValue(true ^ (Boolean) ((ReadableState) toggle).getValue());
        return UnitValue.INSTANCE;
    }
}
