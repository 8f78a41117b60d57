package cpw.mods.fml.relauncher;

/** Stand-in for FML's @SideOnly. */
public @interface SideOnly {

	Side value();
}
