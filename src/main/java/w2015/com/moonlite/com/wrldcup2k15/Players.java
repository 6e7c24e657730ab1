/*
 * Builds a fixed, in-memory roster of cricket squads. The constructor calls one private factory
 * per team. Each factory returns a new list of PlayerData rows built from four string literals,
 * and the constructor appends those lists to allPlayersData in a fixed sequence. Nothing is read
 * from outside and nothing is computed. Ages, style descriptions and role tags such as captain or
 * wicketkeeper are stored exactly as written. The factories share no state, so the only order that
 * matters is the sequence of calls in the constructor, which fixes each team's outer index.
 */
package w2015.com.moonlite.com.wrldcup2k15;

import java.util.ArrayList;

/**
 * Holds one list of PlayerData per team inside a single outer list. All content is fixed at
 * construction, and the constructor is the only non-private member besides the field, so callers
 * work with the field directly.
 */
public class Players {
    /**
     * The outer index is the team's position in the constructor's call sequence, and the inner
     * index is the row's position within that team's factory. The field is public and not final,
     * so any holder of an instance can read, reorder or replace these lists, and positional
     * lookups rely on the order staying as built. For example, allPlayersData.get(4).get(0) is the
     * first row added by CreateIndia, because India is the fifth list appended.
     */
    public ArrayList<ArrayList<PlayerData>> allPlayersData;

    /**
     * Assigns the outer list and then appends fourteen team lists. Every factory call creates a
     * new list and new PlayerData objects, so two Players instances never share inner lists or
     * rows. One instance builds 216 PlayerData objects in total.
     */
    public Players() {
        // Must run before the add calls below. Otherwise the field would still be null and the
        // first add would throw NullPointerException.
        allPlayersData = new ArrayList<>();

        // Calls follow alphabetical order of team name, not the order the factories are declared
        // in the class. The outer index comes from this sequence: Afghanistan is 0, Australia 1,
        // Bangladesh 2 and so on. Inserting or moving a call shifts the index of every team after
        // it.
        allPlayersData.add(CreateAfghanistan());
        allPlayersData.add(CreateAustralia());
        allPlayersData.add(CreateBangladesh());
        allPlayersData.add(CreateEngland());
        allPlayersData.add(CreateIndia());
        allPlayersData.add(CreateIreLand());
        allPlayersData.add(CreateNewZealand());
        allPlayersData.add(CreatePakistan());
        allPlayersData.add(CreateScotLand());
        allPlayersData.add(CreateSouthAfrica());
        allPlayersData.add(CreateSrilanka());
        allPlayersData.add(CreateUAE());
        allPlayersData.add(CreateWestIndies());
        // Last list appended, at index 13, so allPlayersData.size() is 14 once construction ends.
        // get(14) or any higher index throws IndexOutOfBoundsException.
        allPlayersData.add(CreateZimbabwe());


    }

    /**
     * Returns fifteen rows, so valid inner indexes are 0 to 14. Like every factory here, it
     * creates its own list, adds rows in the order a caller will see them and touches no field.
     * The constructor stores the result at outer index 2.
     */
    private ArrayList<PlayerData> CreateBangladesh() {
        ArrayList<PlayerData> playerData = new ArrayList<>();

        // Each row passes four strings positionally: the name with any role tag in parentheses,
        // the age as text, then two descriptive strings that in most rows are batting hand and
        // bowling style. Nothing is parsed, so the age stays text rather than a number.
        playerData.add(new PlayerData("Mashrafe Mortaza (Captain)", "31 years 91 days", "Right-hand bat", "Right-arm fast-medium"));
        playerData.add(new PlayerData("Al-Amin Hossain", "25 years 3 days", "Right-hand bat", "Right-arm medium-fast"));
        // In this row the third string holds a role and the batting hand moves to the fourth
        // position. The two trailing strings therefore do not mean the same thing in every row.
        playerData.add(new PlayerData("Anamul Haque", "22 years 19 days", "Wicketkeeper", "Right-hand bat"));
        playerData.add(new PlayerData("Arafat Sunny", "28 years 97 days", "Left-hand bat", "Slow left-arm orthodox"));
        playerData.add(new PlayerData("Mahmudullah", "28 years 334 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Mominul Haque", "23 years 97 days", "Left-hand bat", "Slow left-arm orthodox"));
        // Role tags live inside the name string, so telling captain or keeper apart means
        // searching the name text rather than reading a separate value. Here the third string
        // again names a role instead of a batting hand.
        playerData.add(new PlayerData("Mushfiqur Rahim (Wicketkeeper)", "26 years 125 days", "Wicketkeeper batsman", "Right-hand bat"));
        playerData.add(new PlayerData("Nasir Hossain", "23 years 35 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Rubel Hossain", "25 years 3 days", "Right-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Sabbir Rahman", "23 years 43 days", "Right-hand bat", "Legbreak"));
        playerData.add(new PlayerData("Shakib Al Hasan", "27 years 286 days", "Left-hand bat", "Slow left-arm orthodox"));
        playerData.add(new PlayerData("Soumya Sarkar", "21 years 313 days", "Left-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Taijul Islam", "22 years 331 days", "Left-hand bat", "Slow left-arm orthodox"));
        // Another row where the third string describes a batting role and the batting hand sits in
        // the fourth position.
        playerData.add(new PlayerData("Tamim Iqbal", "25 years 290 days", "Opening batsman", "Left-hand bat"));
        playerData.add(new PlayerData("Taskin Ahmed", "19 years 276 days", "Left-hand bat", "Right-arm fast-medium"));

        // The factory keeps no reference to the list after returning it; the constructor is what
        // places it in allPlayersData.
        return playerData;
    }

