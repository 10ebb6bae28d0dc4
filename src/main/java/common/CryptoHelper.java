package common;

public class CryptoHelper {
}
