package o;

import kotlinx.serialization.Serializable;

@Serializable
public final class RRWebInteractionEventInteractionType {
    public static final int IconCompatParcelizer = 0;
    public String RemoteActionCompatParcelizer;
    public String read;

    public RRWebInteractionEventInteractionType(String key, String value) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(key, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(value, "");
        this.RemoteActionCompatParcelizer = key;
        this.read = value;
    }

    public RRWebInteractionEventInteractionType() {
    }

    @Override
    public final String toString() {
        String key = this.RemoteActionCompatParcelizer;
        String value = this.read;
        return "KeyValue(key=" + key + ", value=" + value + ")";
    }

    @Override
    public final int hashCode() {
        return (this.RemoteActionCompatParcelizer.hashCode() * 31) + this.read.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RRWebInteractionEventInteractionType)) {
            return false;
        }
        RRWebInteractionEventInteractionType other = (RRWebInteractionEventInteractionType) obj;
        if (!FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity((Object) this.RemoteActionCompatParcelizer, (Object) other.RemoteActionCompatParcelizer)) {
            return false;
        }
        if (!FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity((Object) this.read, (Object) other.read)) {
            return false;
        }
        return true;
    }
}
