package app;

import java.util.List;

import o.FlowKt__DelayKtfixedPeriodTicker1;

public final class ProvincesResult {
    public final List<Province> items;

    public ProvincesResult(List<Province> list) {
        this.items = list;
    }

    @Override
    public final String toString() {
        List<Province> list = this.items;
        return "KomitehEmdadProvincesResult(items=" + list + ")";
    }

    @Override
    public final int hashCode() {
        List<Province> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ProvincesResult) && FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(this.items, ((ProvincesResult) obj).items);
        }
        return true;
    }
}
