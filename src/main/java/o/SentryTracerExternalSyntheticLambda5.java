/*
 * Casts its argument to RuntimeInfo and hands it to the captured ClientDataJson.read, returning
 * Unit.INSTANCE. It behaves the same as SentryTracer2.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SentryTracerExternalSyntheticLambda5 implements Function1 {
   public final ClientDataJson json;

   public SentryTracerExternalSyntheticLambda5(ClientDataJson json) {
      this.json = json;
   }

   @Override
   public final Object invoke(Object runtime) {
      this.json.read((RuntimeInfo)runtime);
      return Unit.INSTANCE;
   }
}
