package internal;

public class RSAPrivateKeyStructure {
}
