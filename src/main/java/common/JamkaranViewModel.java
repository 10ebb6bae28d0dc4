package common;

public class JamkaranViewModel {
}
