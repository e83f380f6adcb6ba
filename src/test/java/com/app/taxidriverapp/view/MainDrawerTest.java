/*
 * Signs in, opens the main screen and checks two drawer actions in a fixed order. Choosing the
 * second row of the three-row language dialog must store "ta" and close the dialog. Logging out
 * must then clear the stored access token and start the sign-in screen.
 */
package com.app.taxidriverapp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.app.taxidriverapp.AppTestBase;
import com.app.taxidriverapp.R;
import com.app.taxidriverapp.view.activity.MainActivity;
import com.app.taxidriverapp.view.activity.SignInActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class MainDrawerTest extends AppTestBase {

    @Test
    public void languageIsKeptAndLogOutClearsLogin() throws Exception {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.navChangeLanguage).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView languages = dialog.findViewById(R.id.dialogRecyclerView);
        // The rows may not be attached yet when the dialog opens. Waiting for all three keeps
        // getChildAt(1) from returning null.
        waitUntil(() -> languages.getChildCount() == 3);
        languages.getChildAt(1).performClick();
        assertEquals("ta", sharedHelper.getSelectedLanguage());
        assertFalse(dialog.isShowing());

        main.findViewById(R.id.navLogOut).performClick();
        assertNull(sharedHelper.getAccessToken());
        assertEquals(SignInActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
