package o;

public final class AppMetricaJsInterface extends RuntimeException {
    private final FlowKt__TransformKtrunningReduce11 response;

    public AppMetricaJsInterface(FlowKt__TransformKtrunningReduce11 response) {
        super("HTTP " + response.read() + ": " + response.getMessage());
        this.response = response;
    }
}
