package common;

public class ChequeConfirmResponse {
}
