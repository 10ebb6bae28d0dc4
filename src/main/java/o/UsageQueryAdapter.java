/*
 * Implements ScopeBindingMode by forwarding update and load to a UsageQuery injected under the
 * name BalanceRemoteDataSource. Results, including any coroutine suspension marker, are passed
 * back unchanged.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class UsageQueryAdapter implements ScopeBindingMode {
   private final UsageQuery usageQuery;

   @accessgetSequenceNumbervolatileFU
   public UsageQueryAdapter(@Named(ComponentActivity = "BalanceRemoteDataSource") UsageQuery dataSource) {
      Intrinsics.checkNotNullParameter(dataSource, "");
      this.usageQuery = dataSource;
   }

   @Override
   public final Object update(BalanceRecord record, Continuation<? super map<BalanceRecord>> continuation) {
      return this.usageQuery.update(record, continuation);
   }

   @Override
   public final Object load(Continuation<? super map<ManifestVersionDetector>> continuation) {
      return this.usageQuery.load(continuation);
   }
}
