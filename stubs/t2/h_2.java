// Stand-in for Compose's TextDecoration.
package t2;

public class h_2 {
}