    /**
     * Fifteen rows for Australia, stored at outer index 1. The first row carries the captain tag
     * and the second a vice-captain tag.
     */
    private ArrayList<PlayerData> CreateAustralia() {

        ArrayList<PlayerData> playerData = new ArrayList<>();

        // The captain tag here follows the name with no space before the parenthesis, while most
        // rows put a space there. Text matching that strips tags has to allow both forms.
        playerData.add(new PlayerData("Michael Clarke(Captain)", "33 years 284 days", "Right-hand bat", "Slow left-arm orthodox"));
        // The vice-captain tag is spelled with a space here and with a hyphen and capital C in
        // other squads, so exact tag matching would treat them as different.
        playerData.add(new PlayerData("George Bailey (Vice captain)", "32 years 126 days", "Right-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Pat Cummins", "21 years 248 days", "Right-hand bat", "Right-arm fast"));
        playerData.add(new PlayerData("Xavier Doherty", "32 years 50 days", "Left-hand bat", "Slow left-arm orthodox"));
        playerData.add(new PlayerData("James Faulkner", "24 years 257 days", "Right-hand bat", "Left-arm fast-medium"));
        playerData.add(new PlayerData("Aaron Finch", "28 years 55 days", "Right-hand bat", "Slow left-arm orthodox"));
        // Keeper row where the third string is a role and the batting hand is fourth, the same
        // layout used by some keeper rows in other squads.
        playerData.add(new PlayerData("Brad Haddin (Wicketkeeper)", "37 years 80 days", "Wicketkeeper batsman", "Right-hand bat"));
        playerData.add(new PlayerData("Josh Hazlewood", "24 years 3 days", "Left-hand bat", "Right-arm fast-medium"));
        playerData.add(new PlayerData("Mitchell Johnson", "33 years 70 days", "Left-hand bat", "Left-arm fast"));
        playerData.add(new PlayerData("Mitchell Marsh", "23 years 83 days", "Right-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Glenn Maxwell", "26 years 89 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Steven Smith", "25 years 223 days", "Right-hand bat", "Legbreak googly"));
        playerData.add(new PlayerData("Mitchell Starc", "24 years 346 days", "Left-hand bat", "Left-arm fast"));
        playerData.add(new PlayerData("David Warner", "28 years 76 days", "Left-hand bat", "Legbreak"));
        playerData.add(new PlayerData("Shane Watson", "33 years 208 days", "Right-hand bat", "Right-arm fast-medium"));



        // Returns the fifteen rows in the order added above.
        return playerData;

    }

