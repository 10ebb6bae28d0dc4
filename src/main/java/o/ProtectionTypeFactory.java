/*
 * Returns the instance produced by the UvmEntryBuilder companion, cast unchecked to a TokenBinding
 * of any element type.
 */
package o;

public final class ProtectionTypeFactory {
    public static final <E> TokenBinding<E> create() {
        UvmEntryBuilder.ComponentActivity companion = UvmEntryBuilder.ComponentActivity;
        return (TokenBinding) UvmEntryBuilder.ComponentActivity.ComponentActivity();
    }
}
