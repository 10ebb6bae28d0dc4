package app;

/**
 * The parameters of app.TransactionUseCase (only cast and passed on; none of its members is used).
 */
public interface TransactionRequest {
}
