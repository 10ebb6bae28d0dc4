/*
 * Stand-in for ir.metrix.SDKSignature of the Metrix SDK, which no registry serves.
 * The app only holds it in a field (o.SignatureHolder) and calls none of its members.
 */
package ir.metrix;

public final class SDKSignature {
}
