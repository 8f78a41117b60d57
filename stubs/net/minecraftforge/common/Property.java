package net.minecraftforge.common;

/** Stand-in for Forge's Property. */
public class Property {

	private final String value;

	public Property(String value) {
		this.value = value;
	}

	public int getInt() {
		// Throws on text that is not a number, whereas Forge's getInt returns -1.
		return Integer.parseInt(value.trim());
	}
}
