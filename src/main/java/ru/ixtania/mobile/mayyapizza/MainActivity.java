/*
 * An Activity with no body, so every lifecycle step and its title come from Activity.
 */
package ru.ixtania.mobile.mayyapizza;

import android.app.Activity;

public class MainActivity extends Activity {
}
