package o;

public final class BooleanSink implements UnaryFunction {
  @Override
  public final Object invoke(Object value) {
    Boolean flag = (Boolean) value;
    return UnitValue.INSTANCE;
  }
}
