// Stand-in for Compose's Brush.
package q1;

public class k_2 {
}
