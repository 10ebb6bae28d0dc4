package common;

public class RequestOption {
}
