package o;

/** Visibility of an item; UnreadFilter drops the Hidden ones when only unread items are shown. */
public enum ItemVisibility {
    Hidden
}
