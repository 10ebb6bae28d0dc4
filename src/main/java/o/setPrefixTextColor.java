/*
 * Final class implementing setPlaceholderTextColor.read, declaring no members.
 */
package o;

public final class setPrefixTextColor implements setPlaceholderTextColor.read {
}
