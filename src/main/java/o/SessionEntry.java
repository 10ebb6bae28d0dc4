package o;

/** Element type of SessionStore.insertEntries; used only as a type. */
public class SessionEntry {
}
