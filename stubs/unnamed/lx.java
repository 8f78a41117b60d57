package unnamed;

/** Stand-in for Minecraft 1.5's Icon: the texture it was read from. */
public class lx {

	public final String texture;

	public lx(String texture) {
		this.texture = texture;
	}
}
