package v;

/** The description table. */
public class TokenTable extends app.Descriptions
{
}
