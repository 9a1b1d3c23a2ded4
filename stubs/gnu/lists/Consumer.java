// Stand-in for part of the Kawa 1.x API: a sink for the values that code produces.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
