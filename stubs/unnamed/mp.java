package unnamed;

/** Stand-in for Minecraft 1.5's Entity. */
public class mp {
}
