/*
 * Callback interface with begin and end hooks and a per-Job handler.
 */
package y;

public interface LayoutListener {
    
    void begin();
    void handle(Job e);
    void end();
    
}
