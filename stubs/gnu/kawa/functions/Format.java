// Stand-in for part of the Kawa 1.x API: format strings, of which only the ~A directive is used.
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A in args[formatIndex] with the display of the next argument after it. */
    public static String formatToString(int formatIndex, Object... args) {
        String[] pieces = args[formatIndex].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(args[formatIndex + i]).append(pieces[i]);
        }
        return out.toString();
    }
}
