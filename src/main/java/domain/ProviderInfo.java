package domain;

public interface ProviderInfo {
}