    /**
     * The largest squad, with nineteen rows: fifteen players followed by four rows tagged as
     * standby players, so inner indexes run from 0 to 18. Code that assumes fifteen rows per team
     * would miss the last four here. The constructor stores this list at outer index 0.
     */
    private ArrayList<PlayerData> CreateAfghanistan() {
        ArrayList<PlayerData> playerData= new ArrayList<>();

        playerData.add(new PlayerData("Mohammad Nabi(Captain)","29 years 362 days","Right-hand bat","Right-arm offbreak"));
        // The fourth string is empty rather than left out, because the constructor always takes
        // four arguments. Three rows in this squad use the empty form, while other squads use a
        // single space. isEmpty() is true only for the empty form.
        playerData.add(new PlayerData("Afsar Zazai(Wicket keeper)","21 years 141 days","Right-hand bat",""));
        playerData.add(new PlayerData("Aftab Alam","22 years 29 days","Right-hand bat","Right-arm medium-fast"));
        playerData.add(new PlayerData("Asghar Stanikzai","27 years 7 days","Right-hand bat","Right-arm medium-fast"));
        playerData.add(new PlayerData("Dawlat Zadran","26 years 285 days","Right-hand bat","Right-arm fast-medium"));
        playerData.add(new PlayerData("Gulbadin Naib","23 years 288 days","Right-hand bat","Right-arm medium-fast"));
        playerData.add(new PlayerData("Hamid Hassan","27 years 211 days","Right-hand bat","Right-arm fast"));
        playerData.add(new PlayerData("Javed Ahmadi","22 years 361 days","Right-hand bat","Right-arm offbreak"));
        playerData.add(new PlayerData("Mirwais Ashraf","26 years 182 days","Right-hand bat","Right-arm fast-medium"));
        playerData.add(new PlayerData("Najibullah Zadran","21 years 304 days","Left-hand bat","Right-arm offbreak"));
        playerData.add(new PlayerData("Nasir Jamal","21 years 8 days","Right-hand bat","Legbreak googly"));
        playerData.add(new PlayerData("Nawroz Mangal","30 years 167 days","Right-hand bat","Right-arm offbreak"));
        playerData.add(new PlayerData("Samiullah Shenwari","27 years 329 days","Right-hand bat","Legbreak"));
        playerData.add(new PlayerData("Shapoor Zadran","27 years 174 days","Left-hand bat","Left-arm fast-medium"));
        // Another row with an empty fourth string, treated the same way as the keeper row above.
        playerData.add(new PlayerData("Usman Ghani","18 years 39 days","Right-hand bat",""));
        // Standby rows come last and are set apart only by the text tag in the name; they keep the
        // same four-string layout. This row spells off break with a space, unlike the offbreak
        // spelling elsewhere, so exact matching on bowling text would count it separately.
        playerData.add(new PlayerData("Hashmatullah Shaidi(Standby Player)","20 years 55 days","Left-hand bat","Right-arm off break"));
        playerData.add(new PlayerData("Izatullah Dawlatzai (Standby Player)","23 years 233 days","Right-hand bat","Right-arm fast-medium"));
        // Standby row with an empty fourth string.
        playerData.add(new PlayerData("Shafiqullah(Standby Player)","25 years 144 days","Right-hand bat",""));
        playerData.add(new PlayerData("Sharafuddin Ashraf(Standby Player)","19 years 353 days","Left-hand bat","Slow left-arm orthodox"));

        // Returns all nineteen rows, standby rows included, with no separate marker beyond the
        // name text.
        return playerData;
    }

