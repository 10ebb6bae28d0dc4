/*
 * Product kinds INAPP, SUBS and UNKNOWN, stored in ActorCoroutine and compared there by identity.
 */
package o;

public enum ProductType {
    INAPP,
    SUBS,
    UNKNOWN
}
