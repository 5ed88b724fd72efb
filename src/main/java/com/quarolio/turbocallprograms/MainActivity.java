/*
 * An Activity subclass with no members, relying entirely on Activity's default behavior.
 */
package com.quarolio.turbocallprograms;

import android.app.Activity;

public class MainActivity extends Activity {
}
