package o;

public interface CancellableResultListener {
    void onCancel();

    void onResult(AlphaTarget alphaTarget);
}
