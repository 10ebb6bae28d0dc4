package o;

/**
 * One cheque-service enum entry: its display name and its id.
 */
public class setTermTypeDesc {
    public String MediaBrowserCompatMediaItem;
    public int RemoteActionCompatParcelizer;
}
