package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentProfileHomeBinding;
import com.draritra.eva.enums.GenderEnum;
import com.draritra.eva.view.activity.ProfileActivity;
import com.draritra.eva.view.fragment.profile.ProfileHomeFragment;
import com.draritra.eva.viewmodel.ProfileViewModel;
import com.draritra.eva.widget.bottomSheet.BottomSheetFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5, profile: the profile page shows the server's profile, its stored e-mail whole, and an
 * edit saved there comes back on reload.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {

    /** A tap on the row at the position of the pick sheet that the page opened under the tag (BottomSheetFragment). */
    static void pick(Fragment page, String tag, int position) {
        BottomSheetFragment sheet = (BottomSheetFragment) page.getParentFragmentManager().findFragmentByTag(tag);
        View row = ((RecyclerView) sheet.requireView().findViewById(R.id.recycler_bottom_sheet)).findViewHolderForAdapterPosition(position).itemView;
        View plain = row.findViewById(R.id.constraint);
        ProgramRun.tap(plain.getVisibility() == View.VISIBLE ? plain : row.findViewById(R.id.layCheckBox));
    }

    /** A tap on the row of the pick sheet that the page opened under the tag which shows the text. */
    static void pick(Fragment page, String tag, String text) {
        BottomSheetFragment sheet = (BottomSheetFragment) page.getParentFragmentManager().findFragmentByTag(tag);
        RecyclerView rows = sheet.requireView().findViewById(R.id.recycler_bottom_sheet);
        View[] shown = new View[1];
        assertTrue("no row shows " + text, ProgramRun.settle(() -> {
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (ProgramRun.texts(rows.getChildAt(i)).contains("-: " + text)) {
                    shown[0] = rows.getChildAt(i);
                }
            }
            return shown[0] != null;
        }, 5000));
        View plain = shown[0].findViewById(R.id.constraint);
        ProgramRun.tap(plain.getVisibility() == View.VISIBLE ? plain : shown[0].findViewById(R.id.layCheckBox));
    }

    @Test
    public void theProfileShowsTheServersUserAndAnEditIsSaved() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        ProfileHomeFragment page = (ProfileHomeFragment) ProgramRun.page(ProgramRun.start(ProfileActivity.class));
        ProfileViewModel profile = page.getViewModel();
        FragmentProfileHomeBinding fields = page.getViewBinding();
        assertTrue(ProgramRun.settle(() -> profile.nationalCode.getValue() != null && profile.userName.getValue() != null, 15000));
        assertEquals("0012345679", profile.nationalCode.getValue());
        // the field shows the stored e-mail whole, and its binding keeps it whole
        assertEquals("ali.rezaei@example.com", fields.edtEmail.inputEditText.getText().toString());
        assertEquals("ali.rezaei@example.com", profile.email.getValue());
        // the field lies in its labelled box, which shows its hint over it
        assertSame(fields.edtEmail.inputEditText, fields.edtEmail.inputLayout.getEditText());
        assertTrue(profile.point.getValue().matches("\\d+ .*")); // the user's points: other jobs add to them

        // the avatar's edit image opens the avatars' grid
        assertTrue(ProgramRun.tap(fields.imgEditAvatar));
        assertTrue(ProgramRun.settle(() -> page.getParentFragmentManager().findFragmentByTag("avatarDialog") != null, 5000));
        ((androidx.fragment.app.DialogFragment) page.getParentFragmentManager().findFragmentByTag("avatarDialog")).dismiss();
        // the user types in the fields, picks the gender and the birth date, and taps accept
        fields.edtUserName.inputEditText.setText("ali_rezaei");
        fields.edtEmail.inputEditText.setText("ali.rezaei.new@example.com");
        ProgramRun.tap(fields.layGender);
        // the sheet's close button shows and closes it; opened again, its row shows the gender's name
        View close = page.getParentFragmentManager().findFragmentByTag("gender").requireView().findViewById(R.id.close_bottom_sheet);
        assertTrue(close.isShown() && close.getWidth() > 0);
        ProgramRun.tap(close);
        assertTrue(ProgramRun.settle(() -> page.getParentFragmentManager().findFragmentByTag("gender") == null, 5000));
        ProgramRun.tap(fields.layGender);
        pick(page, "gender", GenderEnum.FEMALE.title);
        assertEquals(GenderEnum.FEMALE.title, fields.txtItemName.getText().toString());
        profile.setBirthDate("1370/05/12"); // the Persian date picker (the seed's date: other jobs look the user up by it)
        assertTrue(ProgramRun.settle(() -> "1370/05/12".equals(profile.jalaliBirthDate.getValue()), 2000));
        profile.jalaliBirthDate.setValue(null); // the save sends the Gregorian date
        // the save button shows its word
        assertTrue(fields.btnAccept.isShown() && fields.btnAccept.getWidth() > 0);
        assertEquals(page.getString(R.string.button_save), fields.btnAccept.getText().toString());
        ProgramRun.tap(fields.btnAccept);
        // a successful save reloads the page from the server: the fields then show what it kept
        assertTrue(ProgramRun.settle(() -> "1370/05/12".equals(profile.jalaliBirthDate.getValue()), 15000));
        assertEquals("ali_rezaei", profile.userName.getValue());
        assertEquals("ali.rezaei.new@example.com", profile.email.getValue());
        assertEquals(Integer.valueOf(GenderEnum.FEMALE.id), profile.gender.getValue());
    }
}
