/*
 * Sets up a screen state: initFields or setup loads the registry, makes this object the active
 * entry, zeroes the count of each non-null holder (layout, state9, current) and sets the registry
 * state to 2, while static helpers read or write the mode of whichever of three registry slots is
 * active.
 */
package app.state2;

import app.Static;

public class ScreenState
extends BaseState
{

	public static SharedData cache;

	public ScreenState payload;
	
	public ScreenState()
	{
		
	}

	public void initFields()
	{
		Registry.loadAll();
		Registry.config.enabled = false;
		Registry.initDefaults();
		Registry.active = this;
		this.clearAll();
		this.reset();
	}

	public void setup( ScreenState payload )
	{
		// A null payload keeps any payload set earlier instead of clearing it.
		if( payload != null )
			this.payload = payload;

		Registry.loadAll();
		Registry.active = this;
		Registry.initDefaults();
		this.clearAll();
		this.reset();
	}

	public void reset()
	{
		Registry.state = 2;
	}

	public final void clearAll()
	{
		if( layout != null)
			layout.count = 0;
		if( this.state9 != null)
			this.state9.count = 0;
		if( this.current != null)
			this.current.count = 0;
	}

	public void onSelect(Selection selection)
	{
		super.onSelect(selection);
	}

	public void onIndex( int index )
	{
	}
	
	public void onEnter() {
		
	}

	// Applies the mode to whichever slot is currently active.
	public static void setMode( byte b )
	{
		// If the active entry matches none of the three slots, no mode is set.
		if( Registry.active == Registry.primary )
			Registry.primary.mode = b;
		if( Registry.active == Registry.secondary )
			Registry.secondary.mode = b;
		if( Registry.active == Registry.tertiary )
			Registry.tertiary.mode = b;
	}

	/**
	 * True only when the active entry is one of the three slots and that slot's mode is 1.
	 */
	public static boolean isReady()
	{
		if( Registry.active == Registry.primary &&
				 Registry.primary.mode == 1 ) 
			return true;
		if( Registry.active == Registry.secondary &&
				 Registry.secondary.mode == 1 ) 
			return true;
		if( Registry.active == Registry.tertiary &&
				 Registry.tertiary.mode == 1 ) 
			return true;
		return false;
	}

	static
	{
		Static.regClass(18);
		cinitclone();
	}

	public static void clears()
	{
		cache = null;		
	}

	public static void cinitclone()
	{
	}
}
