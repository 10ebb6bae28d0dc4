package shared;

public class NoticeDialog {
}
