package app;

import o.DataSource;

import kotlin.Unit;

import o.FlowKt__DelayKtfixedPeriodTicker1;
import o.accessgetSequenceNumbervolatileFU;
import o.runningFold;

public final class FetchDataUseCase extends BaseUseCase {
    private final DataSource dataSource;

    @accessgetSequenceNumbervolatileFU
    public FetchDataUseCase(DataSource dataSource) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(dataSource, "");
        this.dataSource = dataSource;
    }

    @Override
    public final Object read(Object obj, runningFold continuation) {
        Unit param = (Unit) obj;
        return this.dataSource.read(continuation);
    }
}
