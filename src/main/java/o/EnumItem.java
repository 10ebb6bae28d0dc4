package o;

/**
 * One entry of an enum's item list: the cheque enums fill name and id, the payment-type enums
 * fill title and status.
 */
public class EnumItem {
    public String name;
    public int id;
    private String title;
    private int status;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
