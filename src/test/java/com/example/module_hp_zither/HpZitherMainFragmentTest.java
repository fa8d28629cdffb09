/*
 * Checks the zither fragment hosted in a plain FragmentActivity. It is committed synchronously and
 * the main looper is run, after which the list holds and lays out 21 rows. A pluck then plays its
 * row's tone, and a two-finger hold-and-lift plays and releases the second string, as on the
 * launcher screen.
 */
package com.example.module_hp_zither;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.utils.HpZitherUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class HpZitherMainFragmentTest {

    @Test
    public void showsTwentyOneStringsAndPlaysAPluck() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HpZitherMainFragment fragment = new HpZitherMainFragment();
        // commitNow creates the fragment's view at once, so getView is not null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView rv = fragment.getView().findViewById(R.id.hp_zither_rv);
        // Runs pending main-thread work so the rows are laid out before counts and screen
        // positions are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(21, rv.getAdapter().getItemCount());
        assertEquals(21, rv.getChildCount());

        // Row 5 plays 22 + 5 = 27, the same mapping as the activity.
        Strings.pluck(rv, Strings.right(rv, 5));
        assertTrue(Strings.sounds(fragment).wasResourcePlayed(R.raw.hp_zither_27));

        Strings.holdTwoAndLiftInTurn(rv, Strings.right(rv, 3), Strings.right(rv, 8));
        assertTrue(Strings.sounds(fragment).wasResourcePlayed(R.raw.hp_zither_30));
        // The flag sits in the static HpZitherUtils.mZitherDataList and is clear once row 8's
        // finger has lifted.
        assertFalse(HpZitherUtils.mZitherDataList.get(8).isPressRight());
    }
}
