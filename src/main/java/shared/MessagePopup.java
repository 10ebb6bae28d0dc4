package shared;

public class MessagePopup {
}
