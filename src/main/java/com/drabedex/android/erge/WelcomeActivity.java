/*
 * Declares an activity with no members, so it keeps all of Activity's default behavior.
 */
package com.drabedex.android.erge;

import android.app.Activity;

public class WelcomeActivity extends Activity {
}
