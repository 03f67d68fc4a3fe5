/*
 * Single-method interface whose a() supplies an Object without arguments.
 */
package y4;

public interface yf2 {
    Object a();
}
