package common;

public class ConfigUseCase {
}
