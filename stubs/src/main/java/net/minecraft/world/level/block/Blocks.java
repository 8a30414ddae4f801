// Stand-in for Minecraft 1.19.2's Blocks: vanilla blocks.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49991_ = register("lava");
	public static final Block f_50081_ = register("torch");
	public static final Block f_50094_ = register("furnace", BlockStateProperties.f_61443_);
	public static final Block f_50083_ = register("fire");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50127_ = register("snow_block");
	public static final Block f_152482_ = register("candle", BlockStateProperties.f_61443_);
	public static final Block f_50261_ = register("redstone_lamp", BlockStateProperties.f_61443_);
	/**
	 * Each block here is a plain Block with one shared material; Minecraft gives them distinct
	 * classes, materials and properties.
	 */
	private static Block register(String id, Property<?>... stateProperties) {
		Block block = new Block(Block.Properties.m_60939_(Material.f_76278_), stateProperties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
