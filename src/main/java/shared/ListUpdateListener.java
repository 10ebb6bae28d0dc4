package shared;

public class ListUpdateListener {
}
