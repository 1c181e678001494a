// Stand-in for Compose's Canvas.
package q1;

public interface m_2 {
    void b(float dx, float dy);
}
