package domain.repsitory;

/**
 * Retrofit service interface of the configuration service (the ConfigRetrofit base URL). NetworkModule builds it with
 * retrofit.create(ConfigApi.class); the use cases hold it but call no endpoint of it.
 */
public interface ConfigApi {
}
