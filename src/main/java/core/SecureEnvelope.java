package core;

public class SecureEnvelope {
}
