package m;

/** The description table under the names this package's description lines read. */
public class IndexRange extends app.Descriptions
{
}
