/*
 * JSON encoding writes an enum implementing this as its number instead of its name.
 */
package o;

public interface NumberedEnum {
  int getNumber();
}
