package unnamed;

/** Stand-in for Minecraft 1.5's Material: the mod only compares them. */
public class aif {

	public static final aif d = new aif(); // wood
	public static final aif e = new aif(); // rock
	public static final aif f = new aif(); // iron
	public static final aif g = new aif(); // anvil
	public static final aif k = new aif(); // plants
	public static final aif l = new aif(); // vine
	/** Any other material, for the host's blocks that are none of the above. */
	public static final aif other = new aif();
}
