package shared;

public class HomePageItemListener {
    public HomePageItemListener(Object arg0) {
    }
}
