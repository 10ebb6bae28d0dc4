package internal;

public class MahakViewModel {
}
