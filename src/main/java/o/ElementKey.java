package o;

/** implemented by o/RemoteCreator (only use): interface, no members */
public interface ElementKey {
}
