/*
 * Factory that returns, on every get, the value given at construction, which may be null.
 */
package o;

import dagger.internal.Factory;

public final class ConstantProvider<T> implements Factory<T> {

  private static final ConstantProvider<Object> NULL = new ConstantProvider<>(null);

  private final T value;

  public ConstantProvider(T value) {
    this.value = value;
  }

  @Override
  public final T get() {
    return value;
  }
}
