package o;

import java.nio.channels.FileChannel;

public final class StringHolder {
    final String value;
    FileChannel channel;

    public StringHolder(String str) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((Object) str, "");
        this.value = str + "";
    }
}
