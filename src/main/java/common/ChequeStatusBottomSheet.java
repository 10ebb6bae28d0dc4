package common;

public class ChequeStatusBottomSheet {
}
