/*
 * Robolectric tests that tap the home page's tiles and buttons and check each page opened: chapter
 * lists, the whole text, the video list with its player, and the more page. tap clicks a view and
 * starts the intent that click queued, using HomePageActivityTest.start. row and rows read a list
 * screen through its adapter, so no layout pass is needed.
 */
package com.fenrafen.ttdzg;

import static com.fenrafen.ttdzg.HomePageActivityTest.launch;
import static com.fenrafen.ttdzg.HomePageActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrafen.ttdzg.RecyclerView.DZGQuanWenActivity;
import com.fenrafen.ttdzg.more.MoreActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/** The pages that the home page's buttons and tiles open. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** Taps a view of the home page, or of any page, and opens what it starts. */
    static Activity tap(Activity page, int viewId) {
        // launch may already have queued the first-run page, so clearing first makes the next
        // started activity the one this click started.
        shadowOf(page).clearNextStartedActivities();
        page.findViewById(viewId).performClick();
        return start(shadowOf(page).getNextStartedActivity()).get();
    }

    /** The texts of row position of a chapter screen: title, pinyin, text. */
    static List<String> row(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.dzg_quan_wen_rv);
        // A holder created and bound by hand can read any position, including rows the list has
        // not laid out. viewType 0 is passed because the adapter has a single row kind.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return Arrays.asList(
                ((TextView) holder.itemView.findViewById(R.id.item_title_tv)).getText().toString(),
                ((TextView) holder.itemView.findViewById(R.id.item_py_tv)).getText().toString(),
                ((TextView) holder.itemView.findViewById(R.id.item_des_tv)).getText().toString());
    }

    static int rows(Activity screen) {
        return ((RecyclerView) screen.findViewById(R.id.dzg_quan_wen_rv)).getAdapter().getItemCount();
    }

    @Test
    public void eachChapterTileOpensItsScreenWithExactlyItsEntries() {
        HomePageActivity home = launch().get();
        int[] tiles = {R.id.rl_parent0, R.id.rl_parent1, R.id.rl_parent2, R.id.rl_parent3,
                R.id.rl_parent4, R.id.rl_parent5, R.id.rl_parent6, R.id.rl_parent7};
        Class<?>[] screens = {ZongXuActivity.class, RuZheXiaoActivity.class, ChuZeTiActivity.class,
                JinActivity.class, XinActivity.class, FanAiZhongActivity.class, QinRenActivity.class,
                YuLiXueWenActivity.class};
        String[] chapters = {"总叙", "入则孝", "出则弟", "谨", "信", "泛爱众", "亲仁", "余力学文"};
        // The chapter sizes add up to 2+14+11+17+15+15+4+12 = 90, the count the whole-text screen
        // must show.
        int[] sizes = {2, 14, 11, 17, 15, 15, 4, 12};
        for (int i = 0; i < tiles.length; i++) {
            Activity screen = tap(home, tiles[i]);
            assertEquals(screens[i], screen.getClass());
            // The chapter name is the assertion message, so a failure names the chapter.
            assertEquals(chapters[i], sizes[i], rows(screen));
            for (int k = 0; k < sizes[i]; k++) {
                // Every row of a chapter screen carries that chapter's title, so no entry of
                // another chapter slips in.
                assertEquals(chapters[i], row(screen, k).get(0));
            }
        }
    }

    @Test
    public void chapterScreenShowsTitlePinyinAndText() {
        HomePageActivity home = launch().get();
        Activity zongXu = tap(home, R.id.rl_parent0);
        assertEquals(Arrays.asList("总叙", "dì zǐ guī，shèng rén xùn，shǒu xiào tì，cì jǐn xìn。",
                "弟子规，圣人训，首孝弟，次谨信。"), row(zongXu, 0));
        Activity chuZeTi = tap(home, R.id.rl_parent2);
        // Index 10 is the last of 出则弟's 11 entries.
        assertEquals("事诸父，如事父，事诸兄，如事兄。", row(chuZeTi, 10).get(2));
        Activity jin = tap(home, R.id.rl_parent3);
        assertEquals("朝起早，夜眠迟，老易至，惜此时。", row(jin, 0).get(2));
    }

    @Test
    public void wholeTextTileShowsAllNinetyEntries() {
        Activity whole = tap(launch().get(), R.id.rl_parent8);
        assertEquals(DZGQuanWenActivity.class, whole.getClass());
        assertEquals(90, rows(whole));
        // Position 89 is the last of the 90 entries.
        assertEquals("勿自暴，勿自弃，圣与贤，可驯致。", row(whole, 89).get(2));
    }

    @Test
    public void videoListShowsThirtyFourEpisodesAndPlaysTheTappedOne() {
        Activity list = tap(launch().get(), R.id.video_rl);
        assertEquals(QuanWenVideoActivity.class, list.getClass());
        assertEquals("弟子规 视频(需连接网络)",
                ((TextView) list.findViewById(R.id.allp_pian_tv)).getText().toString());
        QuanWenVideoActivity videos = (QuanWenVideoActivity) list;
        // The list has 50 episode rows; only the first 34 are visible and the rest are GONE.
        for (int j = 0; j < 50; j++) {
            assertEquals(j < 34 ? View.VISIBLE : View.GONE, videos.episodeLayouts[j].getVisibility());
        }
        // Each index is the episode number minus one. Episode 10 reads 第十集 with 十 alone, 20 reads
        // 第二十集, and 34 reads 第三十四集.
        String[][] shown = {{"第一集", "总叙"}, {"第十集", "出则弟 3"}, {"第十一集", "出则弟 4"},
                {"第二十集", "信 2"}, {"第三十四集", "余力学文 3"}};
        int[] at = {0, 9, 10, 19, 33};
        for (int i = 0; i < at.length; i++) {
            assertEquals(shown[i][0], videos.topTextViews[at[i]].getText().toString());
            assertEquals(shown[i][1], videos.contentTextViews[at[i]].getText().toString());
        }
        // The first two rows use different backgrounds, twopage1 and then twopage2.
        assertEquals(R.mipmap.twopage1, shadowOf(videos.episodeLayouts[0].getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.twopage2, shadowOf(videos.episodeLayouts[1].getBackground()).getCreatedFromResId());

        // Tapping a row starts PlayNetVideoActivity with that episode's address: number 1 for the
        // first shown row and number 34 for the last.
        assertPlays("http://video.example/1.FLV", tap(list, R.id.allp_rl0));
        assertPlays("http://video.example/34.FLV", tap(list, R.id.allp_rl33));

        list.findViewById(R.id.allp_back_btn).performClick();
        assertTrue(list.isFinishing());
    }

    static void assertPlays(String address, Activity player) {
        // START means start was called on the view after this URI was set.
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.play_video_view));
        assertEquals(address, video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void morePageShowsNameAndVersionAndGoesBack() {
        Activity more = tap(launch().get(), R.id.more_page_btn);
        assertEquals(MoreActivity.class, more.getClass());
        // Name and version are joined by one space, as MoreActivity builds the text.
        assertEquals("弟子规 1.0", ((TextView) more.findViewById(R.id.more_version_tv)).getText().toString());
        more.findViewById(R.id.more_back_btn).performClick();
        assertTrue(more.isFinishing());
    }
}
