/*
 * Plain value holder for one tournament edition: year, winner, runner-up and host nations. All
 * four are kept as display strings, with no parsing or checks. The package-private constructor
 * goes through the public setters, so any logic later added to a setter also applies at
 * construction.
 */
package w2015.com.moonlite.com.wrldcup2k15;

public class HistoryItem {
    private String year;
    private String winner;
    private String runnerup;
    private String hostNation;

    HistoryItem(String year, String winner,String runnerup,String hostNation){
        setYear(year);
        setWinner(winner);
        setRunnerup(runnerup);
        setHostNation(hostNation);
    }


    public String getHostNation() {
        return hostNation;
    }

    public void setHostNation(String hostNation) {
        this.hostNation = hostNation;
    }

    public String getRunnerup() {
        return runnerup;
    }

    public void setRunnerup(String runnerup) {
        this.runnerup = runnerup;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getWinner() {
        return winner;
    }

    public void setWinner(String winner) {
        this.winner = winner;
    }
}
