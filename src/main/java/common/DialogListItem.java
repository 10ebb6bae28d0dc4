package common;

public class DialogListItem {
}
