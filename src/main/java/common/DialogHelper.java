package common;

public class DialogHelper {
}
