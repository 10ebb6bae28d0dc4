package core;

public class SignDataViewModel {
    public Object prepare() {
        return null;
    }
    public Object start() {
        return null;
    }
}
