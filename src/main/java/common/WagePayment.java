package common;

public interface WagePayment {
}
