package app;

public interface ScopesDurations {
    /**
     * The DurationResult arrives wrapped in an Outcome through the callback.
     */
    Object getDurationNs(DurationRequest request, AsyncCallback<? super Outcome<DurationResult>> callback);
}
