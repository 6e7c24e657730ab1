/*
 * Groups the tournament's matches by participating country and shows them as a list. onCreate
 * builds a Schedule, takes its scheduleDataArray and passes it to createMapToCountry, which
 * returns one KeyValuePair per country. A DynamicDisplayAdapter with the platform's one-line list
 * item layout wraps that list and becomes this fragment's adapter. UpdateBannerView overrides the
 * parent's hook to set the shared banner text.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

public class ScheduleByCountry extends MatchSchedulesListFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The platform requires the super call in onCreate before the fragment does its own setup.
		super.onCreate(savedInstanceState);
		Schedule gamesObj = new Schedule();
		ArrayList<ScheduleData> allGames = gamesObj.scheduleDataArray;
		ArrayList<KeyValuePair> sortedGames = createMapToCountry(allGames);
		setListAdapter(new DynamicDisplayAdapter(getActivity(),
				android.R.layout.simple_list_item_1,  sortedGames));
	}
	
	/**
	 * Makes one pass over all matches, testing each teams string against fourteen fixed names with
	 * independent, case-sensitive substring checks. A match naming two listed countries is
	 * therefore added to both lists. For example, a teams string containing "India" and "Pakistan"
	 * lands in both the India and Pakistan buckets. A null teams string would throw
	 * NullPointerException.
	 */
	private ArrayList<KeyValuePair> createMapToCountry(ArrayList<ScheduleData> allGames) 
	{
		ArrayList<KeyValuePair> listOfPoolGamesByCountry = new ArrayList<KeyValuePair>();
		ArrayList<ScheduleData> lstOfAfghanistan = new ArrayList<ScheduleData>();
		ArrayList<ScheduleData> lstOfAustralia = new ArrayList<ScheduleData>();
		ArrayList<ScheduleData> lstOfBangladesh = new ArrayList<ScheduleData>();
		ArrayList<ScheduleData> lstOfEngland = new ArrayList<ScheduleData>();
		ArrayList<ScheduleData> lstOfIndia = new ArrayList<ScheduleData>();
		ArrayList<ScheduleData> lstOfIreland = new ArrayList<ScheduleData>();
		ArrayList<ScheduleData> lstOfNewzealand = new ArrayList<ScheduleData>();
		ArrayList<ScheduleData> lstOfPakistan = new ArrayList<ScheduleData>();
		ArrayList<ScheduleData> lstOfScotland = new ArrayList<ScheduleData>();
		ArrayList<ScheduleData> lstOfSouthafrica = new ArrayList<ScheduleData>();
		ArrayList<ScheduleData> lstOfSrilanka = new ArrayList<ScheduleData>();
		ArrayList<ScheduleData> lstOfUAE = new ArrayList<ScheduleData>();
		ArrayList<ScheduleData> lstOfWestindies = new ArrayList<ScheduleData>();
		ArrayList<ScheduleData> lstOfzimbabwe = new ArrayList<ScheduleData>();
			
		for (int index = 0; index < allGames.size(); index++)
		{
			ScheduleData scheduleData = allGames.get(index);
			String teams = scheduleData.getTeams();
			if (teams.contains("Afghanistan"))
				lstOfAfghanistan.add(scheduleData);
			
			if (teams.contains("Australia"))
				lstOfAustralia.add(scheduleData);
			
			if (teams.contains("Bangladesh"))
				lstOfBangladesh.add(scheduleData);
			
			if (teams.contains("England"))
				lstOfEngland.add(scheduleData);
			
			if (teams.contains("India"))
				lstOfIndia.add(scheduleData);
			
			if (teams.contains("Ireland"))
				lstOfIreland.add(scheduleData);
			
			if (teams.contains("New Zealand"))
				lstOfNewzealand.add(scheduleData);
			
			if (teams.contains("Pakistan"))
				lstOfPakistan.add(scheduleData);
			
			if (teams.contains("Scotland"))
				lstOfScotland.add(scheduleData);
			
			if (teams.contains("South Africa"))
				lstOfSouthafrica.add(scheduleData);
			
			if (teams.contains("Sri Lanka"))
				lstOfSrilanka.add(scheduleData);
			
			if (teams.contains("United Arab Emirates"))
				lstOfUAE.add(scheduleData);
			
			if (teams.contains("West Indies"))
				lstOfWestindies.add(scheduleData);
			
			if (teams.contains("Zimbabwe"))
				lstOfzimbabwe.add(scheduleData);
		}
		// Entries are appended in this fixed order, and a country with no matches still gets an
		// entry with an empty list. These keys are display labels only, so "NewZealand" and
		// "Srilanka" need not match the search text above.
		listOfPoolGamesByCountry.add(new KeyValuePair("Afghanistan", lstOfAfghanistan));
		listOfPoolGamesByCountry.add(new KeyValuePair("Australia", lstOfAustralia));
		listOfPoolGamesByCountry.add(new KeyValuePair("Bangladesh", lstOfBangladesh));
		listOfPoolGamesByCountry.add(new KeyValuePair("England", lstOfEngland));
		listOfPoolGamesByCountry.add(new KeyValuePair("India", lstOfIndia));
		listOfPoolGamesByCountry.add(new KeyValuePair("Ireland", lstOfIreland));
		listOfPoolGamesByCountry.add(new KeyValuePair("NewZealand", lstOfNewzealand));
		listOfPoolGamesByCountry.add(new KeyValuePair("Pakistan", lstOfPakistan));
		listOfPoolGamesByCountry.add(new KeyValuePair("Scotland", lstOfScotland));
		listOfPoolGamesByCountry.add(new KeyValuePair("South Africa", lstOfSouthafrica));
		listOfPoolGamesByCountry.add(new KeyValuePair("Srilanka", lstOfSrilanka));
		listOfPoolGamesByCountry.add(new KeyValuePair("United Arab Emirates", lstOfUAE));
		listOfPoolGamesByCountry.add(new KeyValuePair("West Indies", lstOfWestindies));
		listOfPoolGamesByCountry.add(new KeyValuePair("Zimbabwe", lstOfzimbabwe));
	return listOfPoolGamesByCountry;
	}
	
	@Override
	public void UpdateBannerView() 
	{		
	    // The banner is looked up in the host activity's view hierarchy, not the fragment's. When
	    // the layout lacks it, findViewById returns null and the label is skipped.
	    TextView t = (TextView)getActivity().findViewById(R.id.banner_text);
	    if (t != null)
	    t.setText("Country View");
	}
}
