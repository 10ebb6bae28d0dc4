package domain;

public interface ProviderContainer {
}
