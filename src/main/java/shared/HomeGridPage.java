package shared;

public class HomeGridPage {
    private Object listener;
    public static HomeGridPage create(Object arg0) {
        return null;
    }
    public void setListener(Object listener) {
        this.listener = listener;
    }
}
