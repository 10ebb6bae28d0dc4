package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;


import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.adapter.GiftCardReportAdapter;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.ReceiptHomeFragment;
import com.draritra.eva.view.fragment.giftCard.GiftCardChangeStyleFragment;
import com.draritra.eva.view.fragment.giftCard.GiftCardDetailFragment;
import com.draritra.eva.view.fragment.giftCard.GiftCardHomeFragment;
import com.draritra.eva.view.fragment.giftCard.GiftCardPickStyleFragment;
import com.draritra.eva.view.fragment.giftCard.GiftCardPriceListFragment;
import com.draritra.eva.view.fragment.giftCard.GiftCardReportFragment;
import com.draritra.eva.view.fragment.giftCard.GiftCardSelectCategoryFragment;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.activity.virtualBanking.GiftCardActivity;
import com.draritra.eva.view.activity.virtualBanking.VBGiftCardActivity;
import com.draritra.eva.viewmodel.GiftCardViewModel;
import com.draritra.eva.viewmodel.VBGiftCardViewModel;
import com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.buyGiftCard.VBGiftCardConfirmInfoFragment;
import com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.buyGiftCard.VBGiftCardCreateDataFragment;
import com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.buyGiftCard.VBGiftCardOtpFragment;
import com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.buyGiftCard.VBGiftCardReceiptFragment;
import com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.home.VBGiftCardHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.report.VBGiftCardReportTransactionFragment;
import com.draritra.eva.widget.paginationMultiActionCardWidget.PagingMultiActionCardAdapter;

import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.Bank;

/** Job 81, BMI gift card: a card bought from the customer's account, previewed, confirmed by OTP, with the server's receipt; the history lists it. */
@RunWith(RobolectricTestRunner.class)
public class GiftCardJobTest {

