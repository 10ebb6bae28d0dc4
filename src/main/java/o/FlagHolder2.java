/*
 * Mutable holder for one boolean, shared by reference.
 */
package o;

public final class FlagHolder2 {
  public boolean flag;
}
