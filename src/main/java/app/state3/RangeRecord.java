package app.state3;

public final class RangeRecord extends BaseRecord {

    public RangeRecord(short start, short end, String type, String instanceVarName, short[] array) {
        this.start = start;
        this.end = end;
        this.kind = 105;
        this.type = type;
        this.varName = instanceVarName;
        this.label = type;
        this.values = array;
    }

    public final void draw(RenderTarget target, int from, int to, int depth) {
        Attachment attachment = getAttachment();
        drawBase(target, from, to, depth);
        // An attachment lacking an image falls back to the default icon.
        if (attachment != null && attachment.image != null) {
            drawAttachment(target, attachment, from, to);
        } else {
            // No attachment image: draw the animated default icon
            UiRenderer.iconSheet.drawFrame(GameState.frameCounter % UiRenderer.iconSheet.frameCount, from, to, 0, 3, target);
        }
        // The "+count" badge appears only for positive counts, so zero or negative shows none.
        if (count > 0) {
            UiRenderer.drawText(target, new StringBuffer("+").append(count).toString(), from + Layout.cellSize / 2 - 2, to + Layout.cellSize / 2 - 9 - 2, 1, 6, 0);
        }
    }

    public final Style draw(byte code) {
        Style style = new Style();
        // Only code 114 with both statuses zero leaves the style uncolored; any nonzero status or
        // subStatus means busy, otherwise mode 4 picks active.
        if (code != 114 || status != 0 || subStatus != 0) {
            if (status == 0 && subStatus == 0) {
                if (mode == 4) {
                    style.setColor(Colors.activeColor);
                } else {
                    style.setColor(Colors.inactiveColor);
                }
            } else {
                style.setColor(Colors.busyColor);
            }
        }
        return style;
    }
}
