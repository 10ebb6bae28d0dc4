package o;

/**
 * First argument of the clipboard callbacks o/NoOpClipboardCallback and app/ClipboardCheck, which only check it is not null.
 */
public class ClipboardHandle {
}
