package o;

public interface QueryHandler {
    Object transform(Query query, Callback<? super Outcome<QueryResult>> callback);
}
