package shared;

public class ListUtil {
}
