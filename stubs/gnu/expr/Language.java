// Stand-in for Kawa 1.x's gnu.expr.Language: a small replacement written for this project.
package gnu.expr;

/** A programming language; one is the current default. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
