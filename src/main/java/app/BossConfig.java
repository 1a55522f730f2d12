package app;

/** AutoBoss's settings: the scan limit (9999 while a boss is pinned, 200 otherwise) and the notice font. */
public class BossConfig
{
    /**
     * Starts at the unpinned limit; pinning a boss raises it to 9999.
     */
    public int scanLimit = 200;
    public GameFont noticeFont = Fonts.notice;
}
