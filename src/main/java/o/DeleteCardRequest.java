package o;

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
        return Checks.areEqual(this.iv, that.iv) && Checks.areEqual((Object) this.secretKey, (Object) that.secretKey) && Checks.areEqual(this.pinningStrategy, that.pinningStrategy);
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(this.iv);
        String str = this.secretKey;
        return (((str == null ? 0 : str.hashCode()) + (result * 31)) * 31) + this.pinningStrategy.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteCardDataRequest(iv=" + Arrays.toString(this.iv) + ", secretKey=" + this.secretKey + "" + this.pinningStrategy + ")";
    }

    public DeleteCardRequest(byte[] iv, String secretKey, PinningStrategy pinningStrategy) {
        Checks.checkParameterNotNull(iv, "");
        Checks.checkParameterNotNull(pinningStrategy, "");
        this.iv = iv;
        this.secretKey = secretKey;
        this.pinningStrategy = pinningStrategy;
    }
}
