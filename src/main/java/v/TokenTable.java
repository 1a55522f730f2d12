package v;

/** The description table under the names this package's description lines read. */
public class TokenTable extends app.Descriptions
{
}
