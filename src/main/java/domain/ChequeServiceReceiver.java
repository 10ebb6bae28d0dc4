package domain;

public interface ChequeServiceReceiver {
}
