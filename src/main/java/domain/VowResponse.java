package domain;

public interface VowResponse {
}
