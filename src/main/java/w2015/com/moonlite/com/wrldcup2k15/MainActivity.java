/*
 * Hosts the app's screens in one content container, with a navigation drawer and a banner ad.
 * onCreate shows the full schedule, fills the drawer with a blank first row and three section
 * titles, and sets up a drawer toggle whose callbacks swap the home icon and the title. Drawer
 * taps reach onItemClick, which replaces the content with the schedule, teams or history fragment
 * and records the tapped position for the title. On first launch RaiseNotification schedules one
 * alarm broadcast per upcoming match. findFragment serves the sort menu of the schedule list.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.text.ParseException;
import java.util.ArrayList;

public class MainActivity extends ActionBarActivity implements AdapterView.OnItemClickListener,
        TeamsFragment.OnFragmentInteractionListener,
        HistoryFragment.OnFragmentInteractionListener{

    private ListView drawerListView;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle mDrawerToggle ;
    /**
     * Id of the last tapped drawer row, read by onDrawerClosed to pick the title; it starts at 0,
     * the blank row.
     */
    private int positionClicked;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_main);
        final RelativeLayout yourLayout = (RelativeLayout) findViewById(R.id.total_activity);
        final AdView adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.BANNER);
        // The banner is added to the root layout in code after setContentView, so it is not part
        // of the inflated XML.
        yourLayout.addView(adView);

        AdRequest ar = new AdRequest.Builder()
                .build();

        adView.loadAd(ar);
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = MatchSchedulesListFragment.newInstance();
        // The first schedule fragment is not put on the back stack, so Back from it leaves the
        // activity. It is tagged so onItemClick and findFragment can look it up.
        fragmentManager.beginTransaction().replace(R.id.mainContent,fragment,getString(R.string.schedulefragment)).commit();

        drawerListView = (ListView)findViewById(R.id.listView);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);

        final ArrayList<String> list = new ArrayList<>();
        // The blank first entry keeps the three sections at positions 1 to 3.
        list.add("");
        list.add(getString(R.string.fixturesdraweritem));
        list.add(getString(R.string.squaddraweritem));
        list.add(getString(R.string.historyDrawerItem));

        DrawerAdapater drawerListItemAdapater = new DrawerAdapater(this,android.R.layout.simple_list_item_1,list);
        drawerListView.setAdapter(drawerListItemAdapater);

        drawerListView.setOnItemClickListener(this);

        this.mDrawerToggle = new ActionBarDrawerToggle(this,this.drawerLayout,new Toolbar(getApplicationContext()),R.string.drawer_open,R.string.drawer_close){
            // Captured when the toggle is built, which is after setContentView, and reused by both
            // drawer callbacks.
            ActionBar actionBar = getSupportActionBar();
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                actionBar.setHomeAsUpIndicator(R.drawable.ic_drawer);
                // Position 1 (fixtures) keeps the current title, which may be set by a sorted
                // view. Any other position sets the title to its drawer text, so the blank row
                // gives an empty title.
                if(positionClicked != 1){
                    actionBar.setTitle(list.get(positionClicked));
                }

                // Rebuilds the options menu so that it is recreated after the drawer closes.
                invalidateOptionsMenu();
            }
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                actionBar.setHomeAsUpIndicator(R.drawable.ic_action_back);
                invalidateOptionsMenu();
            }
        };

        // Registering the toggle as the drawer listener is what makes the onDrawerOpened and
        // onDrawerClosed overrides run.
        this.drawerLayout.setDrawerListener(mDrawerToggle);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_drawer);
        // A ParseException from reading match times is only logged, so the activity still starts
        // even if no alarms get set.
        try {
            RaiseNotification();
        }catch (ParseException pe){
            pe.printStackTrace();
        }

    }

    /**
     * Does its work only on the first launch recorded under "First_run" in private preferences.
     * The flag is written false before any alarm is set, so if scheduling throws partway, later
     * launches do not retry it.
     */
    private void RaiseNotification() throws ParseException{

        SharedPreferences settings = getSharedPreferences("First_run", MODE_PRIVATE);
        Boolean IsFirstRun = settings.getBoolean("First_run",true);
        if(IsFirstRun) {

            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("First_run",false);
            editor.commit();
            // One intent is reused and its extras are overwritten for each match. Each
            // PendingIntent gets its own request code i and FLAG_CANCEL_CURRENT, so each one keeps
            // the extras of its own match.
            Intent myIntent = new Intent(MainActivity.this,RecieverActivity.class);
            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            Schedule sched = new Schedule();
            ArrayList<ScheduleData> scheduleData = sched.scheduleDataArray;

            long currentTime = System.currentTimeMillis();

            for (int i = 0; i < scheduleData.size(); i++) {
                ScheduleData sd = scheduleData.get(i);
                myIntent.putExtra("teams", sd.getTeams());
                myIntent.putExtra("time", sd.getGmtTime());

                PendingIntent broadcast = PendingIntent.getBroadcast(MainActivity.this, i, myIntent, PendingIntent.FLAG_CANCEL_CURRENT);

                if (sd != null) {
                    // Half an hour before the start, so a match at 14:00 GMT alarms at 13:30 GMT.
                    long alarmMilliSeconds = sd.getGmtTimeInMilliseconds() - AlarmManager.INTERVAL_HALF_HOUR;

                    // Matches whose alarm time has already passed are skipped, so a first run
                    // during the tournament schedules only upcoming ones. RTC_WAKEUP wakes the
                    // device at that clock time to deliver the broadcast.
                    if (alarmMilliSeconds > currentTime) {
                        alarmManager.set(AlarmManager.RTC_WAKEUP, alarmMilliSeconds, broadcast);
                    }
                }

            }
        }


    }

    @Override
    public void onBackPressed() {

        // Back first closes an open drawer; only when the drawer is closed does it pop the
        // fragment back stack or finish the activity.
        if(drawerLayout!=null && drawerLayout.isDrawerOpen(Gravity.LEFT)){
            drawerLayout.closeDrawer(Gravity.LEFT);
        }
        else {
            Log.d("backpressed","x");
            super.onBackPressed();

        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Called after state restore so the home indicator matches whether the drawer is open.
        this.mDrawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.mDrawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The settings item is consumed here and does nothing.
        if (id == R.id.action_settings) {
            return true;
        }
        // Lets the toggle open or close the drawer when the home button is pressed.
        if(this.mDrawerToggle.onOptionsItemSelected(item))
            return  true;
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        FragmentManager fragmentManager = getSupportFragmentManager();
        // The row id both picks the section and indexes the title list in onDrawerClosed. Only ids
        // 1, 2 and 3 swap the content; any other id just closes the drawer.
        positionClicked = (int)id;
        if(id == 1) {
            Fragment fragment = fragmentManager.findFragmentByTag(getString(R.string.schedulefragment));
            boolean isVisible = false;
            if(fragment!=null)
                isVisible = fragment.isVisible();

            // The tagged fragment is reused only while it is visible; otherwise a new instance is
            // created. Either way the replace is added to the back stack, so Back returns to the
            // previous screen.
            if(isVisible==false){
                fragment = MatchSchedulesListFragment.newInstance();
            }
            fragmentManager.beginTransaction().replace(R.id.mainContent, fragment, getString(R.string.schedulefragment)).addToBackStack(getString(R.string.schedulefragment)).commit();

        }
        if(id == 2) {
            Fragment fragment = fragmentManager.findFragmentByTag(getString(R.string.teamsfragment));
            boolean isVisible = false;

            if(fragment!=null)
                isVisible = fragment.isVisible();
            if(isVisible==false)
                fragment = new TeamsFragment();
            // Not tagged: a tap swaps a shown TeamsFragment to a squad, so each choice makes a new one.
            fragmentManager.beginTransaction().replace(R.id.mainContent,fragment).addToBackStack(getString(R.string.teamsfragment)).commit();
        }
        if(id == 3) {
            Fragment fragment = fragmentManager.findFragmentByTag(getString(R.string.historyfragment));
            boolean isVisible = false;

            if(fragment!=null)
                isVisible = fragment.isVisible();
            if(isVisible==false)
                fragment = HistoryFragment.newInstance();
            // Tagged like the schedule fragment, so a later tap finds and reuses it while it is
            // shown.
            fragmentManager.beginTransaction().replace(R.id.mainContent,fragment,getString(R.string.historyfragment)).addToBackStack(getString(R.string.historyfragment)).commit();
        }
        if(drawerListView !=null) {
            drawerListView.setItemChecked(position,true);
        }
        // Closing the drawer fires onDrawerClosed, which applies the title for positionClicked.
        if(this.drawerLayout!=null)
            this.drawerLayout.closeDrawer(this.drawerListView);
    }

    @Override
    public void onFragmentInteraction(String id) {

    }
    /**
     * Returns the fragment tagged fragmentName if it is visible; otherwise it creates a new one
     * chosen by name. The case labels must equal the string resources callers pass. For a name no
     * case matches, the result of the tag lookup is returned as is, which may be null.
     */
    Fragment findFragment(String fragmentName,FragmentManager fragmentManager){
        if(fragmentManager==null)
            return null;
        Fragment fragment = fragmentManager.findFragmentByTag(fragmentName);
        boolean isvisible = false;
        if(fragment!=null)
            isvisible = fragment.isVisible();

        if(isvisible==false){
            switch(fragmentName){

                case "sorybypool":
                    fragment = new ScheduleByPool();
                    break;
                case "sorybycountry":
                    fragment = new ScheduleByCountry();
                    break;
                case "sorybyground":
                    fragment = new ScheduleByGround();
                    break;
                case "sorybycomplete":
                    fragment = MatchSchedulesListFragment.newInstance();
                    break;
            }
        }
        return fragment;
    }
}
