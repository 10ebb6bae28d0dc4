package domain.repsitory;

/**
 * Retrofit service interface of the match-making service (the MatchMakingRetrofit base URL). NetworkModule builds it with
 * retrofit.create(MatchMakingApi.class); the use cases hold it but call no endpoint of it.
 */
public interface MatchMakingApi {
}
