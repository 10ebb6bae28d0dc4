/*
 * Value object carrying an IV, an optional secret key and a pinning strategy. Its equality,
 * hashing and text form are all built from these three fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class DeleteCardRequest {
    public final byte[] iv;
    public final PinningStrategy pinningStrategy;
    public final String secretKey;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteCardRequest)) {
            return false;
        }
        DeleteCardRequest that = (DeleteCardRequest) other;
        return Intrinsics.areEqual(this.iv, that.iv) && Intrinsics.areEqual(this.secretKey, that.secretKey) && Intrinsics.areEqual(this.pinningStrategy, that.pinningStrategy);
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(this.iv);
        String str = this.secretKey;
        // Hash is (ivHash*31 + keyHash)*31 + strategyHash, with 0 for a null key; for example,
        // hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return (((str == null ? 0 : str.hashCode()) + (result * 31)) * 31) + this.pinningStrategy.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteCardDataRequest(iv=" + Arrays.toString(this.iv) + ", secretKey=" + this.secretKey + "" + this.pinningStrategy + ")";
    }

    public DeleteCardRequest(byte[] iv, String secretKey, PinningStrategy pinningStrategy) {
        // iv and pinningStrategy must be non-null, but secretKey may be null, which is why
        // hashCode guards it.
        Intrinsics.checkNotNullParameter(iv, "");
        Intrinsics.checkNotNullParameter(pinningStrategy, "");
        this.iv = iv;
        this.secretKey = secretKey;
        this.pinningStrategy = pinningStrategy;
    }
}
