/*
 * Builds and posts one notification each time the service is started, then stops itself.
 * onStartCommand reads the "teams" and "time" extras from its start intent, which the broadcast
 * receiver copies from an alarm that MainActivity scheduled. It puts them into a notification that
 * opens MainActivity when tapped and posts it under an id taken from the clock. Binding is not
 * supported, so onBind returns null.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

public class AlarmService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
       return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String teams = null;
        String time = null;
        NotificationCompat.Builder mBuilder =  new NotificationCompat.Builder(this);

        Intent resultIntent = new Intent(this,MainActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
        // PendingIntent to MainActivity, and a later call updates it instead of adding another.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(this,0,resultIntent,PendingIntent.FLAG_UPDATE_CURRENT);

        // With no intent, teams and time stay null, so the text is empty and the subtext reads
        // "Match at null".
        if(intent!=null){
           teams = intent.getExtras().getString("teams");
           time = intent.getExtras().getString("time");
        }
        mBuilder.setContentIntent(resultPendingIntent);
        mBuilder.setContentTitle("World Cup 2015!");
        mBuilder.setContentText(teams);
        mBuilder.setSubText("Match at "+ time);
        mBuilder.setSmallIcon(R.drawable.ic_launcher);
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        mBuilder.setSound(alarmSound);
        Notification notif = mBuilder.build();
        // Auto-cancel removes the notification from the shade once the user taps it.
        notif.flags = Notification.FLAG_AUTO_CANCEL;


        NotificationManager nm = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        // The cast keeps the low 32 bits of the millisecond clock, so calls made at different
        // milliseconds get different ids and each match keeps its own notification instead of
        // replacing the previous one.
        int notificationId = (int) System.currentTimeMillis();
        nm.notify(notificationId, notif);

        // All the work above is synchronous, so the service can stop at once; START_NOT_STICKY
        // stops the system from restarting it after it is killed.
        stopSelf();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        Log.d("ondestroy", "service");
        super.onDestroy();
    }
}
