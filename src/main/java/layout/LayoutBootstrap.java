package layout;

/** Built by LayoutHolder's constructor, which keeps no reference to it. */
final class LayoutBootstrap
{
}
