/*
 * Declares an empty AppCompatActivity base whose onCreate only defers to the superclass.
 */
package com.draritra.eva.Team2.Screens.Internet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Activity_BaseInternet extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
