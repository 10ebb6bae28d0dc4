package common;

public class ApiAction {
    public static int ReceiverInquiry;
}
