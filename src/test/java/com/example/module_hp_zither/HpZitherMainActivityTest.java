/*
 * Robolectric checks of the zither launcher. Synthetic events from Strings go through the list's
 * dispatchTouchEvent, so the screen's own touch handling decides what sounds. The SoundPool shadow
 * then reports which raw tones played. Tones follow the row: a right-area pluck of row r plays
 * hp_zither_(22 + r), while a held left area on row r plays hp_zither_(r + 1).
 */
package com.example.module_hp_zither;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.activity.HpZitherNewsActivity;
import com.example.module_hp_zither.activity.HpZitherScoreActivity;
import com.example.module_hp_zither.utils.HpZitherUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A fixed 360×640 dp xxhdpi screen decides how many rows fit and where each row lands on screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class HpZitherMainActivityTest {

    private HpZitherMainActivity launch() {
        ActivityController<HpZitherMainActivity> controller = Robolectric.buildActivity(HpZitherMainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        // setup() brings the activity to resumed and visible, so the rows have screen positions
        // for the Strings helpers.
        return controller.setup().get();
    }

    private static RecyclerView strings(HpZitherMainActivity activity) {
        return activity.findViewById(R.id.hp_zither_rv);
    }

    @Test
    public void launcherLaysOutTwentyOneStrings() {
        RecyclerView rv = strings(launch());
        // All 21 rows are attached together, and the last row's bottom is within the list's
        // height. The strings therefore fit without scrolling.
        assertEquals(21, rv.getChildCount());
        assertTrue(rv.getChildAt(20).getBottom() <= rv.getHeight());
    }

    @Test
    public void pluckOnReleasePlaysTheMiddleToneOrTheLeftHeldTone() throws Exception {
        HpZitherMainActivity activity = launch();
        RecyclerView rv = strings(activity);
        ShadowSoundPool sounds = Strings.sounds(activity);

        // A plain pluck of row 0 plays 22 + 0 = 22. Tone 1, the left-held tone for row 0, must
        // stay silent.
        Strings.pluck(rv, Strings.right(rv, 0));
        assertTrue(sounds.wasResourcePlayed(R.raw.hp_zither_22));
        assertFalse(sounds.wasResourcePlayed(R.raw.hp_zither_1));

        float[] right = Strings.right(rv, 20);
        Strings.touch(rv, MotionEvent.ACTION_DOWN, right);
        // Pressing the right area does not set the row's left-press flag.
        assertFalse(HpZitherUtils.mZitherDataList.get(20).isPressLeft());
        Strings.touch(rv, MotionEvent.ACTION_UP, right);
        // The sound comes on release: 22 + 20 = 42.
        assertTrue(sounds.wasResourcePlayed(R.raw.hp_zither_42));

        // Row 2 with its left area held plays 2 + 1 = 3 instead of 22 + 2 = 24. Row 20 likewise
        // gives 21.
        holdLeftAndPluck(rv, 2);
        assertTrue(sounds.wasResourcePlayed(R.raw.hp_zither_3));
        assertFalse(sounds.wasResourcePlayed(R.raw.hp_zither_24));
        holdLeftAndPluck(rv, 20);
        assertTrue(sounds.wasResourcePlayed(R.raw.hp_zither_21));
    }

    /**
     * Finger 0 presses the left area. Finger 1 then goes down and up on the right area while
     * finger 0 stays down, and finger 0 lifts last.
     */
    private static void holdLeftAndPluck(RecyclerView rv, int row) {
        float[] left = Strings.left(rv, row);
        float[] right = Strings.right(rv, row);
        Strings.touch(rv, MotionEvent.ACTION_DOWN, left);
        // Shifting 1 into the pointer-index bits marks pointer index 1, which is the right-area
        // point, as the one going down. The UP on the next line marks it going up.
        Strings.touch(rv, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), left, right);
        Strings.touch(rv, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), left, right);
        Strings.touch(rv, MotionEvent.ACTION_UP, left);
    }

    @Test
    public void twoFingersLiftedInTurnEachPluckTheirString() throws Exception {
        HpZitherMainActivity activity = launch();
        RecyclerView rv = strings(activity);
        // Row 3 is held, then row 8 is held with a second finger, and the two lift in turn. Each
        // release plays its own row: 25 and 30.
        Strings.holdTwoAndLiftInTurn(rv, Strings.right(rv, 3), Strings.right(rv, 8));
        assertTrue(Strings.sounds(activity).wasResourcePlayed(R.raw.hp_zither_25));
        assertTrue(Strings.sounds(activity).wasResourcePlayed(R.raw.hp_zither_30));
        // The right-press flag lives in the static HpZitherUtils.mZitherDataList and is clear
        // again after row 8's finger lifts.
        assertFalse(HpZitherUtils.mZitherDataList.get(8).isPressRight());
    }

    @Test
    public void aSlideOfOverAHundredPixelsPlaysTheLongToneInsteadOfAPluck() throws Exception {
        HpZitherMainActivity activity = launch();
        RecyclerView rv = strings(activity);
        ShadowSoundPool sounds = Strings.sounds(activity);
        float[] from = Strings.right(rv, 1);
        // near is 60 px right of the down point, and far is 110 px left of near. far is therefore
        // only 50 px from the down point, so the long tone cannot come from the distance to the
        // down point alone.
        float[] near = {from[0] + 60, from[1]};
        float[] far = {near[0] - 110, from[1]};

        Strings.touch(rv, MotionEvent.ACTION_DOWN, from);
        Strings.touch(rv, MotionEvent.ACTION_MOVE, near);
        // The first 60 px move does not yet play the long tone.
        assertFalse(sounds.wasResourcePlayed(R.raw.hp_zither_44));
        Strings.touch(rv, MotionEvent.ACTION_MOVE, far);
        assertTrue(sounds.wasResourcePlayed(R.raw.hp_zither_44));
        Strings.touch(rv, MotionEvent.ACTION_UP, far);
        // After the long tone, lifting does not also pluck: 22 + 1 = 23 stays unplayed.
        assertFalse(sounds.wasResourcePlayed(R.raw.hp_zither_23));
    }

    @Test
    public void tabTwoOpensScoresAndTabThreeOpensNews() {
        HpZitherMainActivity activity = launch();
        ViewGroup tabs = activity.findViewById(R.id.linearLayout2);

        tabs.getChildAt(0).performClick();
        // Tab 0 starts nothing. Each getNextStartedActivity call removes the intent it returns, so
        // every assertion sees only the start from the click just before it.
        assertNull(shadowOf(activity).getNextStartedActivity());
        tabs.getChildAt(1).performClick();
        assertEquals(HpZitherScoreActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tabs.getChildAt(2).performClick();
        assertEquals(HpZitherNewsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
