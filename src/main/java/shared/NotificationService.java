package shared;

public class NotificationService {
}
