// Stands in for androidx.collection's ordered scatter set as its iterator reads it: the table of values and their links.
package unnamed;

public final class ArrayHolder {
    public final Table table;

    public ArrayHolder(Table table) {
        this.table = table;
    }

    /** values by slot; links hold each slot's previous and next slot (31 bits each, Integer.MAX_VALUE for none); head is the first slot. */
    public static final class Table {
        public final Object[] values;
        public final long[] links;
        public final int head;

        public Table(Object[] values, long[] links, int head) {
            this.values = values;
            this.links = links;
            this.head = head;
        }
    }
}
