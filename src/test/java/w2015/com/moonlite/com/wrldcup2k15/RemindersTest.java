/*
 * Covers match reminders in two separate tests. The first launches MainActivity and checks that
 * the first-run flag is stored and that no alarm is left scheduled. The second sends the alarm
 * broadcast by hand and follows it through RecieverActivity and AlarmService. It runs the service
 * itself, then checks the posted notification and the wake lock's release.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

/** Match reminders: the alarms set on the first run, and an alarm's delivery to a notification. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    @Test
    public void firstStartStoresFlagAndSetsNoAlarmForPastMatches() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app.getSharedPreferences("First_run", Context.MODE_PRIVATE).getBoolean("First_run", true));

        Robolectric.setupActivity(MainActivity.class);

        assertFalse(app.getSharedPreferences("First_run", Context.MODE_PRIVATE).getBoolean("First_run", true));
        assertNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    @Test
    public void alarmBroadcastReachesNotification() {
        Application app = RuntimeEnvironment.getApplication();
        Intent alarm = new Intent(app, RecieverActivity.class);
        alarm.putExtra("teams", "India vs Pakistan");
        alarm.putExtra("time", "03:30 GMT");

        app.sendBroadcast(alarm);
        shadowOf(Looper.getMainLooper()).idle();

        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AlarmService.class.getName(), started.getComponent().getClassName());
        AlarmService service = Robolectric.buildService(AlarmService.class, started).create().get();
        service.onStartCommand(started, 0, 1);

        Notification posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("World Cup 2015!", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("India vs Pakistan", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Match at 03:30 GMT", posted.extras.getString(Notification.EXTRA_SUB_TEXT));
        assertEquals(MainActivity.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
        assertTrue(shadowOf(service).isStoppedBySelf());

        // The lock is checked as released only after two minutes of fake clock, so its release may
        // be timed rather than tied to the service finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertFalse(wakeLock.isHeld());
    }
}
