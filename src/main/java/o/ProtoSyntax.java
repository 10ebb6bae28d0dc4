/*
 * Lists three syntax kinds: PROTO2, PROTO3 and EDITIONS.
 */
package o;

public enum ProtoSyntax {
    PROTO2,
    PROTO3,
    EDITIONS
}
