// Stand-in for the old Kawa (Scheme) library: an argument of the wrong type (unchecked).
package gnu.mapping;

public class WrongType extends RuntimeException
{
    public WrongType(ClassCastException cause, String procedure, int argument, Object value)
    {
        super("Argument " + argument + " to '" + procedure + "' has the wrong type ("
            + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
