package o;

public final class RefinedNoOpAction implements NullaryFunction {
  @Override
  public final Object invoke() {
    return UnitValue.INSTANCE;
  }
}
