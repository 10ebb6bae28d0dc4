/*
 * Gson-mapped row of a transaction report: store, terminal, card, bill and pay ids, charge pin,
 * phone numbers, amount, status, type title, a local timestamp string and auxiliary strings that
 * only the constructor sets. Reports sort newest first by parsing DateLocal with the pattern
 * yyyy-MM-dd'T'HH:mm:ss and comparing the pieces in turn. Equality and hashing both rest on the
 * retrieval reference number, so sets and maps treat two reports with the same non-empty reference
 * as one.
 */
package domain.model;

import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TransactionReport implements Comparable {

    @SerializedName("StoreName")
    private String storeName;

    @SerializedName("TerminalId")
    private String terminalId;

    @SerializedName("PrimaryAccNo")
    private String primaryAccountNo;

    @SerializedName("PersianStr")
    private String persianString;

    @SerializedName("BillId")
    private String billId;

    @SerializedName("PayId")
    private String payId;

    @SerializedName("PinCharge")
    private String pinCharge;

    @SerializedName("OfflineCode")
    private String offlineCode;

    @SerializedName("NationalCode")
    private String nationalCode;

    @SerializedName("DateLocal")
    private String dateLocal;

    /**
     * Double, so an amount with a fraction is kept; a missing key reads as 0.0.
     */
    @SerializedName("Amount")
    private double amount;

    @SerializedName("SystemTraceNo")
    private String systemTraceNo;

    @SerializedName("TransactionStatus")
    private String transactionStatus;

    @SerializedName("TransTypeTitle")
    private String transTypeTitle;

    /**
     * The auxiliary fields have no SerializedName, so they get values from the constructor or from
     * JSON keys with exactly these field names, not from the capitalised report keys.
     */
    private String auxiliaryFour;

    private String auxiliaryFive;

    @SerializedName("InquiryPhoneNumber")
    private String inquiryPhoneNumber;

    @SerializedName("TopUpTargetPhoneNumber")
    private String topUpTargetPhoneNumber;

    /**
     * The JSON key must be spelled RetrivalRefNo exactly; this field drives equals and hashCode.
     */
    @SerializedName("RetrivalRefNo")
    private String retrievalRefNo;

    private String auxiliaryOne;

    private String auxiliaryTwo;

    private String auxiliaryThree;

    /**
     * Positional constructor whose first argument is the retrieval reference; fields it does not
     * take, such as store name, card number and bill id, stay null.
     */
    public TransactionReport(String retrievalRefNo, String dateLocal, double amount, String systemTraceNo, String transactionStatus, String auxiliaryOne, String auxiliaryTwo, String auxiliaryThree, String transTypeTitle, String auxiliaryFour, String auxiliaryFive) {
        this.dateLocal = dateLocal;
        this.amount = amount;
        this.systemTraceNo = systemTraceNo;
        this.transactionStatus = transactionStatus;
        this.auxiliaryOne = auxiliaryOne;
        this.auxiliaryTwo = auxiliaryTwo;
        this.auxiliaryThree = auxiliaryThree;
        this.transTypeTitle = transTypeTitle;
        this.retrievalRefNo = retrievalRefNo;
        this.auxiliaryFour = auxiliaryFour;
        this.auxiliaryFive = auxiliaryFive;
    }

    public String getTopUpTargetPhoneNumber() {
        return topUpTargetPhoneNumber;
    }

    public String getAuxiliaryOne() {
        return auxiliaryOne;
    }

    public String getAuxiliaryTwo() {
        return auxiliaryTwo;
    }

    public String getTransactionStatus() {return transactionStatus;    }

    public String getInquiryPhoneNumber() {return inquiryPhoneNumber;    }

    public String getDateLocal() {
        return dateLocal;
    }

    public String getOfflineCode() {
        return offlineCode;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getBillId() {
        return billId;
    }

    public String getPayId() {
        return payId;
    }

    public String getPinCharge() {
        return pinCharge;
    }

    public String getSystemTraceNo() {
        return systemTraceNo;
    }

    public String getTransTypeTitle() {
        return transTypeTitle;
    }

    public String getPersianString() {
        return persianString;
    }

    public String getPrimaryAccountNo() {
        return primaryAccountNo;
    }

    public double getAmount() {
        return amount;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getRetrievalRefNo() {
        return retrievalRefNo;
    }

    public String getAuxiliaryThree() {
        return auxiliaryFour;
    }

    public String getAuxiliaryFour() {
        return auxiliaryFive;
    }

    /**
     * Raw Comparable: the argument is cast to TransactionReport, and the order comes from
     * compareByDate.
     */
    @Override
    public int compareTo(Object another) {
        return compareByDate(
                (TransactionReport) another
        );
    }

    @Override
    public boolean equals(Object obj) {

        if (getRetrievalRefNo() == null) {
            return false;
        }

        if (getRetrievalRefNo().equals("")) {
            return false;
        }

        return getRetrievalRefNo().equals(((TransactionReport) obj).getRetrievalRefNo());
    }

    @Override
    public int hashCode() {
        // Uses the same retrieval reference as equals, so reports that are equal share a hash; a
        // null reference hashes to 0.
        return getRetrievalRefNo() == null ? 0 : getRetrievalRefNo().hashCode();
    }

    // Newest first: compares year, month, day, hour, minute and second in turn
    public int compareByDate(TransactionReport transactionReport) {

        // Stays 0 when all six parts match or when anything in the try block throws, so a
        // comparison that cannot parse a date counts as equal.
        int rr = 0;

        try {

            int[] t1 = getDateComponents(this);
            int[] t2 = getDateComponents(transactionReport);

            // Returns 1 when this report is older, so it sorts after the other. Example: on the
            // same day, 10:05:00 against 09:59:59 reaches the hour check with 10 > 9, so rr is -1
            // and this report comes first.
            if (t1[0] < t2[0]) {
                rr = 1;
            } else if (t1[0] > t2[0]) {
                rr = -1;
            } else if (t1[0] == t2[0]) {

                if (t1[1] < t2[1]) {
                    rr = 1;
                } else if (t1[1] > t2[1]) {
                    rr = -1;
                } else if (t1[1] == t2[1]) {

                    if (t1[2] < t2[2]) {
                        rr = 1;
                    } else if (t1[2] > t2[2]) {
                        rr = -1;
                    } else if (t1[2] == t2[2]) {

                        if (t1[3] < t2[3]) {
                            rr = 1;
                        } else if (t1[3] > t2[3]) {
                            rr = -1;
                        } else if (t1[3] == t2[3]) {

                            if (t1[4] < t2[4]) {
                                rr = 1;
                            } else if (t1[4] > t2[4]) {
                                rr = -1;
                            } else if (t1[4] == t2[4]) {

                                if (t1[5] < t2[5]) {
                                    rr = 1;
                                } else if (t1[5] > t2[5]) {
                                    rr = -1;
                                }
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.getMessage();
        }
        return rr;
    }

    /**
     * Splits a report's DateLocal into year, month, day, hour, minute and second through the
     * deprecated java.util.Date getters; getYear is offset by 1900 and getMonth counts from 0,
     * which leaves the order unchanged because both sides carry the same offsets.
     */
    private int[] getDateComponents(TransactionReport transactionReport) {

        int[] ntt = new int[6];
        Date date1 = parseDate(transactionReport.getDateLocal( ));

        ntt[0] = Integer.valueOf(date1.getYear( ));
        ntt[1] = Integer.valueOf(date1.getMonth( ));
        ntt[2] = Integer.valueOf(date1.getDate( ));
        ntt[3] = Integer.valueOf(date1.getHours( ));
        ntt[4] = Integer.valueOf(date1.getMinutes( ));
        ntt[5] = Integer.valueOf(date1.getSeconds( ));

        return ntt;
    }

    /**
     * Each call builds its own SimpleDateFormat, so no instance is shared across threads, and
     * parsing uses the default time zone and locale. On ParseException it prints the stack trace
     * and returns the current time, so a malformed string sorts as now; a null string makes parse
     * throw NullPointerException, which this method does not catch.
     */
    public static Date parseDate(String date) {
        Date tt = new Date( );
        try {
            // The quoted T is a literal separator between date and time; DateFormat.parse(String)
            // stops where the pattern ends, so trailing text such as fractional seconds is ignored
            // rather than rejected.
            tt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(date);
        } catch (ParseException e) {
            e.printStackTrace( );
        }

        return tt;
    }
}
