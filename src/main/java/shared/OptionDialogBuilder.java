package shared;

public class OptionDialogBuilder {
}
