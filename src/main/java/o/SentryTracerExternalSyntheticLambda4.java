/*
 * Creates a Compose MutableState holding the captured flag. It uses structural equality, so
 * writing an equal Boolean does not count as a change.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SentryTracerExternalSyntheticLambda4 implements Function0 {
   public final boolean flag;

   public SentryTracerExternalSyntheticLambda4(boolean flag) {
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.flag), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
   }
}
