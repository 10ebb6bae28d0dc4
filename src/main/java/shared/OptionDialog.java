package shared;

public class OptionDialog {
}
