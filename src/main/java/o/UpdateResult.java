package o;

/**
 * What SessionContextDao.update delivers; its members are used nowhere.
 */
public final class UpdateResult {
}
