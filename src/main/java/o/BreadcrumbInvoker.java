package o;

/**
 * The result never depends on the argument's value. Only the cast to Boolean can fail.
 */
public final class BreadcrumbInvoker implements FlowKt__CollectKt {
  @Override
  public final Object invoke(Object obj) {
    Boolean bool = (Boolean) obj;
    return BreadcrumbDeserializer.create();
  }
}
