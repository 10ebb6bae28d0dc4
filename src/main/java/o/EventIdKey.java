package o;

/** Key of an event, held by ParcelAction.Keyed; used only as a type. */
public class EventIdKey {
}
