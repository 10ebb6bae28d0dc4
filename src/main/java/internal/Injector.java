package internal;

public class Injector {
}
