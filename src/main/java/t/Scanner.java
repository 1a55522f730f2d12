package t;

import javax.microedition.lcdui.Graphics;

public final class Scanner extends ScannerBase {

    public Scanner(short id,
                   short lookupId,
                   String name,
                   String text) {
        this.id = id;
        this.lookupId = lookupId;
        // Every Scanner gets this typeCode regardless of arguments.
        this.typeCode = 107;
        this.name = name;
        this.text = text;
        this.displayName = name;
    }

    /**
     * Processes the given context, using the registered entry's handler
     * when one exists and the shared dispatcher otherwise.
     * @param  g      The graphics to draw on.
     * @param  source The first value.
     * @param  start  The second value.
     * @param  length The third value.
     */
    public final void process(Graphics g,
                        int source,
                        int start,
                        int length) {
        // Run the base processing first.
        beginProcess(g, source, start, length);
        // Let's process the matched entry's handler if there is one.
        Entry found;
        // An entry whose handler is null is treated like a missing entry and falls through to the
        // dispatcher.
        if ((found = EntryRegistry.lookup(lookupId))
                        != null
            && found.handler
                        != null) {
            processEntry(g, found, source, start);
            // Returning here means the dispatcher runs only when no handler was used.
            return;
        }
        // No entry with a handler: hand the work to the shared dispatcher.
        Engine.dispatcher.drawFrame(Globals.counter % Engine.dispatcher.period,
                source, start, 0, 3, g);
    }

    /**
     * Creates a new {@link InfoNode} instance whose value depends on the mode.
     * @param type Not used.
     * @return An information node.
     */
    public final InfoNode create(byte type) {
        InfoNode node = new InfoNode();
        // Only mode 1 selects the alternate value; any other mode gets the standard one.
        if (mode == 1) {
            node.setValue(Globals.settings.alternate);
        } else {
            node.setValue(Globals.settings.standard);
        }
        return node;
    }

}
