/*
 * Checks the fixture list's sort menu and ScheduleData's handling of start times. The first test
 * picks the country sort from the menu. It expects a ScheduleByCountry screen on a named
 * back-stack entry, with a banner and one grouped row per country. The other two tests call
 * ScheduleData directly: one with the default time zone moved away from GMT, one with a start
 * string that cannot be parsed. The last also builds a grouped row through DynamicDisplayAdapter
 * and checks that the unparsable match is left out.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.TimeZone;

/** The fixture list's menu and the sorted views it switches to; ScheduleData's date rules. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleViewsTest {

    /**
     * The menu swap must add exactly one back-stack entry named "sorybycountry", so Back returns
     * to the full list. The country view has 14 rows in the same order as the squads. Row 4 is
     * India, and its value text starts with its earliest match, followed by date and GMT time on
     * the next line.
     */
    @Test
    public void menuSwitchesToCountryViewOnTheBackStack() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertTrue(shadowOf(activity).clickMenuItem(R.id.sory_by_country));
        shadowOf(Looper.getMainLooper()).idle();

        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Fragment shown = fragmentManager.findFragmentById(R.id.mainContent);
        assertTrue(shown instanceof ScheduleByCountry);
        assertEquals(1, fragmentManager.getBackStackEntryCount());
        assertEquals("sorybycountry", fragmentManager.getBackStackEntryAt(0).getName());
        assertEquals("Country View", ((TextView) activity.findViewById(R.id.banner_text)).getText().toString());

        ListView rows = (ListView) shown.getView().findViewById(android.R.id.list);
        assertEquals(14, rows.getAdapter().getCount());
        View india = rows.getAdapter().getView(4, null, rows);
        assertEquals("India", ((TextView) india.findViewById(R.id.key)).getText().toString());
        String matches = ((TextView) india.findViewById(R.id.value)).getText().toString();
        assertTrue(matches.startsWith("India vs Pakistan\nSun, 15 Feb 2015, 03:30 GMT"));
        // Splitting on " vs " gives one more piece than separators. Six India matches give seven
        // pieces, and minus one gives 6. This only holds while ground, date and time text never
        // contain " vs ".
        assertEquals(6, matches.split(" vs ").length - 1);
    }

    @Test
    public void startIsParsedAndShownInGmtWhateverTheMachinesZone() throws ParseException {
        TimeZone machine = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Auckland"));
        try {
            ScheduleData match = new ScheduleData("Sri Lanka vs New Zealand", "Hagley Oval, Christchurch", "Pool A", "13/02/2015 22:00");
            assertEquals("Fri, 13 Feb 2015", match.getDate());
            assertEquals("22:00 GMT", match.getGmtTime());
            assertEquals(1423864800000L, match.getGmtTimeInMilliseconds());
        } finally {
            TimeZone.setDefault(machine);
        }
    }

    @Test
    public void startThatDoesNotParseThrowsAndIsSkippedInGroupedRow() {
        ScheduleData unknown = new ScheduleData("Nobody vs Noone", "Hagley Oval, Christchurch", "Pool A", "to be decided");
        try {
            unknown.getDate();
            fail();
        } catch (ParseException expected) {
        }
        try {
            unknown.getGmtTime();
            fail();
        } catch (ParseException expected) {
        }
        try {
            unknown.getGmtTimeInMilliseconds();
            fail();
        } catch (ParseException expected) {
        }

        ScheduleData known = new ScheduleData("India vs Pakistan", "Adelaide Oval, Adelaide", "Pool B", "15/02/2015 03:30");
        ArrayList<KeyValuePair> rows = new ArrayList<KeyValuePair>();
        rows.add(new KeyValuePair("Pool", new ArrayList<ScheduleData>(Arrays.asList(unknown, known))));
        View row = new DynamicDisplayAdapter(RuntimeEnvironment.getApplication(), android.R.layout.simple_list_item_1, rows)
                .getView(0, null, null);
        String text = ((TextView) row.findViewById(R.id.value)).getText().toString();
        assertFalse(text.contains("Nobody"));
        assertTrue(text.startsWith("\nIndia vs Pakistan\nSun, 15 Feb 2015, 03:30 GMT"));
    }
}
