package o;

public final class ByteSource extends CryptoRuntimeException {
}
