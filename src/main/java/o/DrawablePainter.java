package o;

/** Bound of ItemListIntents' type parameter (and map value type in ScreenState3); its users call no member of it. */
public interface DrawablePainter {}
