package core;

public class ChequeServiceViewModel {
    public Object needsAuthentication() {
        return null;
    }
}
