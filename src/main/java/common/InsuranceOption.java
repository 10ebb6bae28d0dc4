package common;

/**
 * One insurance filter choice (a duration or a financial cover) shown by its title.
 */
public class InsuranceOption {
    public String title;

    public String title() {
        return title;
    }
}
