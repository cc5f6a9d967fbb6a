// Stand-in for Kawa 1.x's Values, served by no registry: empty is the result of no value.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}
