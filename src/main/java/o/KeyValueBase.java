/*
 * Declares no members; BasicKeyValueModel implements it as a marker type.
 */
package o;

public interface KeyValueBase {
}
