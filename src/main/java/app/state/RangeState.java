/*
 * Holds a start and end index, a kind code and a label, draws one icon cell chosen by the end
 * index, and builds spans whose range depends on two inherited mode fields.
 */
package app.state;

import javax.microedition.lcdui.Graphics;

import app.IconCell;

public final class
        RangeState
        extends BaseState
{

    private byte flag;

    public RangeState(short start, short end, String label, byte code)
    {
        flag                   =  0;
        startIndex                    = start;
        endIndex                    = end;
        kind                 = code;
        // The same label serves as both tag and text.
        tag                   = label;
        text                 = label;

        // flag is 5 only for code 103, otherwise 0; draw turns the icon by it.
        if (code == 103) {
            flag = 5;
        } else {
            flag = 0;
        }

    }

    @Override
    public final void draw(Graphics g, int x, int y, int c)
    {
        // The inherited pos field is overwritten on every draw.
        pos = endIndex;

        // An end index of -1 draws icon 0.
        if (endIndex == -1) {
            pos = 0;
        }


        IconCell.drawTemplate(g, pos, flag, x, y);

    }

    public final Span of(byte code)
    {
        Span span = new Span();


        // Primary defaults apply only when mode and mode2 are both zero.
        if (mode == 0 && mode2 == 0) {

            span.setRange(RangeDefaults.primary);

        } else {
            span.setRange(RangeDefaults.secondary);
        }

        return span;

    }

}
