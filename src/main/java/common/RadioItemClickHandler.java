package common;

public class RadioItemClickHandler {
    public RadioItemClickHandler(Object arg0) {
    }
}
