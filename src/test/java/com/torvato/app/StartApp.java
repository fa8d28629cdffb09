/*
 * Opens the launcher activity, then reports its layout: for each string row it prints the row's
 * top and the horizontal spans of its left area, bridge and right area, then the tab labels, and
 * finally draws the whole window into a PNG. NATIVE graphics mode makes Robolectric render real
 * pixels, so draw() fills the bitmap with the drawn screen.
 */
package com.torvato.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.HpZitherMainActivity;
import com.example.module_hp_zither.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start on its host (README): Robolectric builds the launcher activity from the launcher
 * Intent, with the feeds served by the stand-in server, prints what it shows and draws it to
 * target/launcher.png. Not part of the test run; `mvn -B test -Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Rule
    public final Feeds feeds = new Feeds();

    @Test
    public void start() throws Exception {
        // An explicit class name plus the launcher action and category, so getIntent() in the
        // activity carries what a launcher sends.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.torvato.app", HpZitherMainActivity.class.getName());
        // setup() runs create, start and resume and makes the window visible, so the views are
        // measured and laid out before they are read.
        HpZitherMainActivity activity = Robolectric.buildActivity(HpZitherMainActivity.class, launcher).setup().get();
        // getChildCount counts only the rows attached to the RecyclerView, which may be fewer than
        // the adapter holds.
        RecyclerView strings = activity.findViewById(R.id.hp_zither_rv);
        System.out.println("Launcher " + activity.getComponentName().getClassName() + ": "
                + strings.getChildCount() + " string rows");
        for (int i = 0; i < strings.getChildCount(); i++) {
            View row = strings.getChildAt(i);
            // Row tops are relative to the list; the spans come from span(), in screen pixels.
            System.out.println("  string " + (i + 1) + ": row at y=" + row.getTop() + ", left area x="
                    + span(row.findViewById(R.id.item_hp_zither_qx_left)) + ", bridge x="
                    + span(row.findViewById(R.id.item_hp_zither_qm_iv)) + ", right area x="
                    + span(row.findViewById(R.id.item_hp_zither_qx_right)));
        }
        // Every child of this layout is cast to TextView, so any other view there throws
        // ClassCastException.
        ViewGroup tabs = activity.findViewById(R.id.linearLayout2);
        StringBuilder labels = new StringBuilder("Tabs:");
        for (int i = 0; i < tabs.getChildCount(); i++) {
            labels.append(' ').append(((TextView) tabs.getChildAt(i)).getText());
        }
        System.out.println(labels);
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this needs the decor view laid out by
        // setup().
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and its target folder must already exist,
        // which a Maven build makes.
        try (OutputStream out = new FileOutputStream("target/launcher.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Drawn to target/launcher.png");
    }

    /**
     * Gives the left edge in screen coordinates and that edge plus the width, e.g. x=48 and width
     * 120 give "48..168".
     */
    private static String span(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[0] + ".." + (at[0] + view.getWidth());
    }
}
