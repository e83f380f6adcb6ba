/*
 * A single Robolectric run launches MainActivity and waits for it to finish. It then builds the
 * activity MainActivity started next, prints every shown text on that screen to standard output,
 * and draws its window into target/start-screen.png. Native graphics mode plus the fixed screen
 * qualifier give the drawing real pixels and a fixed size.
 */
package com.app.taxidriverapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.taxidriverapp.view.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The start command: mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start extends AppTestBase {

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity is expected to route somewhere and finish itself, so the test polls until
        // finishing is true before reading the intent it started.
        waitUntil(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The class is resolved from the intent's component name, so the test follows whatever
        // screen MainActivity sent it to.
        activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        View root = activity.getWindow().getDecorView();
        print(root);
        // setup must already have laid out the decor view. A width or height of 0 would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Depth-first walk over the view tree. Any shown TextView, including buttons and edit fields,
     * prints its text. Hidden ones are skipped, and views that are neither text nor groups print
     * nothing.
     */
    private void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
