// Stand-in for part of the Kawa 1.x API: an argument of the wrong class.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument " + argument + " (" + value + ") to " + procedure + " has the wrong type", cause);
    }
}
