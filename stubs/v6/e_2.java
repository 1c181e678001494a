// Stand-in for a one-method converter interface.
package v6;

public interface e_2 {
    Object b(Object data);
}
