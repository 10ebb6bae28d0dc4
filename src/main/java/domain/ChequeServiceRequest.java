package domain;

public interface ChequeServiceRequest {
}
