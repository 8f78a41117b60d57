package cpw.mods.fml.common.event;

import java.io.File;

/** Stand-in for FML's FMLPreInitializationEvent. */
public class FMLPreInitializationEvent {

	private final File configurationFile;

	public FMLPreInitializationEvent(File configurationFile) {
		this.configurationFile = configurationFile;
	}

	/**
	 * Returns the file given; FML itself builds this file from its config folder and the mod ID.
	 */
	public File getSuggestedConfigurationFile() {
		return configurationFile;
	}
}
