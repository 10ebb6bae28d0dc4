package domain.repsitory;

/**
 * Retrofit service interface of the payment service (the PaymentRetrofit base URL). NetworkModule builds it with
 * retrofit.create(EvaPaymentApi.class); the use cases hold it but call no endpoint of it.
 */
public interface EvaPaymentApi {
}
