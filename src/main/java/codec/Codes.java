package codec;

/** The description table under the names this package's description lines read. */
public class Codes extends app.Descriptions
{
}
