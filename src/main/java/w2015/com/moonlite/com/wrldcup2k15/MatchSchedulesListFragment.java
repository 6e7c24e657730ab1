/*
 * Shows the complete match schedule as a list and offers a sort menu that swaps the main content
 * for a sorted view. onCreate builds the adapter from a new Schedule, onCreateView turns on the
 * options menu and inflates the list layout, and onViewCreated sets the activity's banner text. A
 * menu pick asks MainActivity.findFragment for the matching fragment and replaces the content with
 * it, tagged and on the back stack. The host must be MainActivity, because getActivity is cast to
 * it.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MatchSchedulesListFragment extends ListFragment {



    public static MatchSchedulesListFragment newInstance() {
        MatchSchedulesListFragment fragment = new MatchSchedulesListFragment();
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each onCreate builds its own Schedule, so the schedule data is rebuilt whenever the
        // fragment is recreated.
        setListAdapter(new ScheduleListItem(getActivity(),android.R.layout.simple_list_item_1,new Schedule().scheduleDataArray));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops items added by the activity or by earlier fragments, so only this
        // fragment's sort actions are shown.
        menu.clear();
        inflater.inflate(R.menu.actions,menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        UpdateBannerView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        MainActivity t = ((MainActivity)getActivity());

        Fragment fragment = null;
        // Each case uses one string resource as the findFragment name, the tag and the back stack
        // name, so a later lookup by that name finds the fragment committed here.
        switch(item.getItemId()){
            case R.id.sory_by_country:{
                //swap the fragment
                fragment = t.findFragment(getString(R.string.sortByCountryFragment),fragmentManager);
                fragmentManager.beginTransaction().replace(R.id.mainContent,fragment,getString(R.string.sortByCountryFragment)).addToBackStack(getString(R.string.sortByCountryFragment)).commit();
                break;
            }
            case R.id.sory_by_pool:{
                //swap the fragment
                fragment = t.findFragment(t.getString(R.string.sortByPool),fragmentManager);
                fragmentManager.beginTransaction().replace(R.id.mainContent,fragment,getString(R.string.sortByPool)).addToBackStack(getString(R.string.sortByPool)).commit();
                break;
            }
            case R.id.sory_by_Complete:{
                fragment = t.findFragment(t.getString(R.string.sortByCompleteFragment),fragmentManager);
                fragmentManager.beginTransaction().replace(R.id.mainContent,fragment,getString(R.string.sortByCompleteFragment)).addToBackStack(getString(R.string.sortByCompleteFragment)).commit();
                break;

            }
            case  R.id.sory_by_ground:{
                //swap the fragment
                fragment = t.findFragment(t.getString(R.string.sortByGround),fragmentManager);
                fragmentManager.beginTransaction().replace(R.id.mainContent,fragment,getString(R.string.sortByGround)).addToBackStack(getString(R.string.sortByGround)).commit();
                break;

            }
        }

        // Marks every item as handled, including items no case matches.
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The menu is turned on here, when the view is created, and onCreateOptionsMenu then
        // supplies its items.
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.matchlistlayout,container,false);

        return v;
    }

    /**
     * Looks up the banner in the activity's view tree and does nothing if that layout has no
     * banner_text view.
     */
    public void UpdateBannerView(){
        TextView tv = (TextView)getActivity().findViewById(R.id.banner_text);
        if(tv!=null){
            tv.setText("Comprehensive View");
        }
    }
}
