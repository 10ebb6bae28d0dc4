package common;

public class CardsHelpDialog {
}
