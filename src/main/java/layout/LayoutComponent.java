package layout;

/** The two connection callbacks under LayoutHolder's names. */
public interface LayoutComponent
{
    /**
     * Each implementer must supply both resets, even if one does nothing.
     */
    void resetPrimary();

    void resetSecondary();
}
