package app;

public interface ObserverService {
    /**
     * The id selects what is observed, and the value arrives as an Outcome through the callback.
     */
    Object observe(String id, AsyncCallback<? super Outcome<ObservedValue>> callback);
}
