package shared;

public class PlateDetailCompleteViewModel {
    public Object submit() {
        return null;
    }
}
