// Stand-in for the old Kawa (Scheme) library: a sink for values.
package gnu.lists;

public interface Consumer
{
    void writeObject(Object value);
}
