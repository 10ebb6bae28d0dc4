/*
 * Declares conversion of an implementing object into a JSON tree element.
 */
package o;

public interface JsonSerializable2<T> {
    JsonElement toJsonElement();
}
