package unnamed;

/** Stand-in for Minecraft 1.5's IChunkProvider. */
public interface abt {
}
