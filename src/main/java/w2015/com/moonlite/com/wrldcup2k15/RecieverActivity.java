package w2015.com.moonlite.com.wrldcup2k15;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.util.Log;

/**
 * Receives each match alarm and forwards it to AlarmService.
 */
public class RecieverActivity extends BroadcastReceiver {
    public RecieverActivity(){

    }
    @Override
    public void onReceive(Context context, Intent intent) {
        //PowerManager to keep the CPU awake
        Log.d("recieve","before power manager");
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A partial wake lock keeps the CPU running after the alarm wakes the device, so the
        // service gets started. No reference is kept to release it, so the timeout releases it.
        PowerManager.WakeLock wl =  pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,"");
        wl.acquire(60 * 1000);
        Log.d("recieve","power aquired");
        //intent for notification
        Intent serviceIntent = new Intent(context, AlarmService.class);
        // Copies the teams and time extras across so the service can read them.
        serviceIntent.putExtras(intent);
        context.startService(serviceIntent);
        Log.d("recieve","intent started");
    }
}
