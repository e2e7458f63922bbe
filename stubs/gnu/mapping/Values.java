// Stand-in for the old Kawa (Scheme) library: multiple values; here only the empty set of values.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values
{
    public static final Values empty = new Values();

    private Values()
    {
    }

    /** Writes a value to the consumer; the empty values write nothing. */
    public static void writeValues(Object value, Consumer out)
    {
        if (value != empty)
            out.writeObject(value);
    }
}
