// Stand-in for an entry of the composition trace (invented name app.entries.Entry): start offset and key.
package app.entries;

public final class Entry {
    public final int start;
    public final Integer key;

    public Entry(int start, Object location, Integer key) {
        this.start = start;
        this.key = key;
    }
}
