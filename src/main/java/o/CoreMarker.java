package o;

public interface CoreMarker extends BaseMarker {
}
