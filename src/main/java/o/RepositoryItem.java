package o;

/**
 * The item type of ProductRepository (insert, observeAll). No member of it is used.
 */
public interface RepositoryItem {
}
