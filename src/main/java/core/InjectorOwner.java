package core;

public interface InjectorOwner {
}
