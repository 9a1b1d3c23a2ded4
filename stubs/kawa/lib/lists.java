// Stand-in for part of the Kawa 1.x API: the list procedures of Scheme.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the elements of list, last first. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object element : list.toArray()) {
            reversed = cons(element, reversed);
        }
        return reversed;
    }

    /** car and cdr, and cadr, caddr and cadddr as a car after one, two or three cdrs. */
    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        Pair pair = (Pair) list;
        for (int cdrs = method.selector - 2; cdrs > 0; cdrs--) {
            pair = (Pair) pair.getCdr();
        }
        return method == cdr ? pair.getCdr() : pair.getCar();
    }
}
