/*
 * Builds the whole fixture list as ScheduleData records when a Schedule is constructed, and each
 * new Schedule rebuilds it from scratch. The constructor adds 49 entries in ascending start order.
 * The first 42 are pool matches whose pool text is "Pool A" or "Pool B". The last seven are the
 * knock-out stage, with the stage name held in the same pool field. Each start string is GMT text
 * that ScheduleData parses later with the pattern "dd/MM/yyyy HH:mm". A string in any other shape
 * makes its getDate, getGmtTime and getGmtTimeInMilliseconds throw ParseException.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import java.util.ArrayList;

/**
 * The 49 matches of the tournament in date order: 42 pool matches, then the knock-out stage, whose
 * teams are placeholders. Starts are GMT, "dd/MM/yyyy HH:mm".
 */
public class Schedule {
    /**
     * Package-private and not final. It is null only until the constructor below replaces it, so
     * readers must take it from a constructed Schedule. MainActivityTest expects the fixture list
     * built from it to show 49 rows, one per entry.
     */
    ArrayList<ScheduleData> scheduleDataArray = null;
    /**
     * Entries are appended in start order, and list position is that order. Anything that shows
     * them as they stand lists them chronologically, so a new match must be inserted at its place
     * in time, not appended.
     */
    public Schedule(){
        scheduleDataArray = new ArrayList<ScheduleData>();
        // Each start needs a two-digit day and month and a 24-hour clock. Here "22:00" is read as
        // GMT, so getGmtTime gives "22:00 GMT" and getDate gives the GMT day, even where the local
        // time has already passed midnight.
        scheduleDataArray.add(new ScheduleData("Sri Lanka vs New Zealand", "Hagley Oval, Christchurch", "Pool A", "13/02/2015 22:00"));
        scheduleDataArray.add(new ScheduleData("England vs Australia", "Melbourne Cricket Ground, Melbourne", "Pool A", "14/02/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("South Africa vs Zimbabwe", "Seddon Park, Hamilton", "Pool B", "14/02/2015 22:00"));
        scheduleDataArray.add(new ScheduleData("India vs Pakistan", "Adelaide Oval, Adelaide", "Pool B", "15/02/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("Ireland vs West Indies", "Saxton Oval, Nelson", "Pool B", "15/02/2015 22:00"));
        scheduleDataArray.add(new ScheduleData("New Zealand vs Scotland", "University Oval, Dunedin", "Pool A", "16/02/2015 22:00"));
        scheduleDataArray.add(new ScheduleData("Afghanistan vs Bangladesh", "Manuka Oval, Canberra", "Pool A", "18/02/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("United Arab Emirates vs Zimbabwe", "Saxton Oval, Nelson", "Pool B", "18/02/2015 22:00"));
        scheduleDataArray.add(new ScheduleData("New Zealand vs England", "Westpac Stadium, Wellington", "Pool A", "20/02/2015 01:00"));
        scheduleDataArray.add(new ScheduleData("Pakistan vs West Indies", "Hagley Oval, Christchurch", "Pool B", "20/02/2015 22:00"));
        scheduleDataArray.add(new ScheduleData("Australia vs Bangladesh", "The Gabba, Brisbane", "Pool A", "21/02/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("Afghanistan vs Sri Lanka", "University Oval, Dunedin", "Pool A", "21/02/2015 22:00"));
        scheduleDataArray.add(new ScheduleData("India vs South Africa", "Melbourne Cricket Ground, Melbourne", "Pool B", "22/02/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("England vs Scotland", "Hagley Oval, Christchurch", "Pool A", "22/02/2015 22:00"));
        scheduleDataArray.add(new ScheduleData("West Indies vs Zimbabwe", "Manuka Oval, Canberra", "Pool B", "24/02/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("Ireland vs United Arab Emirates", "The Gabba, Brisbane", "Pool B", "25/02/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("Afghanistan vs Scotland", "University Oval, Dunedin", "Pool A", "25/02/2015 22:00"));
        scheduleDataArray.add(new ScheduleData("Bangladesh vs Sri Lanka", "Melbourne Cricket Ground, Melbourne", "Pool A", "26/02/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("South Africa vs West Indies", "Sydney Cricket Ground, Sydney", "Pool B", "27/02/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("New Zealand vs Australia", "Eden Park, Auckland", "Pool A", "28/02/2015 01:00"));
        // Starts fall at only a few GMT times: 22:00, 01:00, 03:30 and 06:30. Two or three matches
        // can share a day; entries with the same day are ordered by their time.
        scheduleDataArray.add(new ScheduleData("India vs United Arab Emirates", "W.A.C.A. Ground, Perth", "Pool B", "28/02/2015 06:30"));
        scheduleDataArray.add(new ScheduleData("England vs Sri Lanka", "Westpac Stadium, Wellington", "Pool A", "28/02/2015 22:00"));
        scheduleDataArray.add(new ScheduleData("Pakistan vs Zimbabwe", "The Gabba, Brisbane", "Pool B", "01/03/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("Ireland vs South Africa", "Manuka Oval, Canberra", "Pool B", "03/03/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("Pakistan vs United Arab Emirates", "McLean Park, Napier", "Pool B", "04/03/2015 01:00"));
        scheduleDataArray.add(new ScheduleData("Australia vs Afghanistan", "W.A.C.A. Ground, Perth", "Pool A", "04/03/2015 06:30"));
        scheduleDataArray.add(new ScheduleData("Bangladesh vs Scotland", "Saxton Oval, Nelson", "Pool A", "04/03/2015 22:00"));
        scheduleDataArray.add(new ScheduleData("India vs West Indies", "W.A.C.A. Ground, Perth", "Pool B", "06/03/2015 06:30"));
        scheduleDataArray.add(new ScheduleData("Pakistan vs South Africa", "Eden Park, Auckland", "Pool B", "07/03/2015 01:00"));
        scheduleDataArray.add(new ScheduleData("Ireland vs Zimbabwe", "Bellerive Oval, Hobart", "Pool B", "07/03/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("Afghanistan vs New Zealand", "McLean Park, Napier", "Pool A", "07/03/2015 22:00"));
        scheduleDataArray.add(new ScheduleData("Australia vs Sri Lanka", "Sydney Cricket Ground, Sydney", "Pool A", "08/03/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("England vs Bangladesh", "Adelaide Oval, Adelaide", "Pool A", "09/03/2015 03:30"));
        // The team text splits into two names around " vs ". ScheduleViewsTest counts six such
        // matches for India across these pool entries: Pakistan, South Africa, United Arab
        // Emirates, West Indies, Ireland and Zimbabwe.
        scheduleDataArray.add(new ScheduleData("India vs Ireland", "Seddon Park, Hamilton", "Pool B", "10/03/2015 01:00"));
        scheduleDataArray.add(new ScheduleData("Scotland vs Sri Lanka", "Bellerive Oval, Hobart", "Pool A", "11/03/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("South Africa vs United Arab Emirates", "Westpac Stadium, Wellington", "Pool B", "12/03/2015 01:00"));
        scheduleDataArray.add(new ScheduleData("Bangladesh vs New Zealand", "Seddon Park, Hamilton", "Pool A", "13/03/2015 01:00"));
        scheduleDataArray.add(new ScheduleData("Afghanistan vs England", "Sydney Cricket Ground, Sydney", "Pool A", "13/03/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("India vs Zimbabwe", "Eden Park, Auckland", "Pool B", "14/03/2015 01:00"));
        scheduleDataArray.add(new ScheduleData("Australia vs Scotland", "Bellerive Oval, Hobart", "Pool A", "14/03/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("United Arab Emirates vs West Indies", "McLean Park, Napier", "Pool B", "14/03/2015 22:00"));
        scheduleDataArray.add(new ScheduleData("Ireland vs Pakistan", "Adelaide Oval, Adelaide", "Pool B", "15/03/2015 03:30"));
        // From here the team text holds pool positions such as "B2" (pool B, second) and "A3", not
        // country names. These rows therefore match no team by name, and the pool field carries
        // the round and its number.
        scheduleDataArray.add(new ScheduleData("B2 vs A3", "Sydney Cricket Ground, Sydney", "Quarter-final 1", "18/03/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("B1 vs A4", "Melbourne Cricket Ground, Melbourne", "Quarter-final 2", "19/03/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("A2 vs B3", "Adelaide Oval, Adelaide", "Quarter-final 3", "20/03/2015 03:30"));
        scheduleDataArray.add(new ScheduleData("A1 vs B4", "Westpac Stadium, Wellington", "Quarter-final 4", "21/03/2015 01:00"));
        // The semi-finals name quarter-final winners by number, pairing QF1 with QF4 and QF2 with
        // QF3, so these strings must change together with the numbering above.
        scheduleDataArray.add(new ScheduleData("Winner QF1 vs Winner QF4", "Eden Park, Auckland", "Semi-final 1", "24/03/2015 01:00"));
        scheduleDataArray.add(new ScheduleData("Winner QF2 vs Winner QF3", "Sydney Cricket Ground, Sydney", "Semi-final 2", "26/03/2015 03:30"));
        // The final is the 49th and last entry, so it is the latest start in the list.
        scheduleDataArray.add(new ScheduleData("Winner SF1 vs Winner SF2", "Melbourne Cricket Ground, Melbourne", "Final", "29/03/2015 03:30"));
    }
}
