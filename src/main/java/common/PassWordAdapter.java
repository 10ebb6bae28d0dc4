package common;

public class PassWordAdapter {
    public List items;
    public PassWordAdapter(Object arg0) {
    }
}
