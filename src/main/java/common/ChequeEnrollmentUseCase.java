package common;

public class ChequeEnrollmentUseCase {
}
