package w2015.com.moonlite.com.wrldcup2k15;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The teams with their flags. Tapping a team shows its squad in the same list.
 */
public class TeamsFragment extends ListFragment {

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The order of Players' outer list, so a team's position is the index of its squad. The
        // names are the ones TeamListAdapter picks a flag for.
        ArrayList<String> teams = new ArrayList<String>(Arrays.asList("AFGHANISTAN", "AUSTRALIA",
                "BANGLADESH", "ENGLAND", "INDIA", "IRELAND", "NEW ZEALAND", "PAKISTAN", "SCOTLAND",
                "SOUTH AFRICA", "SRI LANKA", "UNITED ARAB EMIRATES", "WEST INDIES", "ZIMBABWE"));
        setListAdapter(new TeamListAdapter(getActivity(), android.R.layout.simple_list_item_1, teams));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // Only a team row opens a squad; once a squad shows, its rows are players.
        if (getListAdapter() instanceof TeamListAdapter) {
            setListAdapter(new PlayerListItemAdapter(getActivity(), android.R.layout.simple_list_item_1,
                    new Players().allPlayersData.get(position)));
        }
    }
}
