package common;

/** The personality type the pichak home screen starts with: its id and its name. */
public class TermTypeItem {
    public int id;
    public String name;
}
