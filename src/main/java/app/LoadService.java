package app;

public interface LoadService {
    Object load(LoadRequest request, AsyncCallback<? super Outcome<LoadResponse>> callback);

    /**
     * Overloaded by argument type: a LoadQuery yields a LoadQueryResult, a LoadRequest a
     * LoadResponse.
     */
    Object load(LoadQuery query, AsyncCallback<? super Outcome<LoadQueryResult>> callback);
}
