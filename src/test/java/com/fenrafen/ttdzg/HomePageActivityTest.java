/*
 * Robolectric tests that start HomePageActivity through the package's launch intent and check what
 * follows: the first-run page and the preference its button writes, the looping music and its
 * release on pause, and the exit dialog. launch prepares ShadowMediaPlayer before starting. start
 * turns any started intent into a running activity. PagesTest reuses both helpers.
 */
package com.fenrafen.ttdzg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** The app's start: what a launcher opens, its first-run page, music and exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomePageActivityTest {

    /** Opens the activity that an intent names, as the system would. */
    static <T extends Activity> ActivityController<T> start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<T> activityClass = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup drives the activity through create, start, resume and visible, as a real
            // launch would.
            return Robolectric.buildActivity(activityClass, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The home page as the launcher opens it, with the media known as a device's decoder would. */
    static ActivityController<HomePageActivity> launch() {
        // Every media source is reported with a 1000 ms duration and no preparation delay, so the
        // home page's player can prepare and start. Without a provider, ShadowMediaPlayer does not
        // know the source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @Test
    public void launchFromLauncherKeepsExpiryAndShowsFirstRunPageUntilItsButton() {
        HomePageActivity home = launch().get();
        assertEquals("请下载最新版本！", ShadowToast.getTextOfLatestToast());
        assertTrue(home.isFinishing());

        // While FirstStart is not yet false, the home page queues FirststartPAActivity, and that
        // queued intent is what gets started here.
        Intent firstRun = shadowOf(home).getNextStartedActivity();
        assertEquals(FirststartPAActivity.class.getName(), firstRun.getComponent().getClassName());
        Activity page = start(firstRun).get();
        page.findViewById(R.id.firststart_enter_btn).performClick();
        assertTrue(page.isFinishing());

        // Preferences persist within one test, so this launch sees FirstStart=false from the
        // button and starts no page.
        HomePageActivity again = launch().get();
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void musicLoopsWhileShownAndIsReleasedOnPause() {
        ActivityController<HomePageActivity> controller = launch();
        ShadowMediaPlayer player = shadowOf(controller.get().mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertTrue(controller.get().mediaPlayer.isLooping());

        controller.pause();
        // END is the state after release, so pausing frees the player rather than just stopping
        // it.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void backAsksFirstAndOnlyConfirmQuits() {
        HomePageActivity home = launch().get();
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("你确定要退出吗？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the work the click posts before the checks read the dialog
        // and process state.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Cancel only dismisses the dialog, and the process is not killed.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
