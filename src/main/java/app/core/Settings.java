package app.core;

public class Settings extends SettingsBase {

	/** The bot's flag: 9999 while BossPinner pins a boss, 200 otherwise. */
	public static int pinBossFlag;

	public int mode;

	public int level;

	public int depth;

	public int limit;

	public int offset;

	public String[] names;

	/** The connect attempt StartupDelayTask watches. */
	public app.ConnectState server;
	
	
	/**
	 * Accepts any value and leaves every field unchanged.
	 */
	public void configure(final int value) {
		//nothing to do here
	}
}
