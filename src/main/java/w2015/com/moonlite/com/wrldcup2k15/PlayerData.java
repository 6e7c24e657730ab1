/*
 * Holds one squad member as four strings: name, age, batting and bowling. They are set once in the
 * package-private constructor, and with only getters after it a record cannot change once built.
 */
package w2015.com.moonlite.com.wrldcup2k15;

/**
 * One squad member. Every field is a display string.
 */
public class PlayerData {
    private String name;
    private String age;
    private String batting;
    private String bowling;

    PlayerData(String name, String age, String batting, String bowling){
        this.name = name;
        this.age = age;
        this.batting = batting;
        this.bowling = bowling;
    }

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getBatting() {
        return batting;
    }

    public String getBowling() {
        return bowling;
    }
}
