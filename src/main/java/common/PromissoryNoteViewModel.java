package common;

public class PromissoryNoteViewModel {
    public String identifier;
}
