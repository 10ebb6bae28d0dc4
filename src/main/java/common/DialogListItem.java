package common;

public class DialogListItem {
    public String name;
    public int id;
}
