package o;

public final class ByteSink extends CryptoRuntimeException {
}
