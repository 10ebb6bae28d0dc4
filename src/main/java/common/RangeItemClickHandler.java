package common;

public class RangeItemClickHandler {
    public RangeItemClickHandler(Object arg0) {
    }
}
