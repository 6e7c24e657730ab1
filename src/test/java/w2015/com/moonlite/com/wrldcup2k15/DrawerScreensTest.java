/*
 * Drives the drawer-opened screens under Robolectric against a fully set-up MainActivity. start
 * fetches the drawer layout and its list before each test. settleDrawer completes the drawer's
 * slide, and shownList reads whichever fragment list currently fills the main content area. The
 * tests check three things: that a drawer choice swaps the screen and pushes one back-stack entry,
 * that Back first closes an open drawer, and that the squads screen changes from teams to players
 * on a tap.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The drawer and the squads and history screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class DrawerScreensTest {

    /**
     * Created afresh for each test by start, so no drawer or fragment state carries over between
     * tests.
     */
    private MainActivity activity;
    private DrawerLayout drawerLayout;
    private ListView drawer;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        drawerLayout = (DrawerLayout) activity.findViewById(R.id.drawerLayout);
        drawer = (ListView) activity.findViewById(R.id.listView);
    }

    /** Nothing draws under Robolectric, so the drawer's slide is finished by hand. */
    private void settleDrawer() {
        // Running the main looper over a second of fake clock plays out queued and delayed work.
        // computeScroll then steps the drawer to its resting place, and the final idle runs any
        // work that step posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The list is looked up again on each call because a screen swap replaces the fragment and its
     * view. Callers must fetch it again after every swap rather than keep an old reference.
     */
    private ListView shownList() {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        return (ListView) shown.getView().findViewById(android.R.id.list);
    }

    /**
     * Home opens the drawer, and drawer row 3 brings up History with a matching title and one
     * back-stack entry. Back pressed while the drawer is open must only close it: the activity
     * keeps running and the back stack and screen stay the same.
     */
    @Test
    public void choiceSwapsScreenAndSetsTitleAndBackClosesOpenDrawerFirst() {
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        settleDrawer();
        assertTrue(drawerLayout.isDrawerOpen(drawer));

        shadowOf(drawer).performItemClick(3);
        settleDrawer();
        assertFalse(drawerLayout.isDrawerOpen(drawer));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.mainContent) instanceof HistoryFragment);
        assertEquals("History", activity.getSupportActionBar().getTitle().toString());
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());

        shadowOf(activity).clickMenuItem(android.R.id.home);
        settleDrawer();
        activity.onBackPressed();
        settleDrawer();
        assertFalse(drawerLayout.isDrawerOpen(drawer));
        assertFalse(activity.isFinishing());
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.mainContent) instanceof HistoryFragment);
    }

    /**
     * Drawer row 2 gives the 14-team list. Row 4 is India, its name text carries a leading line
     * break and padding, and its flag comes from the india drawable. Tapping that row swaps in a
     * 15-player squad, whose first row joins name, age, batting and bowling into one padded text.
     */
    @Test
    public void squadsListTeamsWithFlagsAndTapShowsSquad() {
        shadowOf(drawer).performItemClick(2);
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = shownList();
        assertEquals(14, list.getAdapter().getCount());
        View india = list.getAdapter().getView(4, null, list);
        assertEquals("\n    INDIA", ((TextView) india.findViewById(R.id.countryName)).getText().toString());
        ImageView flag = (ImageView) india.findViewById(R.id.countryImage);
        assertEquals(R.drawable.india, shadowOf(flag.getDrawable()).getCreatedFromResId());

        shadowOf(list).performItemClick(4);
        shadowOf(Looper.getMainLooper()).idle();
        list = shownList();
        assertEquals(15, list.getAdapter().getCount());
        String captain = ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.playerData)).getText().toString();
        assertEquals("  MS Dhoni (Captain/Keeper)\n  Age: 33 years 183 days\n  Batting: Right-hand bat\n  Bowling: Right-arm medium", captain);

        // A tap on a player row must leave the squad in place, since only the team adapter reacts
        // to taps; the count stays 15.
        shadowOf(list).performItemClick(2);
        assertEquals(15, shownList().getAdapter().getCount());

        // Choosing Squads again restores the team list. Row 8 is Scotland in the team order, so
        // the squad that opens shows that team positions index the squads in the same order.
        shadowOf(drawer).performItemClick(2);
        shadowOf(Looper.getMainLooper()).idle();
        list = shownList();
        assertEquals(14, list.getAdapter().getCount());
        shadowOf(list).performItemClick(8);
        shadowOf(Looper.getMainLooper()).idle();
        list = shownList();
        captain = ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.playerData)).getText().toString();
        assertTrue(captain, captain.startsWith("  Preston Mommsen (Captain)\n"));
    }

    /**
     * History shows 13 tournaments. The first row's key and its value text, with line breaks and
     * padded labels, are matched character for character.
     */
    @Test
    public void historyListsTournaments() {
        shadowOf(drawer).performItemClick(3);
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = shownList();
        assertEquals(13, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("1975", ((TextView) first.findViewById(R.id.key)).getText().toString());
        assertEquals(" Winner :   WestIndies\n\n Runner :   Australia\n\n Host      :   England\n",
                ((TextView) first.findViewById(R.id.value)).getText().toString());
    }
}
