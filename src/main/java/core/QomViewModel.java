package core;

public class QomViewModel {
}
