package common;

public class PichakService {
}
