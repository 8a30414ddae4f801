// Stand-in for Forge 43's ModLoadingContext: writes configs.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public static ModLoadingContext get() { return INSTANCE; }
	/**
	 * Only writes the defaults, where Forge also loads the file.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) { spec.save(Path.of("run", "config", fileName)); }
}
