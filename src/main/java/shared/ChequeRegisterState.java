package shared;

public class ChequeRegisterState {
    private Object active;
    public void setActive(Object active) {
        this.active = active;
    }
}