    /**
     * Fifteen rows for England, stored at outer index 3, with the captain-tagged row first.
     */
    private ArrayList<PlayerData> CreateEngland() {

        ArrayList<PlayerData> playerData = new ArrayList<>();

        playerData.add(new PlayerData("Eoin Morgan (Captain)", "28 years 101 days", "Left-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Moeen Ali", "27 years 185 days", "Left-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("James Anderson", "32 years 143 days", "Left-hand bat", "Right-arm fast-medium"));
        playerData.add(new PlayerData("Gary Ballance", "25 years 28 days", "Left-hand bat", "Legbreak"));
        playerData.add(new PlayerData("Ian Bell", "32 years 253 days", "Right-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Ravi Bopara", "29 years 230 days", "Right-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Stuart Broad", "28 years 179 days", "Left-hand bat", "Right-arm fast-medium"));
        // Keeper row with an empty fourth string. Unlike some keeper rows in other squads, the
        // batting hand stays in the third position.
        playerData.add(new PlayerData("Jos Buttler (Wicketkeeper)", "24 years 103 days", "Right-hand bat", ""));
        playerData.add(new PlayerData("Steven Finn", "25 years 260 days", "Right-hand bat", "Right-arm fast-medium"));
        playerData.add(new PlayerData("Alex Hales", "25 years 351 days", "Right-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Chris Jordan", "26 years 77 days", "Right-hand bat", "Right-arm fast-medium"));
        playerData.add(new PlayerData("Joe Root", "23 years 355 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("James Taylor", "24 years 348 days", "Right-hand bat", "Legbreak"));
        playerData.add(new PlayerData("James Tredwell", "32 years 296 days", "Left-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Chris Woakes", "25 years 293 days", "Right-hand bat", "Right-arm fast-medium"));

        return playerData;

    }

    /**
     * Fifteen rows for India, stored at outer index 4.
     */
    private ArrayList<PlayerData> CreateIndia() {

        ArrayList<PlayerData> playerData = new ArrayList<>();

        // Unlike the other squads, each string after the name carries its own label, so the age
        // text begins with Age: and the styles begin with Batting: and Bowling:. Text that
        // prepends its own labels would repeat them for this team only, and any parsing must strip
        // these prefixes first. Captain and keeper roles share one tag separated by a slash.
        playerData.add(new PlayerData("MS Dhoni (Captain/Keeper)", "Age: 33 years 183 days", "Batting: Right-hand bat", "Bowling: Right-arm medium"));
        playerData.add(new PlayerData("Ravichandran Ashwin", "Age: 28 years 111 days", "Batting: Right-hand bat", "Bowling: Right-arm offbreak"));
        playerData.add(new PlayerData("Stuart Binny", "Age: 30 years 217 days", "Batting: Right-hand bat", "Bowling: Right-arm medium"));
        playerData.add(new PlayerData("Shikhar Dhawan", "Age: 29 years 32 days", "Batting: Left-hand bat", "Bowling: Right-arm offbreak"));
        playerData.add(new PlayerData("Ravindra Jadeja", "Age: 26 years 31 days", "Batting: Left-hand bat", "Bowling: Slow left-arm orthodox"));
        playerData.add(new PlayerData("Virat Kohli", "Age: 26 years 62 days", "Batting: Right-hand bat", "Bowling: Right-arm medium"));
        playerData.add(new PlayerData("Bhuvneshwar Kumar", "Age: 24 years 335 days", "Batting: Right-hand bat", "Bowling: Right-arm medium"));
        playerData.add(new PlayerData("Mohammed Shami", "Age: 24 years 303 days", "Batting: Right-hand bat", "Bowling: Right-arm fast-medium"));
        playerData.add(new PlayerData("Axar Patel", "Age: 20 years 351 days", "Batting: Left-hand bat", "Bowling: Slow left-arm orthodox"));
        playerData.add(new PlayerData("Ajinkya Rahane", "Age: 26 years 215 days", "Batting: Right-hand bat", "Bowling: Right-arm medium"));
        playerData.add(new PlayerData("Suresh Raina", "Age: 28 years 40 days", "Batting: Left-hand bat", "Bowling: Right-arm offbreak"));
        playerData.add(new PlayerData("Ambati Rayudu", "Age: 29 years 105 days", "Batting: Right-hand bat", "Bowling: Right-arm offbreak"));
        playerData.add(new PlayerData("Mohit Sharma", "Age: 26 years 143 days", "Batting: Right-hand bat", "Bowling: Right-arm medium"));
        playerData.add(new PlayerData("Rohit Sharma", "Age: 27 years 251 days", "Batting: Right-hand bat", "Bowling: Right-arm offbreak"));
        // Last India row, at inner index 14.
        playerData.add(new PlayerData("Umesh Yadav", "Age: 27 years 73 days", "Batting: Right-hand bat", "Bowling: Right-arm fast-medium"));

        return playerData;
    }

    /**
     * Sixteen rows for Ireland, stored at outer index 5. Fifteen squad rows are followed by one
     * row tagged as a withdrawn player, so inner indexes run from 0 to 15.
     */
    private ArrayList<PlayerData> CreateIreLand() {

        ArrayList<PlayerData> playerData = new ArrayList<>();

        playerData.add(new PlayerData("William Porterfield (Captain)", "30 years 134 days", "Left-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Andy Balbirnie", "24 years 21 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Peter Chase", "21 years 101 days", "Right-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Alex Cusack", "34 years 81 days", "Right-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("George Dockrell", "22 years 180 days", "Right-hand bat", "Slow left-arm orthodox"));
        playerData.add(new PlayerData("Ed Joyce", "36 years 118 days", "Left-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Andy McBrine", "21 years 263 days", "Left-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("John Mooney", "32 years 342 days", "Left-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Kevin O'Brien", "30 years 320 days", "Right-hand bat", "Right-arm medium-fast"));
        // The fourth string is a single space, not empty. String.isEmpty() returns false for it
        // while trim().isEmpty() returns true, so a blank check must trim to treat this row like
        // the empty ones in other squads.
        playerData.add(new PlayerData("Niall O'Brien (Wicketkeeper)", "33 years 71 days", "Left-hand bat", " "));
        playerData.add(new PlayerData("Max Sorensen", "29 years 61 days", "Right-hand bat", "Right-arm fast-medium"));
        playerData.add(new PlayerData("Paul Stirling", "24 years 137 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Stuart Thompson", "23 years 156 days", "Left-hand bat", "Right-arm medium-fast"));
        // Second keeper-tagged row in this squad. Here the third string is a role and the batting
        // hand is fourth, unlike the keeper row above.
        playerData.add(new PlayerData("Gary Wilson (Wicketkeeper)", "28 years 347 days", "Wicketkeeper batsman", "Right-hand bat"));
        playerData.add(new PlayerData("Craig Young", "24 years 289 days", "Right-hand bat", "Right-arm medium"));
        // The withdrawn player stays in the list as an ordinary row, and only the name tag sets it
        // apart. Counting or showing the squad includes it unless a caller filters on that text.
        playerData.add(new PlayerData("Tim Murtagh (Withdrawn Player)", "33 years 169 days", "Left-hand bat", "Right-arm fast-medium"));
        
        return playerData;

    }

    /**
     * Fifteen rows for New Zealand, stored at outer index 6.
     */
    private ArrayList<PlayerData> CreateNewZealand() {

        ArrayList<PlayerData> playerData = new ArrayList<>();

        playerData.add(new PlayerData("Brendon McCullum (Captain)", "33 years 103 days", "Right-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Corey Anderson", "24 years 26 days", "Left-hand bat", "Left-arm medium-fast"));
        playerData.add(new PlayerData("Trent Boult", "25 years 170 days", "Right-hand bat", "Left-arm fast-medium"));
        playerData.add(new PlayerData("Grant Elliott", "35 years 293 days", "Right-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Martin Guptill", "28 years 100 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Tom Latham", "22 years 281 days", "Left-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Mitchell McClenaghan", "28 years 211 days", "Left-hand bat", "Left-arm medium-fast"));
        playerData.add(new PlayerData("Nathan McCullum", "34 years 129 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Kyle Mills", "35 years 299 days", "Right-hand bat", "Right-arm fast-medium"));
        playerData.add(new PlayerData("Adam Milne", "22 years 270 days", "Right-hand bat", "Right-arm fast"));
        // Keeper row whose fourth string is a single space rather than empty.
        playerData.add(new PlayerData("Luke Ronchi (Wicketkeeper)", "33 years 260 days", "Right-hand bat", " "));
        playerData.add(new PlayerData("Tim Southee", "26 years 28 days", "Right-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Ross Taylor", "30 years 306 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Daniel Vettori", "35 years 346 days", "Left-hand bat", "Slow left-arm orthodox"));
        playerData.add(new PlayerData("Kane Williamson", "24 years 153 days", "Right-hand bat", "Right-arm offbreak"));

        return playerData;
    }

    /**
     * Fifteen rows for Pakistan, stored at outer index 7. Two rows carry a wicketkeeper tag: one
     * has an empty fourth string and the other a single space.
     */
    private ArrayList<PlayerData> CreatePakistan() {

        ArrayList<PlayerData> playerData = new ArrayList<>();

        // Because ages are text, comparing them as strings can misorder them. 34 years 82 days
        // sorts after 34 years 312 days, since the character 8 comes after 3.
        playerData.add(new PlayerData("Misbah-ul-Haq (Captain)", "40 years 224 days", "Right-hand bat", "Legbreak"));
        playerData.add(new PlayerData("Ahmed Shehzad", "23 years 45 days", "Right-hand bat", "Legbreak"));
        playerData.add(new PlayerData("Ehsan Adil", "21 years 298 days", "Right-hand bat", "Right-arm fast-medium"));
        playerData.add(new PlayerData("Haris Sohail", "25 years 363 days", "Left-hand bat", "Left-arm slow"));
        playerData.add(new PlayerData("Junaid Khan", "25 years 14 days", "Right-hand bat", "Left-arm fast"));
        playerData.add(new PlayerData("Mohammad Hafeez", "34 years 82 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Mohammad Irfan", "32 years 215 days", "Right-hand bat", "Left-arm fast"));
        // Keeper row using the empty form for the fourth string.
        playerData.add(new PlayerData("Sarfraz Ahmed (Wicketkeeper)", "27 years 230 days", "Right-hand bat", ""));
        playerData.add(new PlayerData("Shahid Afridi", "34 years 312 days", "Right-hand bat", "Legbreak googly"));
        playerData.add(new PlayerData("Sohaib Maqsood", "27 years 267 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Sohail Khan", "30 years 307 days", "Right-hand bat", "Right-arm medium-fast"));
        // Keeper row using a single space for the fourth string, unlike the keeper row a few lines
        // above.
        playerData.add(new PlayerData("Umar Akmal (Wicketkeeper)", "24 years 226 days", "Right-hand bat", " "));
        playerData.add(new PlayerData("Wahab Riaz", "29 years 193 days", "Right-hand bat", "Left-arm fast"));
        playerData.add(new PlayerData("Yasir Shah", "28 years 250 days", "Right-hand bat", "Legbreak"));
        playerData.add(new PlayerData("Younis Khan", "37 years 39 days", "Right-hand bat", "Right-arm medium"));
        return playerData;
    }

    /**
     * Fifteen rows for Scotland, stored at outer index 8. The second row carries a vice-captain
     * tag.
     */
    private ArrayList<PlayerData> CreateScotLand() {

        ArrayList<PlayerData> playerData = new ArrayList<>();

        playerData.add(new PlayerData("Preston Mommsen (Captain)", "26 years 87 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Kyle Coetzer (Vice-Captain)", "29 years 270 days", "Right-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Richie Berrington", "26 years 281 days", "Right-hand bat", "Right-arm medium-fast"));
        // Three rows in this squad, this one first, pass a single space as the fourth string.
        playerData.add(new PlayerData("Freddie Coleman", "22 years 25 days", "Right-hand bat", " "));
        playerData.add(new PlayerData("Matthew Cross (Wicketkeeper)", "21 years 86 days", "Right-hand bat", " "));
        playerData.add(new PlayerData("Josh Davey", "23 years 159 days", "Right-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Alasdair Evans", "24 years 362 days", "Right-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Hamish Gardiner", "23 years 5 days", "Right-hand bat", " "));
        playerData.add(new PlayerData("Majid Haq", "30 years 332 days", "Left-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Michael Leask", "23 years 72 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Matt Machan", "22 years 328 days", "Left-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Calum MacLeod", "25 years 55 days", "Right-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Safyaan Sharif", "22 years 230 days", "Right-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Rob Taylor", "24 years 19 days", "Left-hand bat", "Left-arm medium"));
        playerData.add(new PlayerData("Iain Wardlaw", "28 years 194 days", "Right-hand bat", "Right-arm fast-medium"));

        return playerData;
    }

    /**
     * Fifteen rows for South Africa, stored at outer index 9, with captain first and vice-captain
     * second.
     */
    private ArrayList<PlayerData> CreateSouthAfrica() {

        ArrayList<PlayerData> playerData = new ArrayList<>();

        playerData.add(new PlayerData("AB de Villiers (Captain)", "30 years 324 days", "Right-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Hashim Amla (Vice-Captain)", "31 years 282 days", "Right-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Kyle Abbott", "27 years 203 days", "Right-hand bat", "Right-arm fast-medium"));
        playerData.add(new PlayerData("Farhaan Behardien", "31 years 90 days", "Right-hand bat", "Right-arm fast-medium"));
        // Keeper row with a single-space fourth string. Every other row in this squad holds a
        // non-blank style there.
        playerData.add(new PlayerData("Quinton de Kock (Wicketkeeper)", "22 years 21 days", "Left-hand bat", " "));
        playerData.add(new PlayerData("Jean-Paul Duminy", "30 years 268 days", "Left-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Faf du Plessis", "30 years 178 days", "Right-hand bat", "Legbreak"));
        playerData.add(new PlayerData("Imran Tahir", "35 years 286 days", "Right-hand bat", "Legbreak googly"));
        playerData.add(new PlayerData("David Miller", "25 years 211 days", "Left-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Morne Morkel", "30 years 93 days", "Left-hand bat", "Right-arm fast"));
        playerData.add(new PlayerData("Wayne Parnell", "25 years 161 days", "Left-hand bat", "Left-arm medium-fast"));
        playerData.add(new PlayerData("Aaron Phangiso", "30 years 351 days", "Right-hand bat", "Slow left-arm orthodox"));
        playerData.add(new PlayerData("Vernon Philander", "29 years 197 days", "Right-hand bat", "Right-arm fast-medium"));
        playerData.add(new PlayerData("Rilee Rossouw", "25 years 90 days", "Left-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Dale Steyn", "31 years 194 days", "Right-hand bat", "Right-arm fast"));

        return playerData;
    }

    /**
     * Fifteen rows for Sri Lanka, stored at outer index 10, with captain and vice-captain rows
     * first.
     */
    private ArrayList<PlayerData> CreateSrilanka() {

        ArrayList<PlayerData> playerData = new ArrayList<>();

        playerData.add(new PlayerData("Angelo Mathews (Captain)", "27 years 219 days", "Right-hand bat", "Right-arm fast-medium"));
        playerData.add(new PlayerData("Lahiru Thirimanne (Vice-Captain)", "25 years 121 days", "Left-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Dinesh Chandimal", "25 years 50 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Tillakaratne Dilshan", "38 years 85 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Rangana Herath", "36 years 294 days", "Left-hand bat", "Slow left-arm orthodox"));
        playerData.add(new PlayerData("Mahela Jayawardene", "37 years 225 days", "Right-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Dimuth Karunaratne", "26 years 261 days", "Left-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Nuwan Kulasekara", "32 years 169 days", "Right-hand bat", "Right-arm fast-medium"));
        playerData.add(new PlayerData("Suranga Lakmal", "27 years 303 days", "Right-hand bat", "Right-arm fast-medium"));
        playerData.add(new PlayerData("Lasith Malinga", "31 years 132 days", "Right-hand bat", "Right-arm fast"));
        playerData.add(new PlayerData("Jeevan Mendis", "31 years 357 days", "Left-hand bat", "Legbreak"));
        playerData.add(new PlayerData("Thisara Perera", "25 years 279 days", "Left-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Dhammika Prasad", "31 years 222 days", "Right-hand bat", "Right-arm fast-medium"));
        // This keeper row keeps a non-blank bowling string in the fourth position, so the tag in
        // the name is the only sign of the role.
        playerData.add(new PlayerData("Kumar Sangakkara (Wicketkeeper)", "37 years 72 days", "Left-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Sachithra Senanayake", "29 years 332 days", "Right-hand bat", "Right-arm offbreak"));

        return playerData;

    }

    /**
     * Fifteen rows for the UAE, stored at outer index 11.
     */
    private ArrayList<PlayerData> CreateUAE() {
        ArrayList<PlayerData> playerData = new ArrayList<>();

        playerData.add(new PlayerData("Mohammad Tauqir (Captain)", "43 years 204 days", "Right-hand bat", "Right-arm offbreak"));
        // This row and the one above carry identical age text. Nothing here requires ages to be
        // unique, so age cannot serve as a key.
        playerData.add(new PlayerData("Khurram Khan (Vice-Captain)", "43 years 204 days", "Left-hand bat", "Slow left-arm orthodox"));
        playerData.add(new PlayerData("Amjad Ali", "35 years 108 days", "Left-hand bat", "Legbreak"));
        playerData.add(new PlayerData("Amjad Javed", "34 years 190 days", "Right-hand bat", "Right-arm medium"));
        // Three rows in this squad, this one first, use a single space as the fourth string.
        playerData.add(new PlayerData("Andri Berenger", "23 years 135 days", "Right-hand bat", " "));
        playerData.add(new PlayerData("Fahad Alhashmi", "32 years 164 days", "Right-hand bat", "Right-arm fast-medium"));
        playerData.add(new PlayerData("Manjula Guruge", "33 years 331 days", "Right-hand bat", "Left-arm fast-medium"));
        playerData.add(new PlayerData("Kamran Shazad", "34 years 139 days", "Right-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Krishna Chandran", "30 years 140 days", "Right-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Mohammad Naveed", "27 years 222 days", "Right-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Nasir Aziz", "28 years 209 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Swapnil Patil (Wicketkeeper)", "29 years 271 days", "Right-hand bat", " "));
        // Right-arm slow appears only in this row, so exact matching on bowling text would give it
        // a category of its own.
        playerData.add(new PlayerData("Rohan Mustafa", "26 years 96 days", "Left-hand bat", "Right-arm slow"));
        playerData.add(new PlayerData("Saqlain Haider", "27 years 154 days", "Left-hand bat", " "));
        playerData.add(new PlayerData("Shaiman Anwar", "35 years 302 days", "Right-hand bat", "Right-arm medium-fast"));

        return playerData;
    }

    /**
     * Sixteen rows for the West Indies, stored at outer index 12. The list ends with one row
     * tagged as a withdrawn player, so inner indexes run from 0 to 15.
     */
    private ArrayList<PlayerData> CreateWestIndies() {

        ArrayList<PlayerData> playerData = new ArrayList<>();

        playerData.add(new PlayerData("Jason Holder (Captain)", "23 years 85 days", "Right-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Marlon Samuels (Vice-Captain)", "33 years 358 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Sulieman Benn", "33 years 191 days", "Left-hand bat", "Slow left-arm orthodox"));
        playerData.add(new PlayerData("Darren Bravo", "25 years 357 days", "Left-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Jonathan Carter", "27 years 74 days", "Left-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Sheldon Cottrell", "25 years 163 days", "Right-hand bat", "Left-arm fast-medium"));
        playerData.add(new PlayerData("Chris Gayle", "35 years 130 days", "Left-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Nikita Miller", "32 years 258 days", "Right-hand bat", "Slow left-arm orthodox"));
        // Keeper row with the role in the third string and the batting hand in the fourth.
        playerData.add(new PlayerData("Denesh Ramdin (Wicketkeeper)", "29 years 322 days", "Wicketkeeper", "Right-hand bat"));
        playerData.add(new PlayerData("Kemar Roach", "26 years 213 days", "Right-hand bat", "Right-arm fast"));
        playerData.add(new PlayerData("Andre Russell", "26 years 275 days", "Right-hand bat", "Right-arm fast"));
        playerData.add(new PlayerData("Darren Sammy", "31 years 40 days", "Right-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Lendl Simmons", "30 years 4 days", "Right-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Dwayne Smith", "31 years 292 days", "Right-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Jerome Taylor", "30 years 221 days", "Right-hand bat", "Right-arm fast"));
        // Withdrawn row kept as an ordinary entry; only the name tag distinguishes it from the
        // squad above.
        playerData.add(new PlayerData("Sunil Narine (Withdrawn Player)", "26 years 248 days", "Left-hand bat", "Right-arm offbreak"));
        return playerData;

    }

    /**
     * Fifteen rows for Zimbabwe, the last list the constructor appends, at outer index 13.
     */
    private ArrayList<PlayerData> CreateZimbabwe() {

        ArrayList<PlayerData> playerData = new ArrayList<>();

        playerData.add(new PlayerData("Elton Chigumbura (Captain)", "28 years 299 days", "Right-hand bat", "Right-arm fast-medium"));
        // Two rows in this squad carry a wicketkeeper tag, this one and a later one. Both keep a
        // bowling style in the fourth string, so the keeper role is known only from the name text.
        playerData.add(new PlayerData("Regis Chakabva (Wicketkeeper)", "27 years 109 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Tendai Chatara", "23 years 313 days", "Right-hand bat", "Right-arm fast-medium"));
        playerData.add(new PlayerData("Chamu Chibhabha", "28 years 123 days", "Right-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Craig Ervine", "29 years 141 days", "Left-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Tafadzwa Kamungozi", "27 years 213 days", "Right-hand bat", "Legbreak"));
        playerData.add(new PlayerData("Hamilton Masakadza", "31 years 151 days", "Right-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Stuart Matsikenyeri", "31 years 249 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Solomon Mire", "25 years 139 days", "Right-hand bat", "Right-arm medium-fast"));
        playerData.add(new PlayerData("Tawanda Mupariwa", "29 years 266 days", "Right-hand bat", "Right-arm fast-medium"));
        playerData.add(new PlayerData("Tinashe Panyangara", "29 years 78 days", "Right-hand bat", "Right-arm fast-medium"));
        playerData.add(new PlayerData("Sikandar Raza", "28 years 258 days", "Right-hand bat", "Right-arm medium"));
        playerData.add(new PlayerData("Brendan Taylor (Wicketkeeper)", "28 years 335 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Prosper Utseya", "29 years 287 days", "Right-hand bat", "Right-arm offbreak"));
        playerData.add(new PlayerData("Sean Williams", "28 years 103 days", "Left-hand bat", "Slow left-arm orthodox"));

        // Returns fifteen rows; once this list is added, the constructor has finished filling the
        // outer list.
        return playerData;
    }
}
