// Stand-in for Kawa 1.x's gnu.mapping.Values: here only `empty`, the result of a procedure that returns nothing.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();
}
