package common;

public class InfoBottomSheet {
}
