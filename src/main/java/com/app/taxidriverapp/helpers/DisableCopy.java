/*
 * Text field that blocks the floating text menus and suggestions. A single callback whose
 * onCreateActionMode returns false is installed for both selection and insertion, so neither
 * action mode starts. isSuggestionsEnabled returning false turns off the suggestion popup.
 */
package com.app.taxidriverapp.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text field without copy, cut, paste or suggestions: its selection and insertion menus never open.
 */
public class DisableCopy extends AppCompatEditText {

    public DisableCopy(Context context, AttributeSet attrs) {
        super(context, attrs);
        ActionMode.Callback noMenu = new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                // Returning false cancels the action mode, so the prepare, click and destroy
                // callbacks are never reached.
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        };
        setCustomSelectionActionModeCallback(noMenu);
        // The insertion menu (shown on the cursor handle, offering paste) needs its own callback;
        // the selection one alone would leave paste available.
        setCustomInsertionActionModeCallback(noMenu);
    }

    @Override
    public boolean isSuggestionsEnabled() {
        return false;
    }
}
