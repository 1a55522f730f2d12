package state;

/** The description table. */
public class Table extends app.Descriptions
{
}
