package shared;

public class NotificationService<T> {
}
