package common;

public class TsmDataResponse {
}
