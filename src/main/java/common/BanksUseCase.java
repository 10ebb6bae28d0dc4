package common;

public class BanksUseCase {
}
