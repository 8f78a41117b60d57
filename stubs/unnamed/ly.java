package unnamed;

/** Stand-in for Minecraft 1.5's IconRegister. */
public interface ly {

	lx a(String key);
}
