// A small moving object's link under this package's name: app.StateSource.
package codec2;

/**
 * Declares nothing; all its behaviour is StateSource's.
 */
public class Codec2Table extends app.StateSource {
}
