package t;

/** The description table under the names this package's description lines read. */
public class Values extends app.Descriptions
{
}
