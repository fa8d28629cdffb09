/*
 * Robolectric tests of HpZitherScoreFragment hosted in a bare FragmentActivity, with its feeds
 * answered by the local file server that the Feeds rule wires in through the proxy settings. Each
 * test calls scores() first, which commits the fragment, waits for the fetch threads and the main
 * looper, and returns the score list. The paid flag of MemberUtils and HpZitherUtils.SCORE_URL are
 * static and outlive a test, so restore() puts both back after every test.
 */
package com.example.module_hp_zither.fragment;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.R;
import com.example.module_hp_zither.activity.HpZitherPracticeActivity;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.example.module_hp_zither.viewModel.HpScoreViewModel;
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
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class HpZitherScoreFragmentTest {
    /**
     * Read once when the class loads, so restore() can put back the URL that the last test
     * replaces.
     */
    private static final String SCORE_URL = HpZitherUtils.SCORE_URL;

    @Rule
    public final Feeds feeds = new Feeds();

    private FragmentActivity host;
    private HpZitherScoreFragment fragment;

    @After
    public void restore() {
        MemberUtils.setMember(false);
        HpZitherUtils.SCORE_URL = SCORE_URL;
    }

    /**
     * Order matters: commitNow creates the view at once, settle() then joins the fetch threads and
     * idles the main looper so the posted results reach the adapter before any count is read.
     */
    private RecyclerView scores() throws InterruptedException {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new HpZitherScoreFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Feeds.settle();
        return fragment.getView().findViewById(R.id.hp_zither_score_rv);
    }

    @Test
    public void pagesOfTwentyFollowTheTabsAndAPaidTapOpensTheTappedScore() throws Exception {
        RecyclerView rv = scores();
        // The first page tab is selected at start and shows 20 scores.
        assertEquals(20, rv.getAdapter().getItemCount());
        TextView page1 = Feeds.withText(rv.getRootView(), "第1页");
        TextView page2 = Feeds.withText(rv.getRootView(), "第2页");
        assertEquals(host.getColor(R.color.hp_zither_score_teb1), page1.getCurrentTextColor());

        ((View) page2.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, rv.getAdapter().getItemCount());
        assertEquals(host.getColor(R.color.hp_zither_score_teb1), page2.getCurrentTextColor());
        assertEquals(host.getColor(R.color.hp_zither_score_teb2), page1.getCurrentTextColor());
        // The second child of each tab is its indicator, and only the selected tab's indicator is
        // visible.
        View indicator2 = ((android.view.ViewGroup) page2.getParent()).getChildAt(1);
        View indicator1 = ((android.view.ViewGroup) page1.getParent()).getChildAt(1);
        assertEquals(View.VISIBLE, indicator2.getVisibility());
        assertEquals(View.INVISIBLE, indicator1.getVisibility());

        // Must come before the click: MemberUtils here runs the guarded action only when paid, so
        // without it no activity would start.
        MemberUtils.setMember(true);
        rv.getChildAt(0).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(HpZitherPracticeActivity.class.getName(), started.getComponent().getClassName());
        // The extras belong to the first row of page 2, so the tap reads the data of the page now
        // shown, not of page 1.
        assertEquals("曲谱33", started.getStringExtra("title"));
        assertEquals("http://static.example/guzheng/images/cover3.png", started.getStringExtra("imgTag"));
    }

    @Test
    public void theNewsTabShowsTheFirstPageOfNewsInTheList() throws Exception {
        RecyclerView rv = scores();
        // A ViewModelProvider on the fragment returns the fragment-scoped instance the fragment
        // itself uses, so setting tab type 2 here switches the list.
        new ViewModelProvider(fragment).get(HpScoreViewModel.class).getTabType().setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8, rv.getAdapter().getItemCount());
        assertEquals("古筝入门第1课", ((TextView) rv.getChildAt(0).findViewById(R.id.item_chunk_title)).getText().toString());
    }

    @Test
    public void aScoreFeedOfTwelveOrFewerEntriesShowsNothing() throws Exception {
        // Set before scores() so the fragment's first fetch reads this feed instead; restore()
        // resets it afterwards.
        HpZitherUtils.SCORE_URL = "http://static.example/guzheng/video/video.json";
        assertEquals(0, scores().getAdapter().getItemCount());
    }
}
