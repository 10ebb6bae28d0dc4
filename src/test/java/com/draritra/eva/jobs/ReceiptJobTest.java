package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.ReceiptBuilder;
import com.draritra.eva.view.activity.CardManagementActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.view.activity.virtualBanking.VBGiftCardActivity;
import com.draritra.eva.view.fragment.ReceiptHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.buyGiftCard.VBGiftCardReceiptFragment;
import com.draritra.eva.viewmodel.CardManagementViewModel;
import com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCard;
import com.draritra.eva.viewmodel.ReceiptViewModel;
import com.draritra.eva.viewmodel.VBGiftCardViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 17, receipt: the receipt screen shows what the server answered for a payment (title, card,
 * reference number, the club points it earned) and builds the text that its share option sends.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptJobTest {

    /** The receipt's rows, as ReceiptBuilder reads them from the bundle. */
    static List<KeyValueLogo> rows(Bundle receipt) {
        ReceiptBuilder.Receipt parsed = ReceiptBuilder.parse(receipt);
        List<KeyValueLogo> rows = new ArrayList<>(parsed.getHeaderMetadata());
        rows.addAll(parsed.getMetadata());
        return rows;
    }

    /** The receipt screen as a payment starts it, with the receipt as its extras. */
    static ReceiptActivity receipt(Bundle extras) {
        return ProgramRun.start(ReceiptActivity.class, new Intent(App.instance, ReceiptActivity.class).putExtras(extras));
    }

    @Test
    public void theReceiptShowsAndSharesThePayment() {
        ProgramRun.signIn("09122222222"); // a user who saves the paying card from the receipt (and then removes it again)
        Bundle paid = PaidSteps.donate("1,300,000");
        String rrn = TransactionHistoryJobTest.rrn(paid);

        // ReceiptHomeFragment hands the activity's extras to the view model
        ReceiptActivity screen = receipt(paid);
        ReceiptHomeFragment page = (ReceiptHomeFragment) ProgramRun.page(screen);
        ReceiptViewModel receipt = page.getViewModel();
        assertTrue(ProgramRun.settle(() -> receipt.receiptDataAsText.getValue() != null, 10000));
        assertTrue(receipt.receiptTitle.getValue().contains("نیکوکاری"));
        assertEquals("6037991111111112", receipt.pan.getValue());
        // 1,300,000 rials earn 13 club points on the server
        assertTrue(receipt.point.getValue().contains("13"));
        assertTrue(receipt.receiptDataAsText.getValue().contains(rrn));
        assertTrue(receipt.receiptDataAsText.getValue().contains("موسسه محک"));
        // the receipt takes the screen, all of it inside the container that its picture share captures
        View shot = screen.findViewById(R.id.container_screenshot);
        assertTrue(page.requireView().getHeight() > 0 && page.requireView().getHeight() == shot.getHeight());

        // the share button sends the receipt's text (with the picture of its container)
        ProgramRun.tap(page.getViewBinding().btnShare);
        assertTrue(ProgramRun.settle(() -> shadowOf(App.instance).peekNextStartedActivity() != null, 5000));
        Intent shared = shadowOf(App.instance).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains(rrn));

        // the box that saves the paying card, ticked
        assertEquals("Save my card", page.getViewBinding().addPanContainer.getText().toString());
        ProgramRun.tap(page.getViewBinding().addPanContainer);
        assertTrue(page.getViewBinding().addPanContainer.isChecked());

        // a donation names no screen to go back to: the button closes the receipt
        assertEquals("[widget_button_text: Back]", ProgramRun.texts(page.getViewBinding().btnBack).toString());
        ProgramRun.step(() -> ProgramRun.tap(page.getViewBinding().btnBack));
        assertTrue(screen.isFinishing());
        assertEquals(null, ProgramRun.nextStarted(screen));
        // the card ticked on the receipt is among the user's cards on the server (card management lists them)
        CardManagementViewModel cards = ProgramRun.viewModel(CardManagementActivity.class, CardManagementViewModel.class);
        cards.loadInitData();
        assertTrue(ProgramRun.settle(() -> cards.userCards2.getValue() != null && cards.userCards2.getValue().stream()
                .anyMatch(card -> card.value.replaceAll("\\D", "").endsWith("1112")), 15000));
        AddEditRemoveCard saved = cards.userCards2.getValue().stream().filter(card -> card.value.replaceAll("\\D", "").endsWith("1112")).findFirst().get();
        cards.removeUserCard(saved.id, saved.type); // the user's cards as the seed has them, for the other jobs
        ProgramRun.settle(() -> cards.userCards2.getValue().stream().noneMatch(card -> card.value.replaceAll("\\D", "").endsWith("1112")), 15000);
    }

    /**
     * A receipt shared with its image (job 81's gift card, bought page by page): the receipt page's
     * share hands the picture as a content Uri of the app's file provider.
     */
    @Test
    public void aGiftCardsReceiptIsSharedWithItsImage() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        ProgramRun.enterVirtualBanking();
        VBGiftCardReceiptFragment receipt = GiftCardJobTest.bought(ProgramRun.shown(VBGiftCardActivity.class));
        VBGiftCardViewModel gift = receipt.getViewModel();
        assertTrue(ProgramRun.settle(() -> gift.receiptGiftCardBitmap.getValue() != null, 15000));
        ProgramRun.tap(receipt.getViewBinding().shareGiftBtn);
        assertTrue(ProgramRun.settle(() -> shadowOf(App.instance).peekNextStartedActivity() != null, 5000));
        Intent share = shadowOf(App.instance).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri picture = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", picture.getScheme());
        assertEquals(App.instance.getPackageName() + ".provider", picture.getAuthority());
    }
}
