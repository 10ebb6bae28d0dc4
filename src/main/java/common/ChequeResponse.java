package common;

public class ChequeResponse {
}
