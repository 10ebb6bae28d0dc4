/*
 * Holds signed bytes and their signature; the constructor takes signedData first, then signature.
 */
package o;

public final class withReceipt {
    public final byte[] signature;
    public final byte[] signedData;

    public withReceipt(byte[] bArr, byte[] bArr2) {
        this.signedData = bArr;
        this.signature = bArr2;
    }
}
