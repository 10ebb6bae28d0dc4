/*
 * Future completed by hand. Instances come only from create(), and each completion method forwards
 * to BaseSession.Base and returns that call's result.
 */
package o;

public final class SettableFuture<V> extends BaseSession.Base<V> {

  public static <V> SettableFuture<V> create() {
    return new SettableFuture<>();
  }

  private SettableFuture() {}


  @Override
  public boolean set(V value) {
    return super.set(value);
  }


  @Override
  public boolean setException(Throwable throwable) {
    return super.setException(throwable);
  }


  @Override
  public boolean setFuture(ListenableFuture<? extends V> future) {
    return super.setFuture(future);
  }
}
