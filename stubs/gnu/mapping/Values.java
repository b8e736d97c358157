// Stand-in for Kawa 1.x's gnu.mapping.Values: a small replacement written for this project.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one ("no value") is used. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
