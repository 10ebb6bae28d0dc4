/*
 * Kotlin one-argument function that ignores its Boolean argument and returns
 * BreadcrumbDeserializer.create().
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BreadcrumbInvoker implements Function1 {
  @Override
  public final Object invoke(Object obj) {
    Boolean bool = (Boolean) obj;
    return BreadcrumbDeserializer.create();
  }
}
