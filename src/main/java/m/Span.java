/*
 * Holds either a plain label or a row and column reference into IndexRange.entries, with five
 * shared byte codes set when the class loads.
 */
package m;

import app.Static;

public final class Span {
  public static byte codeA;
  public static byte codeB;
  public static byte codeC;
  public static byte codeD;
  public static byte codeE;
  
  
  public String label="";
  public int row;
  public int col;
  public byte kind;
  public byte mode=-1;
  
  /**
   * Row -1 marks a label span, so toString returns the label unchanged.
   */
  public Span(int _col, String label, byte _kind, byte _mode) {
    this.label = label;
    this.row=-1;
	this.col = _col;
	this.kind = _kind;
	this.mode = _mode;
  };
  
  /**
   * The label stays empty here, and row must be a valid index into IndexRange.entries for
   * toString.
   */
  public Span(int _row, int _col, byte _kind, byte _mode) {
    this.row=_row;
    this.col = _col;
    this.kind = _kind;
    this.mode = _mode;    
  };
  
  public final String toString(){
  	if(row<0)return label;
  	String s=""+IndexRange.entries[row].codeA;
  	// Prints the entry's codeA, a space, then col formatted with the entry's mode.
  	return s+" "+IndexRange.format(col, IndexRange.entries[row].mode);
  }

  /**
   * Zeroes all five codes until initCodes is called again.
   */
  public static void clearCodes(){
    codeA=0;
    codeB=0;
    codeC=0;
    codeD=0;
    codeE=0;
  }
  
  public static void initCodes(){
    codeA=-100;
    codeB=-99;
    codeC=-98;
    codeD=100;
    codeE=101;
  }

	static{Static.regClass(86);initCodes();}
}
