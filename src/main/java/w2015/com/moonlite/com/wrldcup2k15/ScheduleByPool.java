/*
 * Splits the match schedule into two pools and shows them as a list. onCreate builds a Schedule,
 * passes its scheduleDataArray to createMapToPool and sets a DynamicDisplayAdapter over the two
 * resulting entries. UpdateBannerView labels the shared banner.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

public class ScheduleByPool extends MatchSchedulesListFragment {
	
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Schedule gamesObj = new Schedule();
        ArrayList<ScheduleData> allGames = gamesObj.scheduleDataArray;
        ArrayList<KeyValuePair> sortedGames = createMapToPool(allGames);
        
        setListAdapter(new DynamicDisplayAdapter(getActivity(), android.R.layout.simple_list_item_1, sortedGames));
        
}

/**
 * Tests each pool string for an uppercase "A" or "B" anywhere in it. A value with both letters
 * goes into both lists, and one with neither appears in neither. Both entries are always returned,
 * even when empty.
 */
private ArrayList<KeyValuePair> createMapToPool(ArrayList<ScheduleData> allGames) 
{
	ArrayList<KeyValuePair> listOfGamesByPool = new ArrayList<KeyValuePair>();
	ArrayList<ScheduleData> lstPoolA = new ArrayList<ScheduleData>();
	ArrayList<ScheduleData> lstPoolB = new ArrayList<ScheduleData>();
	for (int index = 0; index < allGames.size(); index++)
	{
			ScheduleData scheduleData = allGames.get(index);
			String poolName = scheduleData.getPool();
			if (poolName.contains("A"))
				lstPoolA.add(scheduleData);
			if (poolName.contains("B"))
				lstPoolB.add(scheduleData);
	}
	listOfGamesByPool.add(new KeyValuePair("Pool A", lstPoolA));
	listOfGamesByPool.add(new KeyValuePair("Pool B", lstPoolB));
	return listOfGamesByPool;
}

@Override
public void UpdateBannerView() 
{		
    TextView t = (TextView)getActivity().findViewById(R.id.banner_text);
    if (t != null)
    t.setText("Pool View");
}
}
