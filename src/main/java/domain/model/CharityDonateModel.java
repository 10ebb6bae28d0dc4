/*
 * Pairs a donation amount with a count, both set by the constructor.
 */
package domain.model;

public class CharityDonateModel {
    private int count;
    private  double amount;
    public CharityDonateModel(double amount, int count) {
        this.amount = amount;
        this.count = count;
    }
}
