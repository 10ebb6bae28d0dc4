package common;

public class DeletePlateBottomSheet {
    private Object added;
    public Object isAdded() {
        return added;
    }
}
