package common;

public class CryptoUtil {
}
