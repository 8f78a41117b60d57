package unnamed;

/** Stand-in for Minecraft 1.5's CreativeTabs. */
public class ve {

	public static final ve b = new ve(); // building blocks
	public static final ve i = new ve(); // tools
	public static final ve j = new ve(); // combat
	public static final ve l = new ve(); // materials
}
