/*
 * Declares the block registry for the "frozify" namespace and one RegistryObject handle for each
 * of twelve blocks. Each register call only records a supplier. The block constructors run later,
 * when the deferred register fires, so get() on these handles is valid only after that.
 * FrozifyModItems builds its block items from these same handles and names them from their ids.
 */
package net.mcreator.frozify.init;

import net.mcreator.frozify.block.Cotton1Block;
import net.mcreator.frozify.block.Cotton2Block;
import net.mcreator.frozify.block.Cotton3Block;
import net.mcreator.frozify.block.Cotton4Block;
import net.mcreator.frozify.block.DriedcottonBlock;
import net.mcreator.frozify.block.SewingtableBlock;
import net.mcreator.frozify.block.Thermometer0Block;
import net.mcreator.frozify.block.Thermometer1Block;
import net.mcreator.frozify.block.Thermometer2Block;
import net.mcreator.frozify.block.Thermometer3Block;
import net.mcreator.frozify.block.Thermometer4Block;
import net.mcreator.frozify.block.WildcottonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrozifyModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so every register
	 * call below would use a null REGISTRY if it were declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frozify");
	/**
	 * The string is the registry path, so this block's full id is frozify:thermometer_0. The
	 * matching block item takes its name from this handle's id.
	 */
	public static final RegistryObject<Block> THERMOMETER_0 = REGISTRY.register("thermometer_0", () -> new Thermometer0Block());
	public static final RegistryObject<Block> THERMOMETER_1 = REGISTRY.register("thermometer_1", () -> new Thermometer1Block());
	public static final RegistryObject<Block> THERMOMETER_2 = REGISTRY.register("thermometer_2", () -> new Thermometer2Block());
	public static final RegistryObject<Block> THERMOMETER_3 = REGISTRY.register("thermometer_3", () -> new Thermometer3Block());
	public static final RegistryObject<Block> THERMOMETER_4 = REGISTRY.register("thermometer_4", () -> new Thermometer4Block());
	public static final RegistryObject<Block> SEWINGTABLE = REGISTRY.register("sewingtable", () -> new SewingtableBlock());
	public static final RegistryObject<Block> COTTON_1 = REGISTRY.register("cotton_1", () -> new Cotton1Block());
	public static final RegistryObject<Block> COTTON_2 = REGISTRY.register("cotton_2", () -> new Cotton2Block());
	public static final RegistryObject<Block> COTTON_3 = REGISTRY.register("cotton_3", () -> new Cotton3Block());
	public static final RegistryObject<Block> COTTON_4 = REGISTRY.register("cotton_4", () -> new Cotton4Block());
	public static final RegistryObject<Block> DRIEDCOTTON = REGISTRY.register("driedcotton", () -> new DriedcottonBlock());
	public static final RegistryObject<Block> WILDCOTTON = REGISTRY.register("wildcotton", () -> new WildcottonBlock());
}
