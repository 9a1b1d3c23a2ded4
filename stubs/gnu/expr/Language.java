// Stand-in for part of the Kawa 1.x API: a programming language, the default one per thread.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaults.set(language);
    }
}
