// Stand-in for Compose's DrawStyle.
package ad;

public class c_2 {
}
