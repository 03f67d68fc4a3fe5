/*
 * Single-method interface whose a receives a HashMap and returns nothing.
 */
package y4;

import java.util.HashMap;

public interface yg0 {
    void a(HashMap map);
}
