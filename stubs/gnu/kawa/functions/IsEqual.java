// Stand-in for the old Kawa (Scheme) library: Scheme's equal?, under which strings of the same
// characters are equal.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual
{
    public static boolean apply(Object a, Object b)
    {
        // Pairs compare by identity here, unlike Kawa's equal?.
        if (a instanceof CharSequence && b instanceof CharSequence)
            return a.toString().equals(b.toString());
        return Objects.equals(a, b);
    }
}
