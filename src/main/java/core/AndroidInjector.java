package core;

public class AndroidInjector {
}
