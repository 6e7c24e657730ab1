/*
 * Holds a fixed table of tournament results, built in the constructor as one HistoryItem per
 * edition in ascending year order. Year, winner, runner-up and host nations are stored as display
 * strings. Editions not yet played have "?" as winner and runner-up. HistoryListItemAdapter reads
 * exactly these four fields for display.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import java.util.ArrayList;

public class Histories {
    ArrayList<HistoryItem> historyItems = null;
    public Histories(){


        // Each Histories instance builds its own list, so a caller that edits one list does not
        // change any other instance.
        historyItems = new ArrayList<HistoryItem>();
        historyItems.add(new HistoryItem("1975","WestIndies","Australia","England"));
        historyItems.add(new HistoryItem("1979","WestIndies","England","England"));
        historyItems.add(new HistoryItem("1983","India","WestIndies","England, Wales"));
        historyItems.add(new HistoryItem("1987","Australia","England","India, Pakistan"));
        historyItems.add(new HistoryItem("1992","Pakistan","England","Australia, New Zealand"));
        historyItems.add(new HistoryItem("1996","Srilanka","Australia","Pakistan, India, Srilanka"));
        historyItems.add(new HistoryItem("1999","Australia","Pakistan","England,Wales, Scolland, Ireland, Netherlands"));
        historyItems.add(new HistoryItem("2003","Australia","India","SouthAfrica, Zimbabwe, Kenya"));
        historyItems.add(new HistoryItem("2007","Australia","Srilanka","WestIndies"));
        historyItems.add(new HistoryItem("2011","India","Srilanka","India, Srilanka, Bangladesh"));
        historyItems.add(new HistoryItem("2015","?","?","Australia, New Zealand"));
        historyItems.add(new HistoryItem("2019","?","?","England, Wales "));
        historyItems.add(new HistoryItem("2023","?","?","India"));
    }
}
