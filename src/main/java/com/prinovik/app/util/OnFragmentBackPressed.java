/*
 * Makes a view take over the hardware back key: when back is released, it clears a "backup"
 * preference flag, empties the fragment back stack and shows a new DialerFragment in the
 * container. All the work is set up in the constructor. The context must be an AppCompatActivity,
 * or the cast throws on the first back press.
 */
package com.prinovik.app.util;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;

import com.prinovik.app.R;
import com.prinovik.app.fragemnt.DialerFragment;
import com.prinovik.app.helper.Prefrences;

public class OnFragmentBackPressed {
    public OnFragmentBackPressed(View view, final Context context) {
        // Key events reach only the focused view, so the view must be focusable and must take
        // focus.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // A press sends key-down and key-up; acting on key-up alone runs this once.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {

                    // handle back button's click listener
                    new Prefrences(context).saveBoolean("backup",false);
                    ((AppCompatActivity) context).getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    // The pop above uses a null name with the inclusive flag, which drops every
                    // back-stack entry before the dialer replaces the container.
                    FragmentManager fm = ((AppCompatActivity) context).getSupportFragmentManager();
                    fm.beginTransaction()
                            .replace(R.id.container,new DialerFragment())
                            .commit();
                    // Returning true consumes the event, so the activity's own back handling does
                    // not run.
                    return true;
                }
                // Other keys return false and pass on.
                return false;
            }
        });

    }
}
