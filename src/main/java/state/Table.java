package state;

/** The description table under the names this package's description lines read. */
public class Table extends app.Descriptions
{
}
