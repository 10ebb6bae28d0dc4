package common;

public class TransferResultDialog {
}
