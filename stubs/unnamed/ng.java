package unnamed;

/** Stand-in for Minecraft 1.5's EntityLiving. */
public class ng extends mp {
}
