/*
 * Factory that takes the container's j8 entry and wraps it in a new ModelManager on every create
 * call.
 */
package o;

public final class BarcodeScannerFactory implements Vd {
    @Override
    public final Object create(V8 container) {
        int version = com.google.mlkit.vision.barcode.internal.BarcodeRegistrar.IconCompatParcelizer;
        return new ModelManager(container.write(j8.class));
    }
}