    /** The page that the screen's graph shows once it is at the given destination. */
    static Fragment pageAt(FragmentActivity screen, int destination) {
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == destination, 15000));
        return ProgramRun.page(screen);
    }

    /**
     * Job 81's buy, page by page from the gift card screen's home: the create page's account, amount
     * (500,000) and type, its first template and a message, its confirm; the preview's OTP button;
     * the OTP page's code from the server and its pay button. The receipt page.
     */
    static VBGiftCardReceiptFragment bought(VBGiftCardActivity screen) {
        VBGiftCardHomeFragment home = (VBGiftCardHomeFragment) ProgramRun.page(screen);
        VBGiftCardViewModel gift = home.getViewModel();
        // the home's rows take a finger on their words: help opens its dialog, buy the create page
        assertTrue(ProgramRun.tap(home.getViewBinding().helpLayout));
        assertTrue(ProgramRun.settle(() -> home.getParentFragmentManager().findFragmentByTag("giftCardHelp") != null, 5000));
        ProgramRun.step(((DialogFragment) home.getParentFragmentManager().findFragmentByTag("giftCardHelp"))::dismiss);
        assertTrue(ProgramRun.tap(home.getViewBinding().buyGiftLayout));
        VBGiftCardCreateDataFragment create = (VBGiftCardCreateDataFragment) pageAt(screen, R.id.vbGiftCardCreateDataFragment);
        assertTrue(ProgramRun.settle(() -> gift.accountDialogModel.getValue() != null && gift.amountDialogModel.getValue() != null
                && gift.giftCardTypesDialogModel.getValue() != null, 15000));
        BankBranchJobTest.pick(create, create.getViewBinding().comboAccount, "dialog_account");
        BankBranchJobTest.pick(create, create.getViewBinding().comboAmount, "dialog_GiftAmount");
        BankBranchJobTest.pick(create, create.getViewBinding().comboGiftCardTypes, "dialog_GiftType");
        RecyclerView templates = create.getViewBinding().templateHorizentalListWidget.findViewById(R.id.rcv_organisation);
        assertTrue(ProgramRun.settle(() -> templates.getChildCount() > 0, 15000));
        ProgramRun.tap(templates.getChildAt(0));
        create.getViewBinding().edtMessage.getEditTextView().setText("تولدت مبارک");
        ProgramRun.tap(create.getViewBinding().buttonConfirm);
        ProgramRun.tap(((VBGiftCardConfirmInfoFragment) pageAt(screen, R.id.vbGiftCardConfirmInfoFragment)).getViewBinding().otpBtn);
        VBGiftCardOtpFragment otp = (VBGiftCardOtpFragment) pageAt(screen, R.id.vbGiftCardOtpFragment);
        assertTrue(ProgramRun.settle(() -> gift.otpToken != null, 15000));
        otp.getViewBinding().otp.editText.setText(Bank.logged("gift card OTP for " + ProgramRun.MOBILE + ": "));
        ProgramRun.tap(otp.getViewBinding().buttonPayment);
        return (VBGiftCardReceiptFragment) pageAt(screen, R.id.vbGiftCardReceiptFragment);
    }

    /**
     * Bought page by page, the card is paid from the account; the history page, from the home's
     * history row, lists the user's cards, the new one first, and its receipt button saves its PDF.
     */
    @Test
    public void aGiftCardIsBoughtWithTheOtp() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VirtualBankingJobTest.open("vbGiftCard", VBGiftCardActivity.class);
        VBGiftCardViewModel gift = bought(ProgramRun.shown(VBGiftCardActivity.class)).getViewModel();
        assertTrue(ProgramRun.settle(() -> gift.receiptMetaDataLive.getValue() != null, 15000));
        List<KeyValueLogo> receipt = gift.receiptMetaDataLive.getValue();
        assertTrue(receipt.stream().anyMatch(row -> row.getKey().equals("مبلغ پرداختی (به ریال)") && row.getValue().equals("500000")));
        String trace = receipt.stream().filter(row -> row.getKey().equals("شماره پیگیری")).findFirst().get().getValue();

        VBGiftCardActivity screen = ProgramRun.shown(VBGiftCardActivity.class);
        assertTrue(ProgramRun.tap(((VBGiftCardHomeFragment) ProgramRun.page(screen)).getViewBinding().transactionLayout));
        RecyclerView rows = ((VBGiftCardReportTransactionFragment) pageAt(screen, R.id.vbGiftCardReportFragment))
                .getViewBinding().multiactionwidget.recyclerView;
        assertTrue(ProgramRun.settle(() -> rows.findViewHolderForAdapterPosition(0) != null, 15000));
        // the next page's answer (the cards all came on the first) shows none of them again
        ProgramRun.settle(() -> false, 2000);
        assertEquals(1, ((PagingMultiActionCardAdapter) rows.getAdapter()).getCurrentList().stream()
                .filter(item -> trace.equals(item.getTraceNumber())).count());
        PagingMultiActionCardAdapter.MultiActionCardAdapterViewHolder card =
                (PagingMultiActionCardAdapter.MultiActionCardAdapterViewHolder) rows.findViewHolderForAdapterPosition(0);
        assertTrue(ProgramRun.texts(card.itemView).containsAll(List.of("tvTitleValue: 500000", "tvTitleValue: " + trace)));
        assertTrue(ProgramRun.tap(card.viewBinding.firstItemLayout)); // the card's receipt action, on its word
        assertTrue(ProgramRun.settle(() -> shadowOf(screen).peekNextStartedActivity() != null, 15000));
        Intent saved = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, saved.getAction());
        assertEquals("application/pdf", saved.getType());
    }

    /** A page's step, and where the gift card screen's graph takes the view model's command from that page. */
    private static String step(GiftCardViewModel gift, int page, Runnable step) {
        NavigationCommand last = gift.navigationCommand.getValue();
        step.run();
        assertTrue(ProgramRun.settle(() -> gift.navigationCommand.getValue() != null && gift.navigationCommand.getValue() != last, 15000));
        return ProgramRun.leadsTo(GiftCardActivity.class, R.navigation.gift_card_navigation, page, gift.navigationCommand.getValue());
    }

    /**
     * Job 57, a designed gift card: made page by page on the screen (the style page loads the
     * pattern's picture, which enables its pay button) and sent to its payment; left unpaid, it
     * waits in the user's cards (the report, whose row shows the card's date and whose "add card"
     * opens the price list), and its detail page's pay button pays its face value, cost and fee
     * from the card; the new card's data shows after the payment and on its detail page.
     */
    @Test
    public void aDesignedGiftCardIsPaidForItsFaceValueCostAndFee() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        GiftCardActivity screen = ProgramRun.shown(GiftCardActivity.class, VirtualBankingJobTest.open("giftCard", GiftCardActivity.class));
        GiftCardViewModel made = ProgramRun.viewModel(screen, GiftCardViewModel.class);
        assertTrue(ProgramRun.settle(() -> made.priceListLiveData.getValue() != null, 15000));
        ProgramRun.tap(((GiftCardHomeFragment) ProgramRun.page(screen)).getViewBinding().btnCreateCard);
        // the price list shows a row for each price; the first one's pick: 1,000,000
        RecyclerView prices = ((GiftCardPriceListFragment) pageAt(screen, R.id.giftCardPriceListFragment)).getViewBinding().priceList.findViewById(R.id.rvSelectableList);
        assertTrue(ProgramRun.settle(() -> prices.getChildCount() == made.priceListLiveData.getValue().size(), 5000));
        ProgramRun.tap(prices.getChildAt(0));
        GiftCardSelectCategoryFragment category = (GiftCardSelectCategoryFragment) pageAt(screen, R.id.giftCardSelectCategoryFragment);
        ProgramRun.tap(category.getViewBinding().combo);
        assertTrue(ProgramRun.settle(() -> category.getParentFragmentManager().getFragments().stream().anyMatch(CarCardsListFragment.class::isInstance), 5000));
        CarCardsListFragment picker = (CarCardsListFragment) category.getParentFragmentManager().getFragments().stream()
                .filter(CarCardsListFragment.class::isInstance).findFirst().get();
        ProgramRun.step(() -> picker.onItemClickListener.onItemClick(picker.items.get(0)));
        ProgramRun.tap(category.getViewBinding().btnAccept);
        RecyclerView styles = ((GiftCardPickStyleFragment) pageAt(screen, R.id.giftCardPickStyleFragment)).getViewBinding().rvStyles;
        assertTrue(ProgramRun.settle(() -> styles.findViewHolderForAdapterPosition(0) != null, 15000));
        View card = styles.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(ProgramRun.settle(() -> card.isShown() && card.getWidth() > 0 && card.getHeight() > 0, 15000)); // its pattern's picture loaded
        ProgramRun.tap(card); // the grid's pick
        GiftCardChangeStyleFragment style = (GiftCardChangeStyleFragment) pageAt(screen, R.id.giftCardChangeStyleFragment);
        assertTrue("the pattern's picture did not load", ProgramRun.settle(() -> style.getViewBinding().btnPay.isEnabled(), 15000));
        ProgramRun.tap(style.getViewBinding().ivLeftAlign); // the text's alignment: the icons are tinted, the chosen one marked
        assertTrue(style.getViewBinding().ivCenterAlign.getColorFilter() != null);
        // the icons with the right and the centre images move the text to the right and to the centre
        ProgramRun.tap(style.getView().findViewById(R.id.iv_right_align));
        int right = style.getViewBinding().cardPreview.getCardDesign().getLeft();
        ProgramRun.tap(style.getView().findViewById(R.id.iv_center));
        int centre = style.getViewBinding().cardPreview.getCardDesign().getLeft();
        assertTrue(centre + " " + right, 0 < centre && centre < right);
        ProgramRun.tap(style.getViewBinding().btnPay);
        assertTrue(ProgramRun.settle(() -> shadowOf(screen).peekNextStartedActivity() != null, 15000));
        assertEquals(PaymentActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // the screen opened anew: its report's row shows the card made today
        GiftCardActivity reopened = ProgramRun.shown(GiftCardActivity.class);
        ProgramRun.tap(((GiftCardHomeFragment) ProgramRun.page(reopened)).getViewBinding().btnReport);
        RecyclerView rows = ((GiftCardReportFragment) pageAt(reopened, R.id.giftCardReportFragment)).getViewBinding().rvReport;
        assertTrue(ProgramRun.settle(() -> rows.findViewHolderForAdapterPosition(0) != null, 15000));
        assertEquals(Utility.convertGregorianToPersian(LocalDate.now(ZoneOffset.UTC).toString()),
                ((GiftCardReportAdapter.ViewHolder) rows.findViewHolderForAdapterPosition(0)).binding.tvCreatedDate.getText().toString());
        assertTrue(ProgramRun.texts(rows.findViewHolderForAdapterPosition(0).itemView).containsAll(List.of("id_7f0a0ae7: Created date", "id_7f0a0b0f: Status")));
        assertTrue(rows.getChildAt(0).findViewById(R.id.id_7f0a0ae7).getBottom() <= ((GiftCardReportAdapter.ViewHolder) rows.findViewHolderForAdapterPosition(0)).binding.tvCreatedDate.getTop()); // the label above its date
        assertTrue(((GiftCardReportAdapter.ViewHolder) rows.findViewHolderForAdapterPosition(0)).binding.ivDelete.getWidth() > 0); // its delete image shows
        // the unpaid card's row opens its detail page, whose Pay asks the payment for its face value, cost and fee
        ProgramRun.tap(rows.getChildAt(0));
        GiftCardDetailFragment detail = (GiftCardDetailFragment) pageAt(reopened, R.id.giftCardDetailFragment);
        CreditJobTest.showsWord(detail.getViewBinding().paymentBtn);
        assertTrue(ProgramRun.tap(detail.getViewBinding().paymentBtn));
        assertTrue(ProgramRun.settle(() -> shadowOf(reopened).peekNextStartedActivity() != null, 15000));
        assertEquals(PaymentActivity.class.getName(), shadowOf(reopened).getNextStartedActivity().getComponent().getClassName());
        Bundle request = ((NavigationCommand.ToWithData) detail.getViewModel().navigationCommand.getValue()).bundle;

        GiftCardViewModel gift = ProgramRun.viewModel(GiftCardActivity.class, GiftCardViewModel.class);
        gift.initPage();
        assertTrue(ProgramRun.settle(() -> gift.priceListLiveData.getValue() != null, 15000));
        assertEquals(GiftCardReportFragment.class.getName(), step(gift, R.id.giftCardHomeFragment, gift::getUserGiftCards)); // "report"
        assertEquals(GiftCardPriceListFragment.class.getName(), step(gift, R.id.giftCardReportFragment, () -> gift.navigateToPrice(false))); // "add card"
        assertEquals("1070000", request.getString(BundleKey.AMOUNT.toString())); // 1,000,000 + cost 20,000 + fee 50,000
        long before = CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05"));
        NavigationCommand.ToActivity receipt = PaymentJobTest.payByCard(request, "6037-9911-1111-1112", "123456", "123", "12", "05");
        assertEquals(before - 1070000, CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05")));

        // the receipt's back brings the screen anew with the paid card, which its onCreate hands the
        // view model; the result sheet's rows are a card holding the face value (expiry 0812)
        ReceiptHomeFragment page = (ReceiptHomeFragment) ProgramRun.page(ReceiptJobTest.receipt(receipt.bundle));
        ProgramRun.step(() -> ProgramRun.tap(page.getViewBinding().btnBack));
        assertTrue(ProgramRun.settle(() -> shadowOf(page.requireActivity()).peekNextStartedActivity() != null, 5000));
        Intent back = ProgramRun.nextStarted(page.requireActivity());
        GiftCardActivity result = ProgramRun.shown(GiftCardActivity.class, back);
        GiftCardHomeFragment home = (GiftCardHomeFragment) ProgramRun.page(result);
        GiftCardViewModel paid = ProgramRun.viewModel(result, GiftCardViewModel.class);
        // its onCreate stops at its block (README) before its last line, which hands the view model the result:
        paid.parsePaymentResult(back);
        // the home page shows the result sheet: the card's rows and QR, and under them Share, which offers the card to other apps
        assertTrue(ProgramRun.settle(() -> home.resultBottomSheet.getDialog() != null, 5000));
        ProgramRun.step(home.resultBottomSheet.getDialog()::show);
        List<String> sheetRows = ProgramRun.texts(home.resultBottomSheet.getViewBinding().metaData);
        assertTrue(sheetRows.toString(), sheetRows.contains("tvTitleKey: شماره کارت"));
        assertTrue(ProgramRun.tap(home.resultBottomSheet.getViewBinding().btnShare));
        assertTrue(ProgramRun.settle(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        String pan = shown(sheetRows, "شماره کارت");
        assertEquals(1000000, CardToCardJobTest.amount(BalanceJobTest.balanceOf(pan, shown(sheetRows, "رمز دوم"), shown(sheetRows, "cvv2"), "12", "08")));

        // in the report, the paid card's detail page shows that card
        GiftCardViewModel again = ProgramRun.viewModel(GiftCardActivity.class, GiftCardViewModel.class);
        step(again, R.id.giftCardHomeFragment, again::getUserGiftCards);
        step(again, R.id.giftCardReportFragment, () -> again.navigateToDetail(again.userGiftCards.getValue().get(0)));
        assertEquals(pan, row(again, "شماره کارت"));
    }

    /** The value that the sheet's rows show beside the key. */
    private static String shown(List<String> rows, String key) {
        return rows.get(rows.indexOf("tvTitleKey: " + key) + 1).replace("tvTitleValue: ", "");
    }

    private static String row(GiftCardViewModel gift, String key) {
        for (KeyValueLogo row : gift.bottomSheetMetaData.getValue()) {
            if (row.getKey().equals(key)) {
                return row.getValue();
            }
        }
        return null;
    }
}
