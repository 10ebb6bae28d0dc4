package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.enums.GenderEnum;
import com.draritra.eva.view.activity.ProfileActivity;
import com.draritra.eva.viewmodel.ProfileViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5, profile: the profile screen shows the server's profile, and an edit saved there comes back on reload. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {

    @Test
    public void theProfileShowsTheServersUserAndAnEditIsSaved() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        ProfileViewModel profile = ProgramRun.viewModel(ProfileActivity.class, ProfileViewModel.class);
        profile.initPage();
        assertTrue(ProgramRun.settle(() -> profile.nationalCode.getValue() != null && profile.userName.getValue() != null, 15000));
        assertEquals("0012345679", profile.nationalCode.getValue());
        assertEquals("ali.rezaei@example.com", profile.email.getValue());
        assertTrue(profile.point.getValue().matches("\\d+ .*")); // the user's points: other jobs add to them

        // what the screen's fields and its accept button do
        profile.userName.setValue("ali_rezaei");
        profile.email.setValue("ali.new@example.com");
        profile.gender.setValue(GenderEnum.FEMALE.id); // the gender sheet's item
        profile.setBirthDate("1370/05/12"); // the Persian date picker (the seed's date: other jobs look the user up by it)
        assertTrue(ProgramRun.settle(() -> "1370/05/12".equals(profile.jalaliBirthDate.getValue()), 2000));
        profile.updateProfile();
        profile.userName.setValue(null);
        profile.gender.setValue(null);
        profile.jalaliBirthDate.setValue(null);
        // a successful save reloads the page from the server: the fields then show what it kept
        assertTrue(ProgramRun.settle(() -> "ali_rezaei".equals(profile.userName.getValue()), 15000));
        assertEquals("ali.new@example.com", profile.email.getValue());
        assertEquals(Integer.valueOf(GenderEnum.FEMALE.id), profile.gender.getValue());
        assertEquals("1370/05/12", profile.jalaliBirthDate.getValue());
    }
}
