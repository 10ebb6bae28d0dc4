package app;

public interface ExceptionMarker extends BaseMarker {}
