package o;

public final class findLCA implements FlowKt__CollectKt {
    public findLCA() {
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        PreviousSessionFinalizer previousSessionFinalizer2 = (PreviousSessionFinalizer) obj;
        // Null input yields null instead of throwing; otherwise returns the value field.
        if (previousSessionFinalizer2 != null) {
            return previousSessionFinalizer2.value;
        }
        return null;
    }
}
