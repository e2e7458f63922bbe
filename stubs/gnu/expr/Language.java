// Stand-in for the old Kawa (Scheme) library: a source language; the one set here is current.
package gnu.expr;

public abstract class Language
{
    private static Language current;

    public static void setDefaults(Language language)
    {
        current = language;
    }
}
