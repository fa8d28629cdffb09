/*
 * Robolectric checks of the zither news list. The list is filled from the feed at the static
 * HpZitherUtils.NEWS_URL, and Feeds.settle waits for it before the list is read. A tap opens the
 * article web view only for a member. restore() resets both the member flag and the URL, so the
 * non-JSON case cannot affect other cases.
 */
package com.example.module_hp_zither.activity;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.example.module_hp_zither.R;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.example.module_setting.ModuleSettingWebViewActivity;
import com.torvato.app.Feeds;
import com.torvato.lib_base.member.MemberUtils;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class HpZitherNewsActivityTest {
    /**
     * Captured once so restore() can put back the static URL that the second case overwrites.
     */
    private static final String NEWS_URL = HpZitherUtils.NEWS_URL;

    @Rule
    public final Feeds feeds = new Feeds();

    @After
    public void restore() {
        MemberUtils.setMember(false);
        HpZitherUtils.NEWS_URL = NEWS_URL;
    }

    @Test
    public void listsTheFeedAndAPaidTapOpensTheArticle() throws Exception {
        HpZitherNewsActivity activity = Robolectric.buildActivity(HpZitherNewsActivity.class).setup().get();
        Feeds.settle();
        RecyclerView rv = activity.findViewById(R.id.hp_zither_news_rv);
        // The feed gives ten items, and the first title is shown as the feed has it.
        assertEquals(10, rv.getAdapter().getItemCount());
        assertEquals("古筝入门第1课", ((TextView) rv.getChildAt(0).findViewById(R.id.item_chunk_title)).getText().toString());
        // Started intents are read from the application's shadow, and each call removes the intent
        // it returns.
        ShadowApplication app = shadowOf((android.app.Application) ApplicationProvider.getApplicationContext());

        rv.getChildAt(2).performClick();
        // A non-member tap on the third item starts nothing.
        assertNull(app.getNextStartedActivity());

        MemberUtils.setMember(true);
        rv.getChildAt(2).performClick();
        Intent started = app.getNextStartedActivity();
        assertEquals(ModuleSettingWebViewActivity.class.getName(), started.getComponent().getClassName());
        // The started intent is used to build the real article screen, so the checks cover what
        // that screen does with the extras.
        ModuleSettingWebViewActivity article = Robolectric.buildActivity(ModuleSettingWebViewActivity.class, started).setup().get();
        assertEquals("科普教学", ((TextView) article.findViewById(com.torvato.app.R.id.web_view_title)).getText().toString());
        WebView webView = article.findViewById(com.torvato.app.R.id.web_view);
        // The third item opens its article with id=3 and the title 科普教学.
        assertEquals("http://static.example/guzheng/news/article.html?id=3", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aFeedThatIsNotJsonLeavesTheListEmpty() throws Exception {
        // Pointing the feed at an HTML page gives a response that is not JSON. The list must then
        // stay empty instead of failing.
        HpZitherUtils.NEWS_URL = "http://static.example/guzheng/news/article.html";
        HpZitherNewsActivity activity = Robolectric.buildActivity(HpZitherNewsActivity.class).setup().get();
        Feeds.settle();
        RecyclerView rv = activity.findViewById(R.id.hp_zither_news_rv);
        assertEquals(0, rv.getAdapter().getItemCount());
    }
}
