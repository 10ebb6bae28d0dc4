package common;

public class ObservableData {
}
