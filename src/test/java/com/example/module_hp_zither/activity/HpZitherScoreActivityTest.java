/*
 * Robolectric checks of the score catalogue. Two tabs, 流行 and 经典, choose which list fills the grid
 * and swap their text colours. A member's tap opens practice with the tapped entity's title and
 * image tag. @After clears the member flag so one case cannot leave it set.
 */
package com.example.module_hp_zither.activity;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.R;
import com.example.module_hp_zither.entity.HpStaffEntity;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.app.Feeds;
import com.torvato.lib_base.member.MemberUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class HpZitherScoreActivityTest {

    @After
    public void unpaid() {
        MemberUtils.setMember(false);
    }

    @Test
    public void tabsSwitchTheListAndItsColours() {
        HpZitherScoreActivity activity = Robolectric.buildActivity(HpZitherScoreActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.hp_zither_score_rv);
        // The tabs are found by their text anywhere under the root view.
        TextView tab1 = Feeds.withText(rv.getRootView(), "流行");
        TextView tab2 = Feeds.withText(rv.getRootView(), "经典");
        // At first tab 1 is selected: 12 items, with its text in teb1.
        assertEquals(12, rv.getAdapter().getItemCount());
        assertEquals(activity.getColor(R.color.hp_zither_score_teb1), tab1.getCurrentTextColor());

        tab2.performClick();
        // Runs pending main-thread work so the new list is in the adapter before it is counted.
        shadowOf(Looper.getMainLooper()).idle();
        // Tab 2 lists 11 items. The selected tab's text becomes teb1 and the other tab's becomes
        // teb2.
        assertEquals(11, rv.getAdapter().getItemCount());
        assertEquals(activity.getColor(R.color.hp_zither_score_teb1), tab2.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.hp_zither_score_teb2), tab1.getCurrentTextColor());
    }

    @Test
    public void aTapOpensPracticeOnlyForAPaidMember() {
        HpZitherScoreActivity activity = Robolectric.buildActivity(HpZitherScoreActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.hp_zither_score_rv);

        rv.getChildAt(1).performClick();
        // A non-member tap starts nothing, and getNextStartedActivity removes what it returns.
        assertNull(shadowOf(activity).getNextStartedActivity());

        MemberUtils.setMember(true);
        rv.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Child 1 of the first tab is index 1 of HpZitherUtils.mStaffDataList1. Its title and tag
        // travel as the title and imgTag extras that the practice screen reads.
        HpStaffEntity second = HpZitherUtils.mStaffDataList1.get(1);
        assertEquals(HpZitherPracticeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("侬本多情", started.getStringExtra("title"));
        assertEquals(second.getTag(), started.getStringExtra("imgTag"));
    }
}
