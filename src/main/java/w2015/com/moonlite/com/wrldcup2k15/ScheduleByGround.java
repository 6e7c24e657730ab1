/*
 * Groups the tournament's matches by ground and shows them as a list. onCreate builds a Schedule,
 * reads its scheduleDataArray and hands it to createMapToGround, which returns one KeyValuePair
 * per ground. That list is wrapped in a DynamicDisplayAdapter using the platform's one-line list
 * item layout and set as this fragment's adapter. UpdateBannerView labels the shared banner for
 * this view.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

public class ScheduleByGround extends MatchSchedulesListFragment {
	
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call in onCreate before the fragment does its own setup.
        super.onCreate(savedInstanceState);

        Schedule gamesObj = new Schedule();
        ArrayList<ScheduleData> allGames = gamesObj.scheduleDataArray;
        
        ArrayList<KeyValuePair> sortedGames = createMapToGround(allGames);
        
        setListAdapter(
            new DynamicDisplayAdapter(
                    getActivity(),
                    android.R.layout.simple_list_item_1,
                    sortedGames));
        
}
	

/**
 * Makes one pass over all matches and checks each ground string against thirteen fixed venue names
 * with separate case-sensitive substring tests. String.contains matches literally, not as a regex,
 * so the dots in "W.A.C.A. Ground" only match real dots. A match whose ground text fits none of
 * the names appears in no list. A null ground would throw NullPointerException.
 */
private ArrayList<KeyValuePair> createMapToGround(ArrayList<ScheduleData> allGames) 
{
	ArrayList<KeyValuePair> listOfGamesByGround = new ArrayList<KeyValuePair>();
	ArrayList<ScheduleData> lstOfHagleyOval = new ArrayList<ScheduleData>();
	ArrayList<ScheduleData> lstOfMelbourneCricketGround = new ArrayList<ScheduleData>();
	ArrayList<ScheduleData> lstOfSeddonPark = new ArrayList<ScheduleData>();
	ArrayList<ScheduleData> lstOfAdelaideOval = new ArrayList<ScheduleData>();
	ArrayList<ScheduleData> lstOfSaxtonOval = new ArrayList<ScheduleData>();
	ArrayList<ScheduleData> lstOfUniversityOval = new ArrayList<ScheduleData>();
	ArrayList<ScheduleData> lstOfWestpacStadium = new ArrayList<ScheduleData>();
	ArrayList<ScheduleData> lstOfTheGabba = new ArrayList<ScheduleData>();
	ArrayList<ScheduleData> lstOfSydneyCriketGround = new ArrayList<ScheduleData>();
	ArrayList<ScheduleData> lstOfEdenPark = new ArrayList<ScheduleData>();
	ArrayList<ScheduleData> lstOfWACAGround = new ArrayList<ScheduleData>();
	ArrayList<ScheduleData> lstOfMcLeanPark = new ArrayList<ScheduleData>();
	ArrayList<ScheduleData> lstOfBellerveOval = new ArrayList<ScheduleData>();
		
	for (int index = 0; index < allGames.size(); index++)
	{
		ScheduleData scheduleData = allGames.get(index);
		String groundName = scheduleData.getGround();
		if (groundName.contains("Hagley Oval"))
			lstOfHagleyOval.add(scheduleData);
		if (groundName.contains("Melbourne Cricket Ground"))
			lstOfMelbourneCricketGround.add(scheduleData);
		if (groundName.contains("Seddon Park"))
			lstOfSeddonPark.add(scheduleData);
		if (groundName.contains("Adelaide Oval"))
			lstOfAdelaideOval.add(scheduleData);
		if (groundName.contains("Saxton Oval"))
			lstOfSaxtonOval.add(scheduleData);
		if (groundName.contains("University Oval"))
			lstOfUniversityOval.add(scheduleData);
		if (groundName.contains("Westpac Stadium"))
			lstOfWestpacStadium.add(scheduleData);
		if (groundName.contains("The Gabba"))
			lstOfTheGabba.add(scheduleData);
		if (groundName.contains("Sydney Cricket Ground"))
			lstOfSydneyCriketGround.add(scheduleData);
		if (groundName.contains("Eden Park"))
			lstOfEdenPark.add(scheduleData);
		if (groundName.contains("W.A.C.A. Ground"))
			lstOfWACAGround.add(scheduleData);
		if (groundName.contains("McLean Park"))
			lstOfMcLeanPark.add(scheduleData);
		if (groundName.contains("Bellerive Oval"))
			lstOfBellerveOval.add(scheduleData);
	}
	// Entries are appended in this fixed order whatever the input, and a venue with no matches
	// still gets an entry with an empty list. Each key here is the same text used for matching.
	listOfGamesByGround.add(new KeyValuePair("Hagley Oval", lstOfHagleyOval));
	listOfGamesByGround.add(new KeyValuePair("Melbourne Cricket Ground", lstOfMelbourneCricketGround));
	listOfGamesByGround.add(new KeyValuePair("Seddon Park", lstOfSeddonPark));
	listOfGamesByGround.add(new KeyValuePair("Adelaide Oval", lstOfAdelaideOval));
	listOfGamesByGround.add(new KeyValuePair("Saxton Oval", lstOfSaxtonOval));
	listOfGamesByGround.add(new KeyValuePair("University Oval", lstOfUniversityOval));
	listOfGamesByGround.add(new KeyValuePair("Westpac Stadium", lstOfWestpacStadium));
	listOfGamesByGround.add(new KeyValuePair("The Gabba", lstOfTheGabba));
	listOfGamesByGround.add(new KeyValuePair("Sydney Cricket Ground", lstOfSydneyCriketGround));
	listOfGamesByGround.add(new KeyValuePair("Eden Park", lstOfEdenPark));
	listOfGamesByGround.add(new KeyValuePair("W.A.C.A. Ground", lstOfWACAGround));
	listOfGamesByGround.add(new KeyValuePair("McLean Park", lstOfMcLeanPark));
	listOfGamesByGround.add(new KeyValuePair("Bellerive Oval", lstOfBellerveOval));
return listOfGamesByGround;
}

@Override
public void UpdateBannerView() 
{		
    // The banner lives in the host activity's layout, so the lookup goes through getActivity(). A
    // null result, when no such view exists, simply leaves the banner unchanged.
    TextView t = (TextView)getActivity().findViewById(R.id.banner_text);
    if (t != null)
    t.setText("Ground View");
}
}
