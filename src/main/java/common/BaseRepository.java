package common;

public class BaseRepository {
}
