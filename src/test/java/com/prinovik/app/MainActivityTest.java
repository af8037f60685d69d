/*
 * Robolectric test that sends key events to MainActivity and checks what a completed back press
 * must do: clear the back stack, show a DialerFragment, keep the activity open and set the
 * "backup" preference to false.
 */
package com.prinovik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;

import com.prinovik.app.fragemnt.DialerFragment;
import com.prinovik.app.interfaces.Global;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void backKeyClearsBackStackAndShowsDialer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        SharedPreferences prefs = activity.getSharedPreferences(Global.KEY_MY_PREF, Context.MODE_PRIVATE);
        // commit() writes synchronously, so the flag is already true before any key is sent.
        prefs.edit().putBoolean("backup", true).commit();
        FragmentManager fm = activity.getSupportFragmentManager();
        Fragment pushed = new Fragment();
        // Pushing one fragment leaves exactly one back stack entry for the later checks.
        fm.beginTransaction().replace(R.id.container, pushed).addToBackStack(null).commit();
        fm.executePendingTransactions();

        // A non-back key must not be consumed and must leave the stack, the fragment and the flag
        // unchanged.
        assertFalse(press(activity, KeyEvent.KEYCODE_A));
        fm.executePendingTransactions();
        assertEquals(1, fm.getBackStackEntryCount());
        assertEquals(pushed, fm.findFragmentById(R.id.container));
        assertTrue(prefs.getBoolean("backup", false));

        // The handler runs once a press, on key-up: key-down alone changes nothing.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        fm.executePendingTransactions();
        assertEquals(pushed, fm.findFragmentById(R.id.container));
        assertTrue(prefs.getBoolean("backup", false));

        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        fm.executePendingTransactions();
        // The back press is consumed instead of finishing the activity.
        assertFalse(activity.isFinishing());
        assertEquals(0, fm.getBackStackEntryCount());
        assertTrue(fm.findFragmentById(R.id.container) instanceof DialerFragment);
        // The default is true, so reading false proves false was written, not that the key is
        // missing.
        assertFalse(prefs.getBoolean("backup", true));
    }

    private static boolean press(MainActivity activity, int keyCode) {
        boolean down = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        // The up event is sent before the && is evaluated, so both events always go out; the
        // result is true only when both were consumed.
        return activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode)) && down;
    }
}
