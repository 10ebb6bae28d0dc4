package core;

public class EzCardListViewModel {
    public Object deleteCard(Object arg0) {
        return null;
    }
    public Object editCard(Object arg0) {
        return null;
    }
}
