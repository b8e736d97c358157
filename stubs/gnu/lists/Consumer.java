// Stand-in for Kawa 1.x's gnu.lists.Consumer: a small replacement written for this project.
package gnu.lists;

/** Where a computation writes its values. */
public interface Consumer {
    void writeObject(Object value);
}
