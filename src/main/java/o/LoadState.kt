/*
 * Fixed set of singleton load states: idle, loading, success, failure, empty, cancelled.
 */
package o

public sealed class LoadState{  public object Idle:LoadState()  public object Loading:LoadState()  public object Success:LoadState()  public object Failure:LoadState()  public object Empty:LoadState()  public object Cancelled:LoadState()}
