package domain.repsitory;

/**
 * Retrofit service interface of the app's main service (the EvaRetrofit base URL). NetworkModule builds it with
 * retrofit.create(EvaApi.class); the use cases hold it but call no endpoint of it.
 */
public interface EvaApi {
}
