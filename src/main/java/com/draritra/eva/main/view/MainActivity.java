package com.draritra.eva.main.view;

import androidx.activity.ComponentActivity;

/**
 * The other app version's main screen, which o classes and main/view/*.kt take as a type. Written with only what
 * its callers need: they name the class (hidden-string blocks look up its fields by reflection). It is not the
 * program's launcher and no route leads to it.
 */
public class MainActivity extends ComponentActivity {
}
