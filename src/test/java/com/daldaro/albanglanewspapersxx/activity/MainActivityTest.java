/*
 * Drives MainActivity under Robolectric through its drawer, back button, recreation, site buttons,
 * share and rate actions. Each test starts from the launcher intent. findViews re-reads the
 * activity, drawer, navigation view and toolbar after every rebuild. idle pumps the main looper so
 * fragment swaps, drawer slides and dialogs settle before anything is checked. assertScreen joins
 * the parallel ENTRIES, SCREENS and TITLES arrays, so one index names a drawer entry, the fragment
 * it shows and the expected title.
 */
package com.daldaro.albanglanewspapersxx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.daldaro.albanglanewspapersxx.R;
import com.daldaro.albanglanewspapersxx.Webviews;
import com.daldaro.albanglanewspapersxx.fragment.EnglishNews;
import com.daldaro.albanglanewspapersxx.fragment.HomeFragment;
import com.daldaro.albanglanewspapersxx.fragment.LocalNewspapers;
import com.daldaro.albanglanewspapersxx.fragment.OnlineNewspapers;
import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * ENTRIES, SCREENS and TITLES are parallel: index 2 pairs nav_movies with EnglishNews and
     * "English News". A new screen has to be added to all three arrays in the same position.
     */
    private static final int[] ENTRIES = {R.id.nav_home, R.id.online_newspapers, R.id.nav_movies, R.id.nav_notifications};
    private static final Class<?>[] SCREENS = {HomeFragment.class, OnlineNewspapers.class, EnglishNews.class, LocalNewspapers.class};
    private static final String[] TITLES = {"Home", "Online Newspapers", "English News", "Local Newspapers"};
    /**
     * The store id used in the share text and the market link differs from the app's package name,
     * which the launcher lookup uses.
     */
    private static final String STORE_ID = "com.daldaro.albanglanewspapers";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private DrawerLayout drawer;
    private NavigationView navigationView;
    private Toolbar toolbar;

    @Before
    public void startFromLauncher() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.daldaro.albanglanewspapersxx");
        // Confirms that the manifest's launcher entry is MainActivity before the activity is built
        // from that same intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        findViews();
    }

    private void findViews() {
        // Called again after recreate or a rebuild from a bundle, because those give a new
        // activity whose views replace the old references.
        activity = controller.get();
        // idle runs before drawer is reassigned. After a rebuild it steps the old drawer; on the
        // first call drawer is still null and only the looper runs.
        idle();
        drawer = activity.findViewById(R.id.drawer_layout);
        navigationView = activity.findViewById(R.id.nav_view);
        toolbar = activity.findViewById(R.id.toolbar);
    }

    /**
     * Runs what the main thread has queued. Robolectric draws no frames, so the frames that move
     * the drawer's slide on are stepped here.
     */
    private void idle() {
        // Thirty steps of 20 ms advance the clock by 600 ms in all, and each step lets the drawer
        // compute its next scroll position.
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (drawer != null) {
                drawer.computeScroll();
            }
        }
    }

    private Fragment shown() {
        // The fragment now in the R.id.frame container, which is the screen the drawer last chose.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    /** The column of site buttons on the screen shown. */
    private ViewGroup sites() {
        return (ViewGroup) ((ViewGroup) shown().getView()).getChildAt(0);
    }

    private void choose(int entry) {
        // Runs the item's action as a tap would, so the NavigationView's selection listener fires.
        // The following idle lets the fragment transaction and the drawer close finish.
        navigationView.getMenu().performIdentifierAction(entry, 0);
        idle();
    }

    private void assertScreen(int index) {
        // A screen counts as shown only when the fragment, the title, the checked drawer item and
        // a closed drawer all agree.
        assertEquals(SCREENS[index], shown().getClass());
        assertEquals(TITLES[index], toolbar.getTitle().toString());
        assertTrue(navigationView.getMenu().findItem(ENTRIES[index]).isChecked());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void startsOnHomeScreen() {
        assertScreen(0);
        View header = navigationView.getHeaderView(0);
        assertEquals("Bangla Newspapers", ((TextView) header.findViewById(R.id.name)).getText().toString());
        assertEquals("Read Daily News", ((TextView) header.findViewById(R.id.website)).getText().toString());
        ImageView background = header.findViewById(R.id.img_header_bg);
        assertEquals(R.drawable.red, shadowOf(background.getDrawable()).getCreatedFromResId());
        Button first = (Button) sites().getChildAt(0);
        assertEquals("Prothom Alo", first.getText().toString());
    }

    @Test
    public void drawerEntriesSwapScreensAndReselectingOnlyClosesTheDrawer() {
        // The order 1, 2, 3, then 0 makes every entry, home included, get chosen from some other
        // screen. The drawer opens without animation each time, so the check can see it close.
        for (int index : new int[] {1, 2, 3, 0}) {
            drawer.openDrawer(GravityCompat.START, false);
            choose(ENTRIES[index]);
            assertScreen(index);
        }
        // Choosing home while home is shown must keep the same fragment instance, so no
        // transaction replaced it.
        Fragment home = shown();
        drawer.openDrawer(GravityCompat.START, false);
        choose(R.id.nav_home);
        assertSame(home, shown());
        assertScreen(0);
    }

    @Test
    public void backClosesTheDrawerThenReturnsHomeThenLeaves() {
        // From English News, back works in three steps. The first press only closes the open
        // drawer, the second returns home, and only the press from home finishes the activity.
        choose(R.id.nav_movies);
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        idle();
        assertScreen(2);

        activity.onBackPressed();
        idle();
        assertScreen(0);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screenTitleAndBackSurviveRotationAndProcessRestart() {
        choose(R.id.online_newspapers);
        // recreate acts like a configuration change such as rotation, so the screen must come back
        // from saved state.
        controller.recreate();
        findViews();
        assertScreen(1);

        Bundle saved = new Bundle();
        // After saving and destroying, MainActivity's static navItemIndex and CURRENT_TAG are
        // reset to home, as a new process would have them. The rebuilt activity can then learn its
        // screen only from the bundle.
        controller.pause().saveInstanceState(saved).stop().destroy();
        MainActivity.navItemIndex = 0;
        MainActivity.CURRENT_TAG = "home";
        controller = Robolectric.buildActivity(MainActivity.class).setup(saved);
        findViews();
        assertScreen(1);
        // Back from the restored screen still goes home, so the restored state also drives back
        // handling.
        activity.onBackPressed();
        idle();
        assertScreen(0);
    }

    @Test
    public void everySiteButtonOpensItsAddressInWebviews() throws Exception {
        // Clicks every button on all four screens and records each address sent to Webviews.
        List<String> opened = new ArrayList<>();
        for (int index = 0; index < ENTRIES.length; index++) {
            choose(ENTRIES[index]);
            ViewGroup column = sites();
            for (int i = 0; i < column.getChildCount(); i++) {
                column.getChildAt(i).performClick();
                // getNextStartedActivity removes the intent it returns, so each pass reads only
                // the intent from the click just made.
                Intent intent = shadowOf(activity).getNextStartedActivity();
                assertEquals(Webviews.class.getName(), intent.getComponent().getClassName());
                opened.add(intent.getStringExtra("NewsUrl"));
            }
        }
        // Only the transition from the last click is checked, since each click overrides the
        // pending one.
        assertEquals(R.anim.slide_to_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_to_right, shadowOf(activity).getPendingTransitionExitAnimationResourceId());

        // Each handler but Demo3 stands on exactly one screen.
        List<String> handlers = new ArrayList<>();
        // Treats each declared method that takes a single View as a site handler and calls it
        // directly with null. A handler that started nothing would fail here on a null intent.
        for (Method method : MainActivity.class.getDeclaredMethods()) {
            if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == View.class
                    && !method.getName().equals("Demo3")) {
                method.invoke(activity, (View) null);
                handlers.add(shadowOf(activity).getNextStartedActivity().getStringExtra("NewsUrl"));
            }
        }
        // Sorting both lists makes the comparison ignore button order and reflection order. A
        // missing or duplicated address still fails.
        Collections.sort(opened);
        Collections.sort(handlers);
        // There are 175 buttons in all across the four screens.
        assertEquals(175, opened.size());
        assertEquals(handlers, opened);
    }

    private void assertShareChooser() {
        // Removes the chooser from the started-activity record, so later checks see only newer
        // intents.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=" + STORE_ID, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareFromDrawerAndToolbarOpensAChooser() {
        choose(R.id.share_it);
        assertShareChooser();
        // Sharing leaves the screen alone: home stays shown, checked and titled, with the drawer
        // closed.
        assertScreen(0);

        // The toolbar's share item must build the same chooser as the drawer entry.
        toolbar.getMenu().performIdentifierAction(R.id.share, 0);
        assertShareChooser();
    }

    private AlertDialog rateDialog() {
        // Takes the most recent dialog Robolectric saw and requires it to be on screen before any
        // button is pressed.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void rateFromDrawerOpensTheMarketAndCancelOnlyCloses() {
        // The drawer's rate entry opens the dialog without leaving home. Its positive button must
        // start a view intent on the market address for STORE_ID.
        choose(R.id.menu_rate_it);
        assertScreen(0);
        rateDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + STORE_ID, market.getDataString());

        toolbar.getMenu().performIdentifierAction(R.id.rate, 0);
        AlertDialog dialog = rateDialog();
        // The negative button dismisses the dialog and must start nothing, so the started-activity
        // record stays empty.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void toolbarRateItemIsOnTheHomeScreenOnly() {
        // The toolbar's rate item is present on home, gone on another screen and back after
        // returning home, so the menu follows each screen change.
        assertNotNull(toolbar.getMenu().findItem(R.id.rate));
        choose(R.id.online_newspapers);
        assertNull(toolbar.getMenu().findItem(R.id.rate));
        choose(R.id.nav_home);
        assertNotNull(toolbar.getMenu().findItem(R.id.rate));
    }
}
