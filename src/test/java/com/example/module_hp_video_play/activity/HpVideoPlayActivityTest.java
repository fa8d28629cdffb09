/*
 * Robolectric check of the video player screen. ShadowMediaPlayer is set up to report every source
 * as lasting 210 s and to record every player it creates, so the newest recorded shadow tells what
 * is playing. The case opens category 0 at playIndex 1 and checks the source, the title and the
 * duration badges. It then switches episode with a member tap.
 */
package com.example.module_hp_video_play.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_video_play.R;
import com.torvato.app.Feeds;
import com.torvato.lib_base.member.MemberUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class HpVideoPlayActivityTest {
    /**
     * Episode files are named category_episode.mp4 with a 1-based episode number. Category 0 with
     * playIndex 1 therefore plays 0_2.mp4.
     */
    private static final String VIDEO = "http://static.example/guzheng/video/";

    @Rule
    public final Feeds feeds = new Feeds();

    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void media() {
        // The device's media: every sample URL is a 210 s video.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(210000, 0));
        // Shadows are kept in creation order so that playing() can read the newest one.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @After
    public void unpaid() {
        MemberUtils.setMember(false);
    }

    private String playing() {
        // The data source of the last player created. This throws if no player exists yet.
        return players.get(players.size() - 1).getDataSource().toString();
    }

    @Test
    public void playsTheItemListsDurationsAndATapSwitches() throws Exception {
        Intent intent = new Intent().putExtra("showIndex", 0).putExtra("playIndex", 1);
        HpVideoPlayActivity activity = Robolectric.buildActivity(HpVideoPlayActivity.class, intent).setup().get();
        Feeds.settle();
        assertEquals(DataSource.toDataSource(VIDEO + "0_2.mp4").toString(), playing());
        assertEquals("【古筝】分类0第2集", ((TextView) activity.findViewById(R.id.video_title)).getText().toString());
        RecyclerView rv = activity.findViewById(R.id.ppt_video_list_rv);
        assertEquals(3, rv.getAdapter().getItemCount());
        // The badges show minutes:seconds with two-digit seconds. 210 s shows as 3:30 and 123 s as
        // 2:03.
        assertEquals("时长：3:30", ((TextView) rv.getChildAt(0).findViewById(R.id.item_chunk_badge)).getText().toString());
        assertEquals("时长：2:03", ((TextView) rv.getChildAt(1).findViewById(R.id.item_chunk_badge)).getText().toString());
        assertEquals("时长：4:00", ((TextView) rv.getChildAt(2).findViewById(R.id.item_chunk_badge)).getText().toString());

        // Switching requires membership. Tapping child 2 moves playback to 0_3.mp4 and retitles
        // the screen to episode 3.
        MemberUtils.setMember(true);
        rv.getChildAt(2).performClick();
        assertEquals(DataSource.toDataSource(VIDEO + "0_3.mp4").toString(), playing());
        assertEquals("【古筝】分类0第3集", ((TextView) activity.findViewById(R.id.video_title)).getText().toString());
    }
}
