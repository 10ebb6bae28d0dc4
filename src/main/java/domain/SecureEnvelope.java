package domain;

public class SecureEnvelope {
}
