package domain;

import java.util.List;

public interface InquiryInfo {
    List<? extends CompanyDetail> companies();
    List<? extends InsuranceOption> coverages();
    List<? extends InsuranceOption> durations();
    List<? extends InquiryEntry> inquiries();
}
