/*
 * Holds one mutable public SDKSignature field, null until it is assigned.
 */
package o;

public final class SignatureHolder {
    public ir.metrix.SDKSignature sdkSignature;
}
