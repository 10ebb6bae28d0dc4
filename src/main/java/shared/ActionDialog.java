package shared;

public class ActionDialog {
}
