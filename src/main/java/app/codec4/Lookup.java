package app.codec4;

import app.Static;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Graphics;

public final class Lookup {
    // Variable that represents a table
    private static int[][] table;

    /**
     * The constructor narrows each argument to short, so 40000 is stored as -25536.
     */
    public short first;
    public short second;
    public short third;
    public short fourth;
    static {
        Static.regClass(103);
        cinitclone();
    }

    public static void cinitclone() {
        return;
    }

    // Method that sets the four fields of the Lookup class
    // First int value is the first parameter
    // Second int value is the second parameter
    // Third int value is the third parameter
    // Fourth int value is the fourth parameter
    public Lookup(int first, int second, int third, int fourth) {
        // Set the first field to the shortened value of first
        this.first = (short)first;
        // Set the second field to the shortened value of second
        this.second = (short)second;
        // Set the third field to the shortened value of third
        this.third = (short)third;
        // Set the fourth field to the shortened value of fourth
        this.fourth = (short)fourth;
    }

    public Lookup() {
        // Empty default constructor
    }

    // Method that reads the lookup table information from a byte array
    public static void loadTable(byte[] cacheTableData) {
        // A failure is only printed. If the count cannot be read or is negative, table keeps its
        // old value; a short read mid-loop leaves later rows null.
        try {
            // Initialize a DataInputStream to read from the cacheTableData byte array
            DataInputStream inputStream = new DataInputStream(new ByteArrayInputStream(cacheTableData));

            // Initialize a short variable to store the number of items in the table
            short itemCount;

            // Read the number of items in the table from the input stream
            itemCount = inputStream.readShort();

            // If the number of items is greater than 600, set it to 600
            if(itemCount > 600) {
                // Caps the table at 600 rows; data for any declared rows past that is left unread.
                itemCount = 600;
            }

            // Initialize the table array with the number of items
            table = new int[itemCount][];

            // For each item in the table
            for(int i = 0; i < itemCount; i++) {
                // Initialize an array of integers to store the item's data
                table[i] = new int[5];

                // Read the item's data from the input stream
                table[i][0] = inputStream.readUnsignedByte();
                // Each row takes 9 bytes: one unsigned byte (0 to 255) followed by four signed
                // shorts.
                table[i][1] = inputStream.readShort();
                table[i][2] = inputStream.readShort();
                table[i][3] = inputStream.readShort();
                table[i][4] = inputStream.readShort();
            }
        } catch(Exception e) {
            // If an exception occurs, print the stack trace
            e.printStackTrace();
        }
    }


    /**
     * The id is narrowed to short before the lookup, so ids above 32767 wrap to negatives.
     */
    public static void drawIcon(Graphics g, int id, int x, int y, int transform, int anchor) {
        // Find the cell with the specified id
        Cell cell = Codes.find((short)id, Codes.source, (short)10000).cell;

        if(cell != null) {
            // Draw the cell
            g.drawRegion(cell.image, 0, 0, cell.width, cell.height, transform, x, y, anchor);
        }
    }


    // Method that clears the table variable
    public static void clears() { table = null; }
}
