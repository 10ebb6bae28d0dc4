package common;

public class VowViewModel {
}
