package w2015.com.moonlite.com.wrldcup2k15;

/**
 * One row of a grouped view: the label shown as the key, and the value the adapter reads back.
 */
public class KeyValuePair {
    private String key;
    private Object value;

    public KeyValuePair(String key, Object value){
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
