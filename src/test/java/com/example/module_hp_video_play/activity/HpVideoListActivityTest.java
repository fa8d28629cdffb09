/*
 * Robolectric checks of the video category list. Each case starts HpVideoListActivity with a
 * category in showIndex, waits through Feeds.settle for the loaded items, and then inspects the
 * grid's adapter, its count and what a tap starts. The static member flag decides whether a tap
 * navigates. @After clears it so one case cannot leave it set for the next.
 */
package com.example.module_hp_video_play.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_video_play.R;
import com.example.module_hp_video_play.adapter.HpVideoListAdapter;
import com.example.module_hp_video_play.adapter.HpVideoPlayListMainAdapter;
import com.torvato.app.Feeds;
import com.torvato.lib_base.member.MemberUtils;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A fixed 360×640 dp xxhdpi screen keeps the laid-out children and their positions the same on
 * every run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class HpVideoListActivityTest {

    @Rule
    public final Feeds feeds = new Feeds();

    @After
    public void unpaid() {
        MemberUtils.setMember(false);
    }

    private HpVideoListActivity list(int showIndex) throws InterruptedException {
        // showTitle is a fixed label that the assertions never read.
        Intent intent = new Intent().putExtra("showIndex", showIndex).putExtra("showTitle", "分类");
        HpVideoListActivity activity = Robolectric.buildActivity(HpVideoListActivity.class, intent).setup().get();
        // setup() only brings the activity to resumed. settle is called after it so the loaded
        // items are in the adapter before children are read.
        Feeds.settle();
        return activity;
    }

    @Test
    public void showsTheCategoryWithStrippedTitlesAndAPaidTapOpensPlay() throws Exception {
        HpVideoListActivity activity = list(0);
        RecyclerView rv = activity.findViewById(R.id.hp_zither_news_rv);
        assertTrue(rv.getAdapter() instanceof HpVideoListAdapter);
        // Category 0 has three items. The second shows "分类0第2集" without the 【古筝】 prefix that the
        // play screen shows for the same episode.
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("分类0第2集", ((TextView) rv.getChildAt(1).findViewById(R.id.item_chunk_title)).getText().toString());

        rv.getChildAt(1).performClick();
        // Without membership the tap starts nothing. getNextStartedActivity removes what it
        // returns, so a later call sees only newer starts.
        assertNull(shadowOf(activity).getNextStartedActivity());
        MemberUtils.setMember(true);
        rv.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HpVideoPlayActivity.class.getName(), started.getComponent().getClassName());
        // The member tap passes the category as showIndex and the tapped position as playIndex,
        // which is 1 for child 1.
        assertEquals(0, started.getIntExtra("showIndex", -1));
        assertEquals(1, started.getIntExtra("playIndex", -1));
    }

    @Test
    public void categorySevenUsesTheCards() throws Exception {
        RecyclerView rv = list(7).findViewById(R.id.hp_zither_news_rv);
        // Category 7 switches the grid to the card adapter, still with three items.
        assertTrue(rv.getAdapter() instanceof HpVideoPlayListMainAdapter);
        assertEquals(3, rv.getAdapter().getItemCount());
    }

    @Test
    public void aCategoryPastTheFeedsEndShowsAnEmptyGrid() throws Exception {
        // Index 12 is past the end of the feed data. The list still has an adapter, just an empty
        // one.
        RecyclerView rv = list(12).findViewById(R.id.hp_zither_news_rv);
        assertEquals(0, rv.getAdapter().getItemCount());
    }
}
