/*
 * Holds two shared key sets built from fixed key names, plus five mutable node references.
 */
package o;

public final class KeySetHolder {
    static final Schema.KeySet attemptsName = ((Schema.KeySet) null).read("ef");
    static final Schema.KeySet nmAndV = ((Schema.KeySet) null).read("nm", "v");
    ValueNode component;
    ValueNode listener;
    ValueNode handler;
    ValueNode reader;
    EntryNode crash;
}
