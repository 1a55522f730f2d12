/*
 * Shows a screen by making it the engine's current screen, zeroing its three position holders and
 * setting mode 2. Static helpers read and write a byte value on whichever of three engine slots is
 * current. Both show paths call prepare, refresh, reset and then apply the mode, and subclasses
 * can override applyMode.
 */
package state;

import app.Static;

public class  ScreenState  extends ScreenBase
{
	public ScreenState previous;

	public static  SharedData   shared ;

	static {Static.regClass(18);cinitclone();}

	public void show() {
		Engine.prepare();
		// Options are disabled only on this path; showFrom leaves them as they are.
		Engine.options.enabled = false;
		Engine.refresh();
		Engine.current = this;
		resetPositions();
		applyMode();
	}


	public void showFrom(ScreenState range) {
		// A null argument keeps the previously stored screen.
		if(range!=null)previous = range;
		Engine.prepare();
		// Here current is set before refresh, while show sets it after refresh.
		Engine.current = this;
		Engine.refresh();
		resetPositions();
		applyMode();
	}

	public void applyMode()
	{
		Engine.mode = 2;
	}

	public final void resetPositions()
	{
		// Missing holders are skipped, so a screen may define any subset of them.
		if(primary!=null) primary.position = 0;
		if(secondary!=null) secondary.position = 0;
		if(tertiary!=null) tertiary.position = 0;
	}

	public void handle(Element element)
															{
		super.handle(element);
															}

	public void update()
	{
	}

	public void onModeChanged(int i)
	{
	}

	public static void setActiveValue(byte b)
	{
		// If current is none of the three slots, nothing is written.
		if(Engine.current==Engine.first)
		{
			Engine.first.value = b;
		}
		if(Engine.current==Engine.second)
		{
			Engine.second.value = b;
		}
		if(Engine.current==Engine.third)
		{
			Engine.third.value = b;
		}
	}

	// True when the current slot holds the value 1.
	public static boolean isActiveSet()
		{
		if(	Engine.current==Engine.first	&&	Engine.first.value==1)
		{
			return true;
		}
		if(	Engine.current==Engine.second	&&	Engine.second.value==1)
		{
			return true;
		}
		if(	Engine.current==Engine.third	&&	Engine.third.value==1)
		{
			return true;
		}
		return false;
	}

		public static void cinitclone()
		{
		}

	public static void clears()
	{
		// Nulling the shared reference affects every screen, since the field is static.
		shared=null;
	}
}
