/*
 * Declares two single-element operations that return the same interface type, so calls can be
 * chained.
 */
package o;

public interface TokenBindingTokenBindingStatus<E> extends PublicKeyCredentialUserEntity<E>, RSAAlgorithm<E> {
    TokenBindingTokenBindingStatus<E> insert(E element);

    TokenBindingTokenBindingStatus<E> read(E element);
}
