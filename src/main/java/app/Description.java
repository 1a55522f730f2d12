package app;

/** A row of the description table: a name and the type its values are formatted with, under the names the description lines read. */
public class Description
{
    public final String name, text, KIND_MINUS_100, prefix, number, codeA, staticA, title, label;
    public final byte type, tail, span, flag, variant, level, style, extra, value, mode, tag, kind;

    public Description(final String name, final byte type)
    {
        // Every text field gets the name and every byte field the type, so all the aliases read
        // alike.
        this.name = text = KIND_MINUS_100 = prefix = number = codeA = staticA = title = label = name;
        this.type = tail = span = flag = variant = level = style = extra = value = mode = tag = kind = type;
    }
}
