/*
 * Robolectric test checking that calling append with null on a fully set-up MenuActivity leaves it
 * finishing.
 */
package com.quarolio.turbocallprograms;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    @Test
    public void exitFinishesTheMenu() {
        // setupActivity runs the activity through create, start and resume, so append is called on
        // a visible activity.
        MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
        menu.append(null);
        assertTrue(menu.isFinishing());
    }
}
