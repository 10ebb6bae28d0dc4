package common;

/**
 * One insurance filter choice (a duration or a financial cover) shown by its title.
 */
public interface InsuranceOption {
    String title();
}
