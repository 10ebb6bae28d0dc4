package o;

public final class IntegerSupplier implements reportException<Integer> {

    public static final class Holder {
        public static final IntegerSupplier INSTANCE = new IntegerSupplier();
    }

    @Override
    public final Object ComponentActivity() {
        return Jfi.RemoteActionCompatParcelizer;
    }
}
