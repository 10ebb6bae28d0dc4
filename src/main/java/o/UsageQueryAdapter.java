package o;

/**
 * Forwards update and load unchanged to the data source, passing the same continuation and
 * returning its result as is.
 */
public final class UsageQueryAdapter implements ScopeBindingMode {
   private final UsageQuery usageQuery;

   @accessgetSequenceNumbervolatileFU
   public UsageQueryAdapter(@getSequenceNumbervolatileFU(ComponentActivity = "BalanceRemoteDataSource") UsageQuery dataSource) {
      FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(dataSource, "");
      this.usageQuery = dataSource;
   }

   @Override
   public final Object update(BalanceRecord record, runningFold<? super map<BalanceRecord>> continuation) {
      return this.usageQuery.update(record, continuation);
   }

   @Override
   public final Object load(runningFold<? super map<ManifestVersionDetector>> continuation) {
      return this.usageQuery.load(continuation);
   }
}
