/*
 * Holds a single WorkDatabase reference, set once at construction.
 */
package o;

public final class NotifChannel{
  public final androidx.work.impl.WorkDatabase database;

  public NotifChannel(androidx.work.impl.WorkDatabase database){
    this.database = database;
  }
}
