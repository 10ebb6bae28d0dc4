package domain;

public interface WalletToWalletResponse {
}
