/*
 * Launches MainActivity once and checks the screen it opens on. The main content area holds a
 * MatchSchedulesListFragment whose list has 49 rows, one per Schedule entry. The banner reads
 * "Comprehensive View", and the drawer has four items.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: MainActivity opens on the full fixture list. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsFixtureListAndDrawer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        assertTrue(shown instanceof MatchSchedulesListFragment);
        ListView fixtures = (ListView) shown.getView().findViewById(android.R.id.list);
        assertEquals(49, fixtures.getAdapter().getCount());
        assertEquals("Comprehensive View", ((TextView) activity.findViewById(R.id.banner_text)).getText().toString());

        ListView drawer = (ListView) activity.findViewById(R.id.listView);
        // Only drawer positions 1 to 3 are checked by label, and positions 2 and 3 are the ones
        // DrawerScreensTest clicks to reach Squads and History. Position 0 is left unchecked here.
        assertEquals(4, drawer.getAdapter().getCount());
        assertEquals("Fixtures", drawer.getAdapter().getItem(1));
        assertEquals("Squads", drawer.getAdapter().getItem(2));
        assertEquals("History", drawer.getAdapter().getItem(3));
    }
}
