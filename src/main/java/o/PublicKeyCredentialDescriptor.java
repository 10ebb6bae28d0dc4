/*
 * Gives indexed access to the int and object arguments of the op being executed; StackIterator
 * implements it over the op stack.
 */
package o;

public interface PublicKeyCredentialDescriptor {
    int getInt(int i);

    <T> T getObject(int i);
}
