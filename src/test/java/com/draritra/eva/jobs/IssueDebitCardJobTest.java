package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.view.activity.virtualBanking.IssueDebitCardActivity;
import com.draritra.eva.viewmodel.IssueDebitCardViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 80, issue a debit card: the server issues a new card on an account that has none and shows its details. */
@RunWith(RobolectricTestRunner.class)
public class IssueDebitCardJobTest {

    @Test
    public void anAccountWithoutACardGetsANewCard() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VirtualBankingJobTest.open("issueDebitCard", IssueDebitCardActivity.class);
        IssueDebitCardViewModel issue = ProgramRun.viewModel(IssueDebitCardActivity.class, IssueDebitCardViewModel.class);
        issue.init(App.instance.userIdentifier); // as the activity's setupViews does (its onCreate stops before)
        assertTrue(ProgramRun.settle(() -> issue.accountListData != null, 15000));
        issue.showAccountList();
        assertTrue(ProgramRun.settle(() -> issue.accountsDialogData.getValue() != null, 5000));
        issue.handleSelectedAccount(issue.accountsDialogData.getValue().listItems.get(2)); // the Qarz al-Hasaneh account, no card yet
        issue.getCustomerInfo();
        assertTrue(ProgramRun.settle(() -> issue.customerInfo.getValue() != null, 15000));
        issue.issueCard(issue.nationalCode);
        assertTrue(ProgramRun.settle(() -> issue.isCardIssued && !issue.pan.getValue().isEmpty() && !issue.cvv2.getValue().isEmpty(), 15000));
        assertEquals("0301111111003", issue.accountNo.getValue());
        assertEquals("IR330170000000301111111003", issue.iban.getValue());
        assertFalse(issue.cardHolderName.getValue().isEmpty());
    }
}
