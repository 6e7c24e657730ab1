/*
 * Fills a list with tournament rows. onCreate builds a fresh Histories and hands its historyItems
 * to a HistoryListItemAdapter with the platform's one-line item layout, so the adapter is set
 * before the list view exists. newInstance only calls the constructor.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import android.os.Bundle;
import android.support.v4.app.ListFragment;

/**
 * The past and coming tournaments, one row each with winner, runner-up and host.
 */
public class HistoryFragment extends ListFragment {

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String id);
    }

    public static HistoryFragment newInstance() {
        HistoryFragment fragment = new HistoryFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new HistoryListItemAdapter(getActivity(), android.R.layout.simple_list_item_1, new Histories().historyItems));
    }
}
