package t;

/** The description table. */
public class Values extends app.Descriptions
{
}
