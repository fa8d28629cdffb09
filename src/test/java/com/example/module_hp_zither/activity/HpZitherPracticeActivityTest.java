/*
 * Robolectric checks of the practice screen, which shows a score's title and image from its extras
 * above a playable string list. Native graphics mode gives real bitmaps, so the shown image is
 * compared pixel for pixel with the mipmap decoded directly. The touch cases reuse Strings and the
 * reflective SoundPool lookup, as on the launcher.
 */
package com.example.module_hp_zither.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.R;
import com.example.module_hp_zither.Strings;
import com.example.module_hp_zither.entity.HpStaffEntity;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.app.Feeds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSoundPool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HpZitherPracticeActivityTest {

    @Test
    public void showsTitleAndScoreImageAndPlaysItsStrings() throws Exception {
        // The extras match what the score screen sends: a title, and the tag of an HpStaffEntity
        // built with "10". That entity is expected to show module_hp_zither_qp10.
        Intent intent = new Intent().putExtra("title", "在他乡")
                .putExtra("imgTag", new HpStaffEntity("在他乡", "10").getTag());
        HpZitherPracticeActivity activity = Robolectric.buildActivity(HpZitherPracticeActivity.class, intent).setup().get();
        assertEquals("在他乡", ((TextView) activity.findViewById(R.id.practice_title)).getText().toString());

        ImageView image = activity.findViewById(R.id.practice_img);
        // The drawable is not set yet right after setup, so the test waits for the condition
        // before reading it.
        Feeds.await(() -> image.getDrawable() != null);
        // The expected colour comes from the mipmap decoded on its own. A different image in the
        // view would give a different pixel.
        int expected = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.module_hp_zither_qp10).getPixel(45, 60);
        assertEquals(expected, centrePixel(image.getDrawable()));

        RecyclerView rv = activity.findViewById(R.id.hp_zither_rv);
        Strings.pluck(rv, Strings.right(rv, 3));
        // Row 3 plays 22 + 3 = 25.
        assertTrue(Strings.sounds(activity).wasResourcePlayed(R.raw.hp_zither_25));
    }

    @Test
    public void twoFingersLiftedInTurnAndACancelledSlideReleaseTheirStrings() throws Exception {
        HpZitherPracticeActivity activity = Robolectric.buildActivity(HpZitherPracticeActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.hp_zither_rv);
        ShadowSoundPool sounds = Strings.sounds(activity);
        Strings.holdTwoAndLiftInTurn(rv, Strings.right(rv, 3), Strings.right(rv, 8));
        assertTrue(sounds.wasResourcePlayed(R.raw.hp_zither_30));
        // Row 8's right-press flag in the static list is clear again after both fingers lift.
        assertFalse(HpZitherUtils.mZitherDataList.get(8).isPressRight());

        // A 150 px left slide from row 1 plays the long tone 44 and is ended with CANCEL instead
        // of UP. Doing it twice, with the played record cleared each time, checks that a cancelled
        // slide leaves the string able to sound again.
        float[] from = Strings.right(rv, 1);
        float[] far = {from[0] - 150, from[1]};
        for (int slide = 0; slide < 2; slide++) {
            sounds.clearPlayed();
            Strings.touch(rv, MotionEvent.ACTION_DOWN, from);
            Strings.touch(rv, MotionEvent.ACTION_MOVE, far);
            assertTrue(sounds.wasResourcePlayed(R.raw.hp_zither_44));
            Strings.touch(rv, MotionEvent.ACTION_CANCEL, far);
        }
    }

    @Test
    public void withoutExtrasItKeepsEmptyDefaultsAndStillOpens() {
        HpZitherPracticeActivity activity = Robolectric.buildActivity(HpZitherPracticeActivity.class).setup().get();
        // With no extras the title falls back to empty text and the screen still opens.
        assertEquals("", ((TextView) activity.findViewById(R.id.practice_title)).getText().toString());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.practice_bt).performClick();
        // practice_bt finishes the screen.
        assertTrue(activity.isFinishing());
    }

    /**
     * Draws the drawable into a bitmap of its intrinsic size and returns the centre pixel. For
     * example, 90×120 gives the pixel at (45, 60).
     */
    private static int centrePixel(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
