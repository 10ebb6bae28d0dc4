package domain;

public interface AccountNoPreferResponse {
}
