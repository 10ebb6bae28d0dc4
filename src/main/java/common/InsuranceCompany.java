package common;

/**
 * An insurance company listed in the filter, shown by its title.
 */
public interface InsuranceCompany {
    String title();
}
