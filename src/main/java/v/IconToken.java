package v;

import javax.microedition.lcdui.Graphics;

/**
 * 管理一个区域内的字符串。
 */
public final class IconToken extends IndexRange {
    private byte state = 0;

    /**
     * 创建一个区范围字符串对象。
     * @param startIndex 开始字符的位置
     * @param endIndex 结束字符的位置
     * @param text 字符串文本
     * @param type 种类
     */
    public IconToken(final short startIndex,
                      final short endIndex, final String text, final byte type) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.kind = type;
        // Name and label both start as the same text.
        this.name = text;
        this.label = text;
        /*
         * 种类为 103 的区域直接以状态 5 开始。
         */
        if (type == 103) {
            this.state = 5;
        } else {
            this.state = 0;
        }
    }

    /**
     * 以结束位置作为偏移，设置在源文件中的字符范围。
     * @param start 开始字符的位置
     * @param end 结束字符的位置
     * @param deltaLength 变化的字符长度
     */
    public final void setRange(final Graphics g,
                               final int start, final int end,
                               final int deltaLength) {
        offset = endIndex;
        /*
         * 结束位置为 -1 时偏移取 0
         */
        if (endIndex == -1) {
            offset = 0;
        }
        // State is only set in the constructor, so the cursor always gets 5 for kind 103 and 0 for
        // any other kind.
        cursor.setRange(g, offset, state, start, end);
    }

    /**
     * 将区范围转换为节点。
     */
    public final Node toNode(final byte number) {
        Node node = new Node();
        // A node is empty only when both prefix and suffix lengths are zero; either one being
        // nonzero marks it present.
        if ((prefixLength == 0) && (suffixLength == 0)) {
            node.setValue(RangeValues.EMPTY);
        } else {
            node.setValue(RangeValues.PRESENT);
        }
        return node;
    }
}
