package com.draritra.eva.Team2.Screens.RegisterLogin;

/**
 * A page of the first-run tutorial; TutorialPagerAdapter reads the fields directly.
 */
public class Tutorial {
    String title;
    String description;
    int imageResId;

    public Tutorial(String title, String description, int imageResId) {
        this.title = title;
        this.description = description;
        this.imageResId = imageResId;
    }
}
