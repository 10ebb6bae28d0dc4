package core;

public class CryptoHelper {
}
