package o;

public interface DerivedMarker extends BaseMarker {
}
