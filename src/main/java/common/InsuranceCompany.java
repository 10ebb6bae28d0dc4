package common;

/**
 * An insurance company listed in the filter, shown by its title.
 */
public class InsuranceCompany {
    public String title;

    public String title() {
        return title;
    }
}
