package w2015.com.moonlite.com.wrldcup2k15;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * One match. Teams, ground and pool are display strings; the start is kept as GMT text in the
 * form "dd/MM/yyyy HH:mm" and parsed each time a date or time is asked for.
 */
public class ScheduleData {
    private String teams;
    private String ground;
    private String pool;
    private String gmtStart;

    ScheduleData(String teams, String ground, String pool, String gmtStart){
        this.teams = teams;
        this.ground = ground;
        this.pool = pool;
        this.gmtStart = gmtStart;
    }

    public String getTeams() {
        return teams;
    }

    public String getGround() {
        return ground;
    }

    public String getPool() {
        return pool;
    }

    /** The match's day in GMT, e.g. "Sat, 14 Feb 2015". */
    public String getDate() throws ParseException {
        return gmtFormat("EEE, dd MMM yyyy").format(parseStart());
    }

    /** The start time in GMT, e.g. "03:30 GMT". */
    public String getGmtTime() throws ParseException {
        return gmtFormat("HH:mm 'GMT'").format(parseStart());
    }

    public long getGmtTimeInMilliseconds() throws ParseException {
        return parseStart().getTime();
    }

    private Date parseStart() throws ParseException {
        return gmtFormat("dd/MM/yyyy HH:mm").parse(gmtStart);
    }

    private static SimpleDateFormat gmtFormat(String pattern){
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format;
    }
}
