// Stand-in for Compose's Shadow.
package q1;

public class c0_2 {
}
