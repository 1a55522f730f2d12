package codec;

/** The five-int record base under this package's name (app.Element), and the base of its icon templates and timed cells: ids, kind, texts and states; icon draws a template's icon. */
public class CodecBase extends app.Element
{
    /**
     * Each record builds its own TemplateIcon, and the final field is never replaced.
     */
    public final TemplateIcon icon = new TemplateIcon();
    public short offset;
    public short length;
    public int mode;
    public String text;
    public String label;
    public int cursor;
    public int start;
    public int end;
    public short startIndex;
    public short endIndex;
    public int state;
}
