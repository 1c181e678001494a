// Stand-in for Play services' OnFailureListener.
package ia;

public interface a_2 {
    void a(Exception exception);
}
